/*
 * Password-reset screen. tv_send checks that the phone number is present and matches the library's
 * exact mobile-number pattern, then requests an SMS code, stores it in smsCode and starts the
 * countdown on the send button. tv_commit passes the phone number, the et_yhm text, the new
 * password and the typed code to PasswordViewModel.resetPassword. The activity finishes as soon as
 * the view model's result LiveData emits. A loading indicator covers the send request and is
 * dismissed in both callbacks.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.CodeData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.http.CodeCountDownTimer;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.peldevo.aoneng.bussiness.viewModel.PasswordViewModel;
import com.google.gson.Gson;

public class ForgetPassActivity extends BaseActivity<PasswordViewModel> {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_pass)
    EditText etPass;
    @BindView(R.id.et_yhm)
    EditText et_yhm;
    @BindView(R.id.tv_send)
    TextView tvSend;
    private CodeCountDownTimer countDown;
    private String smsCode;

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_forgetpass;
    }

    @Override
    protected void initViews()
    {
        super.initViews();

        countDown = new CodeCountDownTimer(tvSend);
        // Any emitted value finishes the screen, because the value itself is never inspected.
        viewModel.getResultData().observe(this, result -> finish());
    }

    private void sendSmsCode()
    {
        // Shown before the request; onSuccess and onError both dismiss it, so it closes either
        // way.
        showLoading();

        String url = AppConfig.API_BASE_URL + "wechatApi/sendSMS";

        StringBuilder params = new StringBuilder();
        params.append("phone=").append(etPhone.getText())
                .append("&").append("type=").append("2");
        HttpClient.getInstance(this).request(url, params.toString(), new ResponseCallback<String>(this)
        {
            @Override
            public void onStart()
            {
            }

            @Override
            public void onComplete()
            {

            }

            @Override
            public void onSuccess(ApiResponse response)
            {
                dismissLoading();
                // If Gson yields null, neither smsCode nor the countdown changes.
                CodeData data = new Gson().fromJson(response.getData().toString(), CodeData.class);
                if (data != null)
                {
                    smsCode = data.getCode();
                    countDown.start();
                }
            }

            @Override
            public void onError(ApiError.ErrorBody errorBody)
            {
                dismissLoading();
                ToastUtils.showShort(errorBody.message_response);
            }
        });
    }

    @OnClick({R.id.tv_send, R.id.tv_commit})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.tv_send:
                // Appending "" turns the Editable into a String; the empty check comes first, so
                // an empty field shows the enter-number toast instead of the invalid-number one.
                if (TextUtils.isEmpty(etPhone.getText() + ""))
                {
                    ToastUtils.showShort("请输入手机号");
                    return;
                }
                if (!RegexUtils.isMobileExact(etPhone.getText() + ""))
                {
                    ToastUtils.showShort("手机号输入不合法");
                    return;
                }
                sendSmsCode();
                break;
            // This path runs no local checks; validating the four values is left to the view
            // model.
            case R.id.tv_commit:

                // The argument order is phone, et_yhm text, new password, code, each read through
                // getViewText from BaseActivity.
                viewModel.resetPassword(getViewText(etPhone), getViewText(et_yhm), getViewText(etPass), getViewText(etCode));
                break;
        }
    }

}
