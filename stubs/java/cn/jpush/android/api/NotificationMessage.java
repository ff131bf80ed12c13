// Stand-in for the JPush push service SDK: a status-bar notification; nothing is pushed here, so none is made.
package cn.jpush.android.api;

/**
 * Empty in this stub, where the SDK's NotificationMessage carries a notification's title, content
 * and extras.
 */
public class NotificationMessage {
}
