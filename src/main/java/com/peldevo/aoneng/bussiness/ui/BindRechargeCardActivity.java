/*
 * Card binding screen. A click checks that the card number and password fields are filled, then
 * posts them with the stored user id to the bindingCard endpoint. Success shows a toast, returns
 * RESULT_OK and closes. An error shows the server message and clears isSubmitting.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.SharedPrefsUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;

public class BindRechargeCardActivity extends BaseActivity {


    @BindView(R.id.et_num)
    EditText et_num;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    UserData userData;
    /**
     * True from the start of bindCard until an error reply arrives.
     */
    boolean isSubmitting = false;

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("绑定充电卡");
    }
    @OnClick({2131427905})
    public void onViewClicked(View view) {
        String num = et_num.getText().toString();
        String pwd = et_pwd.getText().toString();
        // The number is checked before the password, so with both empty only the number prompt
        // shows.
        if (num.isEmpty()){
            ToastUtils.showShort("请输入充电卡卡号");
        }else if (pwd.isEmpty()){
            ToastUtils.showShort("请输入充电卡密码");
        }else {
            bindCard(num,pwd);
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bindchargecard;
    }


    private void bindCard(String num, String pwd) {
        isSubmitting = true;
        String apiUrl = AppConfig.API_BASE_URL + "wechatApi/bindingCard";
        StringBuilder params = new StringBuilder();
        // The body holds userId from shared preferences plus the two typed values as key=value
        // pairs joined by &.
        params.append("userId=").append(SharedPrefsUtils.getString(getApplicationContext(), "USERID"))
                .append("&cardno=").append(num)
                .append("&cardPwd=").append(pwd);
        HttpClient.getInstance(this).post(apiUrl, params.toString(), new ResponseCallback<String>(this) {
            @Override
            public void onSuccess(ApiResponse data) {
                // Any success callback is treated as a bound card; the reply data is not read.
                ToastUtils.showShort("提交成功");
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(ApiError.ErrorBody errorBody) {
                ToastUtils.showShort(errorBody.message_response);
                isSubmitting = false;
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }
        });

    }
}
