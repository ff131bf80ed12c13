// Stand-in for the JPush push service SDK (a push service that can't be had here): registration and the broadcast names.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * init registers at once: the registration id is made from the device's ANDROID_ID and the
 * package name (the same on every start), and is broadcast to the app's own package with
 * {@link #ACTION_REGISTRATION_ID} and {@link #EXTRA_REGISTRATION_ID}. No message is ever pushed.
 */
public class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String ACTION_RICHPUSH_CALLBACK = "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK";
    public static final String ACTION_CONNECTION_CHANGE = "cn.jpush.android.intent.CONNECTION";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";

    private static String registrationId;

    /**
     * Here the id is worked out locally, as the first 19 hex characters of a name-based UUID, and
     * broadcast at once, where the JPush SDK gets its registration id from its server some time
     * after init.
     */
    public static void init(Context context) {
        Context appContext = context.getApplicationContext();
        registrationId = makeRegistrationId(appContext);
        Intent intent = new Intent(ACTION_REGISTRATION_ID);
        intent.setPackage(appContext.getPackageName());
        intent.putExtra(EXTRA_REGISTRATION_ID, registrationId);
        appContext.sendBroadcast(intent);
    }

    /** The registration id, or "" before init. */
    public static String getRegistrationID(Context context) {
        return registrationId == null ? "" : registrationId;
    }

    private static String makeRegistrationId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = androidId + "/" + context.getPackageName();
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 19);
    }
}
