#!/bin/bash
# Starts the program as README.md says: builds, launches base.App and MainActivity under Robolectric
# (the Android host's stand-in here) and saves a picture of the screen.
set -e
cd "$(dirname "$0")/.."
mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
echo "screen: $(pwd)/target/screen.png"
