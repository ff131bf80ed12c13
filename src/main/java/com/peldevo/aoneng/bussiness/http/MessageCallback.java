/*
 * Receives each Message that a CallbackHandler forwards on its Looper thread.
 */
package com.peldevo.aoneng.bussiness.http;

import android.os.Message;

public interface MessageCallback {

  void handleMessage(Message msg);
}
