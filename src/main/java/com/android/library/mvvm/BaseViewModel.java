/*
 * ViewModel that reflectively creates a model from its first type argument. bindLifecycle hands
 * that model this object as its message handler together with the lifecycle owner. Loading and
 * text messages reach the view as Message2 values on a LiveData. When the ViewModel is cleared,
 * the model's subscriptions are disposed.
 */
package com.android.library.mvvm;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.android.library.common.Message2;
import com.android.library.entity.BaseResult;
import com.android.library.util.ReflectUtils;
import com.android.library.util.rx.MessageHandler;

public class BaseViewModel<T extends ViewModelHelper> extends AndroidViewModel implements MessageHandler {

    protected LifecycleOwner lifecycleOwner;
    /**
     * Created on first use by getMessages, so access it through that method.
     */
    protected MutableLiveData<Message2> messages = null;
    private final MutableLiveData<BaseResult> resultData = new MutableLiveData<>();
    protected T model;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        // 按第一个泛型参数创建 model 实例
        model = (T) ReflectUtils.newInstanceOfTypeArgument(this, 0);
    }

    /**
     * 绑定生命周期
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // The model is null when reflection produced none, so binding is skipped.
        if (model != null)
            model.bind(this, lifecycleOwner);
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * 显示默认消息
     */
    public void showDefaultMessage() {
        // Sends an empty text.
        showMessage("");
    }

    public MutableLiveData<BaseResult> getResultData() {
        return resultData;
    }

    protected LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public MutableLiveData<Message2> getMessages() {
        if (messages == null) {
            messages = new MutableLiveData<>();
        }
        return messages;
    }

    protected void showLoading() {
        // Uses code "3"; showMessage uses code "4".
        getMessages().postValue(new Message2("3"));
    }

    @Override
    public void showMessage(String message) {
        // postValue lets this be called from background threads.
        getMessages().postValue(new Message2("4", message));
    }

    @Override
    public void onMessage(String message) {
        // Messages coming from the model are shown the same way as direct ones.
        showMessage(message);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clears the model's subscriptions once this ViewModel is no longer used.
        if (model != null)
            model.dispose();
    }
}
