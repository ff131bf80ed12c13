/*
 * Forwards BaseObserver's error-message hook to an overridable onError(String), which does nothing
 * unless a subclass overrides it.
 */
package com.android.library.util.subscriber;

import com.android.library.util.rx.BaseObserver;

/**
 * A BaseObserver that also hands the shown error message to onError(String).
 */
public abstract class BaseSubscriber<T> extends BaseObserver<T> {

    @Override
    public void onErrorMessage(String msg) {
        onError(msg);
    }

    /** The message BaseObserver has shown for the failure (the server's, or the network's). */
    protected void onError(String error) {
    }
}
