/*
 * Reusable transformers that move upstream work to the io scheduler and deliver results on the
 * Android main thread; apply them with compose().
 */
package com.android.library.util.rx;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

public class RxSchedulers {

    /**
     * 線程調度器
     * @param time 未使用
     */
    public static <T> ObservableTransformer<T, T> observableSchedulers(int time) {
        return new ObservableTransformer<T, T>() {
            @Override public ObservableSource<T> apply(Observable<T> observable) {
                // The Observable variant also disposes upstream on the io pool instead of on the
                // thread that calls dispose.
                return observable.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * 線程調度器
     */
    public static <T> FlowableTransformer<T, T> flowableSchedulers() {
        return new FlowableTransformer<T, T>() {
            @Override public Publisher<T> apply(Flowable<T> r) {
                // No unsubscribeOn here, so cancellation runs on the thread that cancels.
                return r.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
