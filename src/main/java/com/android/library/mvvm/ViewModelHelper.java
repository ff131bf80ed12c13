/*
 * Base for models that keep their Rx subscriptions in a CompositeDisposable.
 * BaseViewModel.bindLifecycle supplies the message handler and lifecycle owner through bind. That
 * must happen with a non-null owner before getAutoDisposeConverter is called, or that method
 * throws.
 */
package com.android.library.mvvm;

import android.arch.lifecycle.LifecycleOwner;

import com.android.library.util.rx.MessageHandler;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class ViewModelHelper {

    private CompositeDisposable disposables;
    protected MessageHandler messageHandler;
    private LifecycleOwner lifecycleOwner;

    protected void addDisposable(Disposable disposable) {
        // Created on the first add.
        if (disposables == null)
            disposables = new CompositeDisposable();
        disposables.add(disposable);
    }

    public void dispose() {
        // clear disposes the held subscriptions but leaves the composite usable, so later adds
        // still work.
        if (disposables != null && !disposables.isDisposed())
            disposables.clear();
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
    protected <T> AutoDisposeConverter<T> getAutoDisposeConverter() {
        if (lifecycleOwner != null) {
            return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner));
        }
        // Reached when bind has not been called or was given a null owner.
        throw new NullPointerException("lifecycleOwner == null");
    }

    protected Map<String, Object> removeNullValues(Map<String, Object> params) {
        // Builds a new map and leaves the input unchanged. For example, {a=1, b=null} gives {a=1}.
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> item : params.entrySet()) {
            if (item.getValue() != null)
                map.put(item.getKey(), item.getValue());
        }
        return map;
    }

}
