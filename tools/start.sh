#!/bin/bash
# Starts the program as README.md says: builds, starts the backend stand-in (stubs/server) and points the
# app at it, launches base.App and MainActivity under Robolectric (the Android host's stand-in here) and
# saves a picture of the screen.
set -e
cd "$(dirname "$0")/.."
mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
grep -h "^backend\|^stub" target/surefire-reports/com.peldevo.aoneng.bussiness.Start-output.txt || true
echo "screen: $(pwd)/target/screen.png"
