/*
 * Receives JPush broadcast intents and branches on their action string. A registration broadcast
 * stores the device's registration id in a static field, a custom message becomes a local
 * notification through showNotification, and an opened notification launches MainActivity with the
 * push extras. Other actions are only logged. All work runs inside one try block, so a missing
 * extras bundle or any other exception is printed and the broadcast is dropped.
 */
package com.peldevo.aoneng.bussiness.pushmsg;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;

import com.peldevo.aoneng.bussiness.MainActivity;
import com.peldevo.aoneng.bussiness.R;

public class AoNengJPushReceiver extends BroadcastReceiver {
    /**
     * Last id delivered by a REGISTRATION broadcast, readable through the class from anywhere;
     * null until one arrives and overwritten by each new one.
     */
    public static String registrationId;
    private static final String TAG = "MyJPushReceiver";

    /**
     * description: 将收到的自定义消息显示为通知
     * param:  context 上下文
     * param:  bundle 携带的消息
     */
    private void showNotification(Context context, Bundle bundle) {
        // The push extras are copied so MainActivity receives the same keys. NEW_TASK is required
        // because a receiver context is not an Activity.
        Intent mIntent = new Intent(context, MainActivity.class);
        mIntent.putExtras(bundle);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE exists only from API 23, so older versions pass no flags.
        PendingIntent mPendingIntent = PendingIntent.getActivity(context, 0, mIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        String msg = bundle.getString("cn.jpush.android.MESSAGE");
        String title = bundle.getString("cn.jpush.android.TITLE");
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating channel "1" again on later messages does not
        // add a second channel, and the builder below posts to that same id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("1", "channel_name", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "1");
        notification.setAutoCancel(true)
                .setContentText(msg)
                .setContentTitle(title)
                .setSmallIcon(R.drawable.logo)
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentIntent(mPendingIntent);
        // The notification id is the epoch time in whole seconds narrowed to int, for example 5500
        // ms gives id 5.
        notificationManager.notify((int) (System.currentTimeMillis() / 1000), notification.build());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "[MyJPushReceiver] 广播被注册了");
        try {
            Bundle bundle = intent.getExtras();
            // Each action is compared with the constant as the receiver, so a null action falls
            // through to the final logging branch instead of throwing.
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                registrationId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                Log.d(TAG, "[MyJPushReceiver] 接收Registration Id : " + registrationId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                Log.d(TAG, "[MyJPushReceiver] 接收到推送下来的自定义消息(内容为): " + bundle.getString("cn.jpush.android.MESSAGE"));
                // Only custom messages are turned into notifications here; the notification
                // broadcasts below are only logged.
                showNotification(context, bundle);
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                Log.d(TAG, "[MyJPushReceiver] 接收到推送下来的通知");
                String extrasStr = bundle.getString("cn.jpush.android.EXTRA");
                if (!TextUtils.isEmpty(extrasStr)) {
                    Log.d(TAG, "[MyJPushReceiver] 接收到推送下来的通知附加字段" + extrasStr);
                }
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                Log.d(TAG, "[MyJPushReceiver] 用户点击打开了通知");
                // Reopens MainActivity carrying the push extras; CLEAR_TOP drops activities above
                // an existing instance of it.
                Intent intent2 = new Intent(context, MainActivity.class);
                intent2.putExtras(bundle);
                // 打开自定义的Activity
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent2);
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Log.d(TAG, "[MyJPushReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Defaults to false when the extra is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Log.w(TAG, "[MyJPushReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Log.d(TAG, "[MyJPushReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
