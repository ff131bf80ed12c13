/*
 * Second step of a phone-number change: the user enters a new number, requests an SMS code for it,
 * types the code and submits. sendSmsCode stores the code returned by the server in smsCode and
 * starts the countdown on the send button. The submit path checks that the new number and the
 * typed code are filled in and that the code equals smsCode, and only then calls
 * submitPhoneChange. submitPhoneChange posts the old and new numbers, and on success it posts
 * MessageEvent 1100 and finishes. Both requests report failures by showing the server's message.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.CodeData;
import com.peldevo.aoneng.bussiness.bean.MessageEvent;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.http.CodeCountDownTimer;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class ChangphonesteptwoActivity extends BaseActivity {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_sendsms)
    TextView tvSendsms;
    @BindView(R.id.et_oldcode)
    EditText etOldcode;
    /**
     * Declared as TextView although its id is et_newcode; initViews fills it with the old number
     * passed in from step one.
     */
    @BindView(R.id.et_newcode)
    TextView etNewcode;
    UserData user;
    @BindView(R.id.et_sms)
    EditText et_sms;
    /**
     * Built in initViews around tvSendsms and started only after a send request returns a code.
     */
    private CodeCountDownTimer countDown;
    /**
     * Stays null until a send succeeds.
     */
    private String smsCode;
    boolean submitting = false;
    private String oldPhone;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_changephonesteptwo;
    }
    @Override
    protected void initViews() {
        super.initViews();
        countDown = new CodeCountDownTimer(tvSendsms);

        oldPhone = getIntent().getStringExtra("phone");
        // Shows the number received from step one; the same value is later sent as oldPhone.
        etNewcode.setText(oldPhone);
    }


    @OnClick({R.id.tvSubmit, R.id.tv_sendsms})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvSubmit) {
            String smsString =  et_sms.getText().toString();
            String oldcondeString = etOldcode.getText().toString();
            String phone = etPhone.getText().toString();
            // Order of checks: new number present, code present, code matching; the first one that
            // fails shows its message and stops the submit.
            if (phone.isEmpty()){
                Toast.makeText(this, "请输入新手机号", Toast.LENGTH_LONG).show();
                return;
            }
            if (smsString.isEmpty()){
                Toast.makeText(this, "请输入短信验证码", Toast.LENGTH_LONG).show();
                return;
            }
            // While smsCode is null, equals returns false, so submitting before any code arrives
            // always shows the mismatch toast. For example, typed "1234" against a stored "1234"
            // passes.
            if (!(smsString+"").equals(smsCode)){
                ToastUtils.showShort("您输入的验证码有误");
                return;
            }
            submitPhoneChange();
        }else if (view.getId() == R.id.tv_sendsms) {
            sendSmsCode();
        }
    }
    private void submitPhoneChange() {
        String url = AppConfig.API_BASE_URL + "wechatApi/changePhone";
        StringBuilder params = new StringBuilder();

        // Sends the number from the intent and the trimmed new number, for example
        // oldPhone=A&newPhone=B.
        params.append("oldPhone=").append(oldPhone).append("&")
                .append("newPhone=").append(etPhone.getText().toString().trim());



        HttpClient.getInstance(this).request(url, params.toString(), new ResponseCallback<String>(this) {
            @Override
            public void onStart() {
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSuccess(ApiResponse response) {
                // Shows "修改成功", meaning the change succeeded. Unlike CertificationActivity, this
                // screen finishes without setting a result.
                ToastUtils.showLong("修改成功");
                EventBus.getDefault().post(new MessageEvent(1100));
                finish();
            }

            @Override
            public void onError(ApiError.ErrorBody errorBody) {
                ToastUtils.showShort(errorBody.message_response);
            }
        });



    }
    private void sendSmsCode() {
        String url = AppConfig.API_BASE_URL + "wechatApi/sendSMS";

        StringBuilder params = new StringBuilder();
        // Appends the Editable directly, and StringBuilder uses its current text; the new number
        // is not trimmed here as it is in submitPhoneChange.
        params.append("phone=").append(etPhone.getText())
                .append("&").append("type=").append("4");
        HttpClient.getInstance(this).request(url, params.toString(), new ResponseCallback<String>(this) {
            @Override
            public void onStart() {
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSuccess(ApiResponse response) {
                // Converts the response data to a string and parses it as CodeData; if Gson
                // returns null, neither smsCode nor the countdown changes.
                CodeData data = new Gson().fromJson(response.getData().toString(), CodeData.class);
                if (data != null) {
                    smsCode = data.getCode();
                    countDown.start();
                }
            }

            @Override
            public void onError(ApiError.ErrorBody errorBody) {
                ToastUtils.showShort(errorBody.message_response);
            }
        });
    }
}
