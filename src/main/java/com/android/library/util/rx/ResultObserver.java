/*
 * Redeclares onNext as abstract, so subclasses must handle every result there; onSuccess is left
 * empty.
 */
package com.android.library.util.rx;

/**
 * A BaseObserver whose subclasses take each result in onNext; errors are shown as in BaseObserver.
 */
public abstract class ResultObserver<T> extends BaseObserver<T> {

    @Override
    public abstract void onNext(T t);

    @Override
    public void onSuccess(T t) {
    }
}
