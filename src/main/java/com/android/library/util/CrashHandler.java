package com.android.library.util;

import android.content.Context;

/**
 * The Class CrashHandler.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /** The Constant DEBUG. */
    public static final boolean DEBUG = true;
    public static final String TAG = CrashHandler.class.getSimpleName();

    /** The instance. */
    private static CrashHandler instance;

    /** The handler that was the default before this one was installed. */
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Instantiates a new crash handler.
     */
    private CrashHandler() {

    }

    /**
     * Gets the single instance of CrashHandler.
     *
     * @return single instance of CrashHandler
     */
    public static CrashHandler getInstance() {
        // Created on the first call, with no locking.
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // The message is logged, then the previous default handler is called, or the process ends.
        LogUtils.e(throwable.getMessage());
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    private boolean shouldHandleException(Throwable throwable) {
        return true;
    }

    public static void init(Context context) {
        init(context, null);
    }

    /**
     * Installs the singleton as the default handler for every thread.
     */
    public static void init(Context context, String logFileName) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        CrashHandler handler = getInstance();
        if (previous != handler) {
            handler.defaultHandler = previous;
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
