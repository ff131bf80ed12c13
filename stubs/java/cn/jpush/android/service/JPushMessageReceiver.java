// Stand-in for the JPush push service SDK: the receiver an app extends to hear pushed messages and notifications.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

/** No push server stands behind this stand-in, so no broadcast brings a message and no callback is made. */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    /**
     * An intent sent here by hand is dropped as well, where the SDK's onReceive hands its intents
     * on to these callbacks.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }
}
