// Stand-in for the JPush push service SDK (a push service that can't be had here); members the app calls only.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
