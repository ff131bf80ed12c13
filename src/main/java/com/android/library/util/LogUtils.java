/*
 * Logs at error level under one fixed tag; a null message prints as the text "null".
 */
package com.android.library.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "library";

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
