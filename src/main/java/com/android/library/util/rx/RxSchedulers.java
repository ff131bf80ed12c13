package com.android.library.util.rx;

import e.a.b0;
import e.a.g0;
import e.a.h0;
import e.a.l;
import e.a.r;

public class RxSchedulers {

    /**
     * 線程調度器
     * @param time 未使用
     */
    public static <T> h0<T, T> observableSchedulers(int time) {
        // The time argument is ignored, so every call returns the same threading setup.
        return new h0<T, T>() {
            @Override public g0<T> a(b0<T> observable) {
                // Unsubscription runs on the same scheduler as subscription, and results arrive on
                // the scheduler given to observeOn.
                return observable.subscribeOn(e.a.e1.b_2.b())
                        .unsubscribeOn(e.a.e1.b_2.b())
                        .observeOn(e.a.s0.d.a_2.a());
            }
        };
    }

    /**
     * 線程調度器
     */
    public static <T> r<T, T> flowableSchedulers() {
        return new r<T, T>() {
            @Override public j.e.b_2<T> a(l<T> r) {
                return r.c(e.a.e1.b_2.b())
                        .a(e.a.s0.d.a_2.a());
            }
        };
    }
}
