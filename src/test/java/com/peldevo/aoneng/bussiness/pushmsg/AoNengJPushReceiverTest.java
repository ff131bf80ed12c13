/*
 * Sends the broadcasts JPush delivers straight to the app and checks what the manifest-registered
 * receiver does with them. A custom message must become exactly one notification whose tap intent
 * opens MainActivity carrying the message text. An opened-notification broadcast must start
 * MainActivity with the extras JSON passed on unchanged. At start-up the receiver's static
 * registrationId must be filled in. Each test idles the main looper after sending, because
 * Robolectric delivers broadcasts through it.
 */
package com.peldevo.aoneng.bussiness.pushmsg;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.peldevo.aoneng.bussiness.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The push receiver as the manifest registers it, fed the broadcasts JPush sends. */
@RunWith(RobolectricTestRunner.class)
public class AoNengJPushReceiverTest {

    @Test
    public void registrationIdArrivesAtStart() {
        // Idling lets start-up work queued on the main looper run before the static field is read.
        ShadowLooper.idleMainLooper();
        assertFalse(AoNengJPushReceiver.registrationId == null || AoNengJPushReceiver.registrationId.isEmpty());
    }

    @Test
    public void customMessagePostsANotificationThatOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent push = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED");
        // Both the category and the target package are the app's package name, so the broadcast
        // reaches only this app and only a receiver whose filter accepts that category.
        push.addCategory(app.getPackageName());
        push.setPackage(app.getPackageName());
        push.putExtra("cn.jpush.android.TITLE", "充电完成");
        push.putExtra("cn.jpush.android.MESSAGE", "您的订单已结束充电");
        app.sendBroadcast(push);
        ShadowLooper.idleMainLooper();

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification must be posted for one message.
        assertEquals(1, posted.size());
        assertEquals("充电完成", shadowOf(posted.get(0)).getContentTitle().toString());
        // getSavedIntent returns the intent wrapped in the notification's PendingIntent, which is
        // what a tap would start.
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("您的订单已结束充电", open.getStringExtra("cn.jpush.android.MESSAGE"));
    }

    @Test
    public void openedNotificationStartsMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        opened.addCategory(app.getPackageName());
        opened.setPackage(app.getPackageName());
        // The EXTRA value is a JSON string that must reach MainActivity unchanged, character for
        // character.
        opened.putExtra("cn.jpush.android.EXTRA", "{\"orderId\":\"1\"}");
        app.sendBroadcast(opened);
        ShadowLooper.idleMainLooper();

        // The activity is started from the receiver's context, not from an activity, so it is read
        // from the application's shadow.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"orderId\":\"1\"}", started.getStringExtra("cn.jpush.android.EXTRA"));
    }
}
