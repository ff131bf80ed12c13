/*
 * Phone and SMS-code login screen. Both the send and login buttons validate the phone number
 * first. The resend countdown starts only after the server accepts a send request. On a successful
 * login reply, the screen stores the credentials and display name, binds the push registration id
 * to the user id, and finishes. Requests go through RxSchedulers and BaseObserver, which handle
 * threading and failures. The countdown timer is created in initViews and cancelled in onDestroy.
 */
package com.peldevo.aoneng.bussiness;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.library.entity.BaseResult;
import com.android.library.mvvm.BaseActivity;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.CodeLoginResult;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.peldevo.aoneng.bussiness.http.CodeCountDownTimer;
import com.peldevo.aoneng.bussiness.ui.ForgetPassActivity;
import com.peldevo.aoneng.bussiness.ui.RegisterActivity;

import cn.jpush.android.api.JPushInterface;

/**
 * 验证码登录: 保存 USERID, TOKEN, USERNAME, 绑定推送别名, 回到打开它的页面
 */
public class LoginActivity extends BaseActivity {
    EditText etPhone;
    EditText etCode;
    TextView tvSend;
    private CodeCountDownTimer smsTimer;
    /**
     * One service proxy serves all three requests; it is created when the activity object is
     * instantiated.
     */
    private final ApiService api = ApiClient.getInstance().create(ApiService.class);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initViews() {
        super.initViews();
        setTitleText("登录");
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        tvSend = findViewById(R.id.tv_send);
        // The timer drives tvSend's countdown; onDestroy cancels it and relies on initViews having
        // run.
        smsTimer = new CodeCountDownTimer(tvSend);
        tvSend.setOnClickListener(this::onViewClicked);
        findViewById(R.id.tv_login).setOnClickListener(this::onViewClicked);
        findViewById(R.id.tv_register).setOnClickListener(this::onViewClicked);
        findViewById(R.id.tv_forget).setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_send:
                if (checkPhone())
                    sendSmsCode();
                break;
            case R.id.tv_login:
                if (!checkPhone())
                    return;
                // Appending "" turns the Editable into a String for the empty check.
                if (TextUtils.isEmpty(etCode.getText() + "")) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                login();
                break;
            case R.id.tv_register:
                openActivity(RegisterActivity.class);
                break;
            case R.id.tv_forget:
                openActivity(ForgetPassActivity.class);
                break;
        }
    }

    private boolean checkPhone() {
        if (TextUtils.isEmpty(etPhone.getText() + "")) {
            ToastUtils.showShort("请输入手机号");
            return false;
        }
        // Each failed check shows a toast and returns false, so no request is sent; the number
        // must match the library's exact mobile pattern.
        if (!RegexUtils.isMobileExact(etPhone.getText() + "")) {
            ToastUtils.showShort("手机号输入不合法");
            return false;
        }
        return true;
    }

    private void sendSmsCode() {
        // The 1 is passed to sendSms as given. The countdown starts only in onSuccess, so a failed
        // send starts none.
        api.sendSms(getViewText(etPhone), 1)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResult<Boolean> result) {
                        smsTimer.start();
                    }
                });
    }

    private void login() {
        // The loading indicator shown here is dismissed only in onFinishMessage.
        showLoading();
        api.verifyLoginCode(getViewText(etPhone), getViewText(etCode))
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult<CodeLoginResult>>() {
                    @Override
                    public void onSuccess(BaseResult<CodeLoginResult> result) {
                        CodeLoginResult data = result.getData();
                        SharedPrefsUtils.putString(LoginActivity.this, "USERID", data.getUserId());
                        SharedPrefsUtils.putString(LoginActivity.this, "TOKEN", data.getToken());
                        // The display name falls back to the typed phone number when the reply has
                        // no user list or an empty one; otherwise the first user's name is used.
                        SharedPrefsUtils.putString(LoginActivity.this, "USERNAME",
                                data.getMyUsers() != null && !data.getMyUsers().isEmpty()
                                        ? data.getMyUsers().get(0).getUserName() : getViewText(etPhone));
                        // Binding runs as a separate request after the login is stored; finish
                        // follows immediately without waiting for the binding result.
                        bindPushAlias(data.getUserId());
                        ToastUtils.showShort("登录成功");
                        finish();
                    }

                    @Override
                    protected void onFinishMessage(String msg) {
                        dismissLoading();
                    }
                });
    }

    /**
     * 推送别名 = 用户id
     */
    private void bindPushAlias(String userId) {
        // Sends this device's push registration id together with the user id; the empty success
        // handler leaves failures to BaseObserver.
        api.bindPushAlias(JPushInterface.getRegistrationID(getApplicationContext()), userId)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        smsTimer.cancel();
        super.onDestroy();
    }
}
