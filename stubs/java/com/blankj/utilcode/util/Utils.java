// Stand-in for blankj utilcode (only an AndroidX build is served): keeps the application for the other utils.
package com.blankj.utilcode.util;

import android.app.Application;

public final class Utils {
    private static Application app;

    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        // Returns null until init is called, whereas utilcode's getApp finds the application by
        // itself.
        return app;
    }
}
