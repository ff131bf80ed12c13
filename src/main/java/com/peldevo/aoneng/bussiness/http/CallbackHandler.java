/*
 * Forwards messages delivered on the given Looper's thread to a MessageCallback. The listener can
 * be supplied later or replaced; messages handled while it is null are silently dropped.
 */
package com.peldevo.aoneng.bussiness.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CallbackHandler extends Handler {
  private MessageCallback listener;

  public CallbackHandler(Looper looper) {
    super(looper);
  }

  public CallbackHandler(Looper looper, MessageCallback listener) {
    super(looper);
    this.listener = listener;
  }

  public void setListener(MessageCallback listener) {
    this.listener = listener;
  }

  @Override
  public void handleMessage(Message msg) {
    super.handleMessage(msg);
    if (listener != null) {
      listener.handleMessage(msg);
    }
  }
}
