/*
 * Static timer utility that runs a repeating interval, a one-shot delay or a per-second countdown,
 * delivering callbacks on the Android main thread. Every start method stores its subscription in
 * the shared disposable field, so cancel() stops only the timer subscribed most recently, and
 * earlier ones keep running. startInterval and startCountdown also record their callback in
 * current so that cancel() can report onCancel, while startTimer clears it.
 */
package com.android.library.util.rx;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class TimerHelper {
    /**
     * Set in each start method's onSubscribe and replaced by the next start; cancel() disposes
     * whatever it holds.
     */
    private static Disposable disposable;
    /**
     * The callback of the most recently started timer; cancel() tells it onCancel.
     */
    private static TimerCallback current;

    /**
     * Only onTick must be implemented; onStart and onFinish are called by startCountdown alone,
     * and onCancel only through cancel().
     */
    public interface TimerCallback{
        default void onStart() {
        }
        void onTick(long time);
        default void onFinish() {
        }
        default void onCancel() {
        }
    }

    /**
     * Repeats every interval milliseconds, as startInterval.
     */
    public static void start(final long interval, final TimerCallback callback){
        startInterval(interval, callback);
    }

    public static void startInterval(final long interval, final TimerCallback callback){
        // The first tick comes after one interval and counts from 0: with 500 ms, 0 arrives at 500
        // ms and 1 at 1000 ms; the stream never completes on its own.
        Observable.interval(interval, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    disposable = d;
                    current = callback;
                }

                @Override
                public void onNext(@NonNull Long aLong) {
                    if (callback!=null){
                        callback.onTick(aLong);
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                }

                @Override
                public void onComplete() {
                }
        });
    }

    public static void startTimer(final long interval, final TimerCallback callback){
        // Emits a single 0 after the delay and then completes.
        Observable.timer(interval,TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Long>() {
                private Disposable self;

                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    disposable = d;
                    // With current cleared, cancel() after this start calls no onCancel, not even
                    // for an earlier interval or countdown.
                    current = null;
                    self = d;
                }

                @Override
                public void onNext(@NonNull Long aLong) {
                    if (callback!=null){
                        callback.onTick(aLong);
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    cancel();
                }

                @Override
                public void onComplete() {
                    // Only cancels while this timer is still the one held in the shared field, so
                    // a timer started meanwhile is not disposed.
                    if (disposable == self) {
                        cancel();
                    }
                }
            });
    }


    /**
     * 计时 --- 每秒执行一次 --- timeCount
     */
    public static void startCountdown(final long timeCount, final TimerCallback callback){//总的加一秒

        // Ticks immediately, then every second, for timeCount+1 ticks mapped to a descending
        // count: timeCount 3 yields 3, 2, 1, 0 over three seconds, then onFinish.
        Observable.interval(0,1, TimeUnit.SECONDS)
                .take(timeCount+1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return timeCount-aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        current = callback;
                        if (callback!=null){
                            callback.onStart();
                        }
                    }

                    @Override
                    public void onNext(Long time) {
                        if (callback!=null){
                            callback.onTick(time);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (callback!=null){
                            callback.onFinish();
                        }
                    }
                });

    }

    /**
     * cancel subscribe
     */
    public static void cancel(){
        // The isDisposed check makes a repeated cancel() a no-op, so onCancel fires at most once
        // per stored subscription.
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
            if (current != null){
                current.onCancel();
            }
        }
    }
}
