package com.android.library.mvvm;

import android.arch.lifecycle.LifecycleOwner;

import com.android.library.util.message.MessageHandler;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import e.a.u0.b_2;
import e.a.u0.c_2;

import java.util.HashMap;
import java.util.Map;

public class ViewModelHelper {

    private b_2 disposables;
    protected MessageHandler messageHandler;
    private LifecycleOwner lifecycleOwner;

    /**
     * The container is created on first use.
     */
    protected void addDisposable(c_2 disposable) {
        if (disposables == null)
            disposables = new b_2();
        disposables.b(disposable);
    }

    /**
     * It is safe to call before any disposable has been added.
     */
    public void dispose() {
        if (disposables != null && !disposables.isDisposed())
            disposables.a();
    }

    /**
     * 绑定生命周期
     */
    public void bind(MessageHandler messageHandler, LifecycleOwner lifecycleOwner) {
        this.messageHandler = messageHandler;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * 获取AutoDispose
     */
    protected <T> d.k.a.f_2<T> getAutoDisposeConverter() {
        if (lifecycleOwner != null) {
            return d.k.a.c_2.a(AndroidLifecycleScopeProvider.from(lifecycleOwner));
        }
        throw new NullPointerException("lifecycleOwner == null");
    }

    /**
     * Returns a new map without the null-valued entries; the map passed in is left as it is.
     */
    protected Map<String, Object> removeNullValues(Map<String, Object> params) {
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> item : params.entrySet()) {
            if (item.getValue() != null)
                map.put(item.getKey(), item.getValue());
        }
        return map;
    }

}
