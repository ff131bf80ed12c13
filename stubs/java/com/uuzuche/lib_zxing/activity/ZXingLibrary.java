// Stand-in for the zxing scanner library (a camera screen); members the app calls only.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

public class ZXingLibrary {
    public static DisplayMetrics displayMetrics;

    /** Keeps the screen metrics the scanner screen sizes its frame by. */
    public static void initDisplayOpinion(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }
}
