/*
 * Handles the reply to an unlock request for a TerminalFragment. On success it shows a success
 * toast; on error it runs the base error handling. Either way it then hides the fragment's loading
 * view.
 */
package com.peldevo.aoneng.bussiness.ui.fragment;

import com.android.library.entity.HttpResult;
import com.android.library.util.ToastUtils2;
import com.android.library.util.subscriber.BaseSubscriber;

class UnlockSubscriber extends BaseSubscriber<HttpResult> {
    final TerminalFragment fragment;
    UnlockSubscriber(TerminalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(HttpResult response) {
        ToastUtils2.show("解锁成功");
        fragment.dismissLoading();
    }

    @Override
    protected void onError(String error) {
        super.onError(error);
        fragment.dismissLoading();
    }
}
