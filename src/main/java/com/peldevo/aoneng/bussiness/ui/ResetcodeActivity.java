/*
 * Lets a user change their password after an SMS check. The phone and username arrive in the
 * launching Intent and are shown on screen. A tap on the send view posts the phone to the SMS
 * endpoint and stores the returned code in verifyCode. Submit compares the typed code with that
 * stored code before posting the new password. The code must be requested first, since verifyCode
 * stays null until the SMS call succeeds. A 60-second countdown disables the send view between
 * requests and is cancelled in onDestroy.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.TimerHelper;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.CodeData;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;

import com.google.gson.Gson;

public class ResetcodeActivity extends BaseActivity {

    @BindView(R.id.et_phone)
    TextView etPhone;
    @BindView(R.id.et_sms)
    EditText etSms;
    @BindView(R.id.et_newcode)
    EditText etNewcode;
    @BindView(R.id.tv_sendsms)
    TextView tv_sendsms;
    @BindView(R.id.et_username)
    TextView et_username;
    // code returned by the SMS endpoint, compared locally with the user's input
    private String verifyCode;
    /**
     * Assigned from the changePwd response on success; nothing in this class reads it.
     */
    UserData user;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_resetcode;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("修改密码");
        // If an extra is absent, getStringExtra returns null and setText shows an empty field.
        etPhone.setText(getIntent().getStringExtra("phone"));
        et_username.setText(getIntent().getStringExtra("username"));
    }

    private void sendSmsCode() {
        String smsurl = AppConfig.API_BASE_URL + "wechatApi/sendSMS";
        // The phone comes from the display-only TextView filled in initData, not from text the
        // user typed.
        String paramStr = "phone=" + etPhone.getText() + "&type=3";
        HttpClient.getInstance(this).post(smsurl, paramStr, new ResponseCallback<String>(this) {
            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSuccess(ApiResponse response) {
                Gson gson = new Gson();
                CodeData user = gson.fromJson(response.getData().toString(), CodeData.class);
                // Overwrites any earlier code, so after a resend only the latest code is accepted
                // on submit.
                verifyCode = user.getCode();
                // Disabled before the countdown starts so repeated taps cannot start overlapping
                // requests; onFinish enables it again after the 60 seconds.
                tv_sendsms.setEnabled(false);

                TimerHelper.startCountdown(60, new TimerHelper.TimerCallback() {
                    @Override
                    public void onTick(long secondsLeft) {
                        // The %s format renders the long value directly, so with 42 seconds left
                        // the label starts with 42.
                        tv_sendsms.setText(String.format("%s秒后重试", secondsLeft));
                    }

                    @Override
                    public void onFinish() {
                        tv_sendsms.setEnabled(true);
                        tv_sendsms.setText("重试");
                    }

                    @Override
                    public void onStart() {

                    }
                });

            }

            @Override
            public void onError(ApiError.ErrorBody error) {
                ToastUtils.showShort(error.message_response);
            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks do not update views of a destroyed activity.
        TimerHelper.cancel();
    }

    @OnClick({R.id.tv_sendsms, R.id.btnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sendsms:
                sendSmsCode();
                break;
            case R.id.btnSubmit:
                String newcode = etNewcode.getText().toString();
                String phone = etPhone.getText().toString();
                String smscode = etSms.getText().toString();
                // Checks run in order and return at the first failure, so each tap shows at most
                // one toast.
                if (newcode.isEmpty()) {
                    ToastUtils.showShort("请输入新密码");
                    return;
                }
                if (smscode.isEmpty()) {
                    ToastUtils.showShort("请输入短信验证码");
                    return;
                }
                // Compares against the code stored by sendSmsCode; if no code was ever requested,
                // verifyCode is null and this check always fails.
                if (!smscode.equals(verifyCode)) {
                    ToastUtils.showShort("请输入正确的验证码");
                    return;
                }
                changePassword(newcode, phone);
                break;
            default:
                break;
        }
    }

    private void changePassword(String newcode, String phone) {
        // The username sent to the server is read from shared preferences, not taken from the
        // username shown on screen from the Intent.
        String username = SharedPrefsUtils.getString(this, "USERNAME");
        String url = AppConfig.API_BASE_URL + "wechatApi/changePwd";
        // The password is URI-encoded, so characters such as & or = in it cannot split the form
        // body.
        String paramStr = "username=" + username + "&password=" + Uri.encode(newcode);
        HttpClient.getInstance(ResetcodeActivity.this).post(url, paramStr, new ResponseCallback<String>(this) {
            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSuccess(ApiResponse response) {
                Gson gson = new Gson();
                user = gson.fromJson(response.getData().toString(), UserData.class);
                ToastUtils.showLong("修改成功");
                // Closes the screen only on success; on error the activity stays open so the user
                // can try again.
                finish();
            }

            @Override
            public void onError(ApiError.ErrorBody error) {
                ToastUtils.showShort(error.message_response);
            }
        });
    }
}
