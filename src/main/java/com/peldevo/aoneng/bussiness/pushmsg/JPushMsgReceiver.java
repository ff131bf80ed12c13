/*
 * Subclasses the JPush message receiver and overrides the notification click, alias result, custom
 * message and notification settings callbacks. Each override only delegates to the superclass, so
 * the behaviour is the library default.
 */
package com.peldevo.aoneng.bussiness.pushmsg;

import android.content.Context;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * 接收自定义消息和通知栏消息的广播
 */
public class JPushMsgReceiver extends JPushMessageReceiver {


    /**
     * 通知被点击事件
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        super.onNotifyMessageOpened(context, message);

    }

    /**
     * 设置别名回调
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    /**
     * 收到自定义消息
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
    }

    /**
     * Receives whether notifications are enabled (isOn) and an int source, and passes both on
     * unchanged.
     */
    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
    }
}
