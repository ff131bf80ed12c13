// Stand-in for blankj utilcode (only an AndroidX build is served): the app's own package facts.
package com.blankj.utilcode.util;

import android.content.pm.PackageManager;

public final class AppUtils {

    public static String getAppVersionName() {
        try {
            return Utils.getApp().getPackageManager()
                    .getPackageInfo(Utils.getApp().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return "";
        }
    }
}
