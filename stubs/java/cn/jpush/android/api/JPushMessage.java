// Stand-in for the JPush push service SDK: the result of an alias or tag operation; the app sets none, so none is made.
package cn.jpush.android.api;

/**
 * Empty in this stub, where the SDK's JPushMessage carries an operation's alias, tags and error
 * code.
 */
public class JPushMessage {
}
