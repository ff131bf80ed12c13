// Stand-in for the JPush push service SDK: a custom (in-app) message; nothing is pushed here, so none is made.
package cn.jpush.android.api;

/**
 * Empty in this stub, where the SDK's CustomMessage carries a pushed message's title, text and
 * extras.
 */
public class CustomMessage {
}
