/*
 * A FileProvider subclass with no members of its own, so it behaves exactly as FileProvider.
 */
package com.android.library.util;

import android.support.v4.content.FileProvider;

public class BugglyFileProvider extends FileProvider {
}
