// Stand-in for blankj utilcode (only an AndroidX build is served): starts a screen from anywhere.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Intent;

public final class ActivityUtils {

    public static void startActivity(Class<? extends Activity> cls) {
        // Always starts from the application context with a new task, whereas utilcode starts from
        // the top activity when there is one.
        Intent intent = new Intent(Utils.getApp(), cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }
}
