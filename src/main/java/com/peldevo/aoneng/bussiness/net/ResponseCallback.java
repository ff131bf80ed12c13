/*
 * Hooks that a screen overrides to follow one HttpClient request; overriding onNext or onFailure
 * bypasses the forwarding to onSuccess or onError.
 */
package com.peldevo.aoneng.bussiness.net;

import android.content.Context;

/**
 * Callbacks of one HttpClient request, on the main thread: onStart, then onNext (by default
 * onSuccess) or onFailure (by default onError), then onComplete.
 */
public abstract class ResponseCallback<T> {
    /**
     * Stored for subclasses to use.
     */
    protected final Context context;

    public ResponseCallback(Context context) {
        this.context = context;
    }

    public void onStart() {
    }

    public void onNext(ApiResponse response) {
        onSuccess(response);
    }

    public void onSuccess(ApiResponse response) {
    }

    public void onFailure(ApiError.ErrorBody error) {
        onError(error);
    }

    public void onError(ApiError.ErrorBody error) {
    }

    public void onComplete() {
    }
}
