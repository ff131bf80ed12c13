/*
 * Application class that publishes itself through a static accessor and, at startup, initializes
 * JPush, the utility library and the zxing scanner.
 */
package com.peldevo.aoneng.bussiness.base;

import cn.jpush.android.api.JPushInterface;

import com.android.library.base.BaseApplication;
import com.android.library.util.SharedPrefsUtils;
import com.blankj.utilcode.util.Utils;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

public class App extends BaseApplication {
    private static App instance;

    /**
     * Returns null until onCreate has run, and only the first instance to reach onCreate is
     * stored.
     */
    public static App getInstance() {
        return instance;
    }

    // not getUserId(): Android's ContextWrapper has its own int getUserId()
    public String getCurrentUserId() {
        return SharedPrefsUtils.getString(this, "USERID");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (instance == null) {
            instance = this;
        }
        JPushInterface.init(this);
        Utils.init(this);
        // set up the zxing scanner library
        ZXingLibrary.initDisplayOpinion(this);
    }
}
