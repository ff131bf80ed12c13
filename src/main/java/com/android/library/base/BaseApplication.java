/*
 * Sets up process-wide pieces once at start. It keeps itself in a static field for getApplication,
 * installs the crash handler, and registers the empty-data state with LoadSir. The success state
 * is the default, so wrapped content shows until a screen asks for another state.
 */
package com.android.library.base;

import android.app.Application;

import com.android.library.loadview.EmptyLoadView;
import com.android.library.util.CrashHandler;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadSir;

/**
 * 应用基类：保存实例，注册页面状态，安装崩溃处理
 */
public class BaseApplication extends Application {
    private static BaseApplication application;

    /**
     * Returns null until onCreate has run.
     */
    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        CrashHandler.init(this);
        LoadSir.beginBuilder()
                .addCallback(new EmptyLoadView())
                .setDefaultCallback(SuccessCallback.class)
                .commit();
    }
}
