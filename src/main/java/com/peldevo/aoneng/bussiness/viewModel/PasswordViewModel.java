/*
 * Sends the phone, user name, new password and verification code in one request, calling
 * showLoading first. On success it shows a confirmation and then writes the server's reply into
 * the base class's resultData. On failure it only calls showMessage with an empty text, so
 * resultData gets nothing.
 */
package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.android.library.entity.BaseResult;
import com.android.library.mvvm.BaseViewModel;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.http.ApiClient;

/**
 * 忘记密码: 服务器校验验证码后设置新密码; 成功后 resultData 收到结果
 */
public class PasswordViewModel extends BaseViewModel {

    public PasswordViewModel(@NonNull Application application) {
        super(application);
    }

    public void resetPassword(String phone, String userName, String pwd, String code) {
        showLoading();
        ApiClient.getInstance().create(ApiService.class)
                .resetPassword(phone, userName, pwd, code)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        // The message call comes before setValue, so it has already happened when
                        // result observers run, because setValue notifies them synchronously.
                        showMessage("密码修改成功");
                        getResultData().setValue(result);
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        showMessage("");
                    }
                });
    }
}
