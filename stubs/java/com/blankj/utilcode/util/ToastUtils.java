// Stand-in for blankj utilcode (only an AndroidX build is served): toasts on the application context.
package com.blankj.utilcode.util;

import android.text.TextUtils;
import android.widget.Toast;

public final class ToastUtils {

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        // The toast is made on the calling thread, whereas utilcode posts it to the main thread.
        if (!TextUtils.isEmpty(text) && Utils.getApp() != null)
            Toast.makeText(Utils.getApp(), text, duration).show();
    }
}
