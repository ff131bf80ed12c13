/*
 * Message sink whose showMessage forwards unchanged to onMessage unless overridden.
 */
package com.android.library.util.rx;

public interface MessageHandler {
    void onMessage(String message);

    default void showMessage(String message) {
        onMessage(message);
    }
}
