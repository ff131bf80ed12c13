/*
 * Callback with one method for a typed result and one for completion.
 */
package com.android.library.mvvm;

public interface ResultCallback<T> {

    void onSuccess(T result);

    void onComplete();
}
