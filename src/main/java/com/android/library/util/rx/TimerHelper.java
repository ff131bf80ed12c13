package com.android.library.util.rx;

import e.a.b0;
import e.a.i0;
import e.a.t0.f_2;
import e.a.u0.c_2;
import e.a.x0.o;

import java.util.concurrent.TimeUnit;

public class TimerHelper {
    /**
     * Shared by all three start methods. Each start overwrites it, so cancel() stops only the most
     * recently started timer.
     */
    private static c_2 disposable;

    public interface TimerCallback{
        void onStart();
        void onTick(long time);
        void onFinish();
    }

    /**
     * Interval is in milliseconds. Ticks repeat until cancel() is called, and onStart and onFinish
     * are never invoked here.
     */
    public static void startInterval(final long interval, final TimerCallback callback){
        b0.interval(interval, TimeUnit.MILLISECONDS)
            .observeOn(e.a.s0.d.a_2.a())
            .subscribe(new i0<Long>() {
                @Override
                public void onSubscribe(@f_2 c_2 d) {
                    disposable = d;
                }

                @Override
                public void onNext(@f_2 Long aLong) {
                    if (callback!=null){
                        callback.onTick(aLong);
                    }
                }

                @Override
                public void onError(@f_2 Throwable e) {
                }

                @Override
                public void onComplete() {
                }
        });
    }

    /**
     * Delay is in milliseconds. onStart and onFinish are never invoked; completion or error only
     * calls cancel().
     */
    public static void startTimer(final long interval, final TimerCallback callback){
        b0.timer(interval,TimeUnit.MILLISECONDS)
            .observeOn(e.a.s0.d.a_2.a())
            .subscribe(new i0<Long>() {
                @Override
                public void onSubscribe(@f_2 c_2 d) {
                    disposable = d;
                }

                @Override
                public void onNext(@f_2 Long aLong) {
                    if (callback!=null){
                        callback.onTick(aLong);
                    }
                }

                @Override
                public void onError(@f_2 Throwable e) {
                    cancel();
                }

                @Override
                public void onComplete() {
                    cancel();
                }
            });
    }


    /**
     * 计时 --- 每秒执行一次 --- timeCount
     */
    public static void startCountdown(final long timeCount, final TimerCallback callback){//总的加一秒

        // Taking timeCount+1 ticks and mapping each to timeCount-tick counts down to 0 inclusive,
        // hence the extra second: timeCount 3 gives 3, 2, 1, 0.
        b0.interval(0,1, TimeUnit.SECONDS)
                .take(timeCount+1)
                .map(new o<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return timeCount-aLong;
                    }
                })
                .observeOn(e.a.s0.d.a_2.a())
                .subscribe(new i0<Long>() {
                    @Override
                    public void onSubscribe(c_2 d) {
                        disposable = d;
                        if (callback!=null){
                            // onStart runs during subscription, before the first tick.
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
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
    }
}
