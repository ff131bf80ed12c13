/*
 * Flowable subscriber base that turns stream events into simpler hooks. Each item goes to
 * onSuccess, and a failure is mapped to a readable message that is toasted and passed to
 * onErrorMessage. Both completion and error end with onFinishMessage(""), so subclasses can put
 * shared cleanup there once.
 */
package com.android.library.util.rx;

import com.android.library.util.StringUtils;
import com.android.library.util.ToastUtils2;
import com.android.library.util.exception.ApiException;
import com.android.library.util.exception.ServerException;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import io.reactivex.subscribers.DisposableSubscriber;

import retrofit2.HttpException;

public abstract class BaseObserver<T> extends DisposableSubscriber<T> {

    @Override
    protected void onStart() {
        // super.onStart requests an unbounded number of items; without it the upstream Flowable
        // would receive no demand and emit nothing.
        super.onStart();
        onSubscribed();
    }

    protected void onSubscribed(){}

    @Override
    public void onComplete() {
        onFinishMessage("");
    }

    protected void onFinishMessage(String msg){}

    @Override
    public void onError(Throwable e) {
        String msg = e.getMessage();
        if (e instanceof UnknownHostException) {
            msg = "没有网络";
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // Uses the HTTP status code, e.g. a 404 response gives "404错误".
            msg = httpException.code() + "错误";
        } else if (e instanceof SocketTimeoutException) {
            msg = "网络连接超时";
        } else if (e instanceof JsonParseException) {
            msg = "解析错误";
        } else if (e instanceof JSONException) {
            msg = "解析错误";
        } else if (e instanceof ConnectException) {
            msg = "连接失败";
        } else if (e instanceof ApiException) {
            msg = ((ApiException) e).getMsg();
        }else if (e instanceof ServerException) {
            msg = ((ServerException) e).getMsg();
        }

        if (StringUtils.isNotEmpty(msg)) {
            ToastUtils2.show(msg);
        }
        // msg may still be null when the throwable has no message and matches no case above.
        onErrorMessage(msg);

        onFinishMessage("");
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    public abstract void onSuccess(T t);

    public void onErrorMessage(String msg) {
    }

    protected void onCleared(){}
}
