/*
 * Changes the password of a charging card identified by the id extra of the starting intent. The
 * submit button checks that the new password and then the old one are not empty, and toasts about
 * the first one missing. Otherwise changePassword posts both passwords with the card id. On
 * success it reports RESULT_OK to the caller and closes; on error it shows the server's message
 * and stays open.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;

public class ResetCardCodeActivity extends BaseActivity {
    @BindView(R.id.et_newpwd)
    EditText et_newpwd;
    @BindView(R.id.et_oldpwd)
    EditText et_oldpwd;

    UserData user;
    boolean submitting = false;

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("修改充电卡密码");
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClicked(View view) {
        String newPwd = et_newpwd.getText().toString() ;
        String oldPwd = et_oldpwd.getText().toString() ;
        // The new password is checked first, so with both fields empty only the new-password
        // prompt shows.
        if (newPwd.isEmpty()) {
            ToastUtils.showShort("请输入新密码");
        } else if (oldPwd.isEmpty()) {
            ToastUtils.showShort("请输入旧密码");
        } else {
            changePassword(newPwd, oldPwd);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_resetcardcode;
    }

    private void changePassword(String newPwd, String oldPwd) {
        submitting = true;
        String UrlLogin = AppConfig.API_BASE_URL + "wechatApi/modifyCardPwd";

        // The card id is read from the launching intent's extra "id" at submit time rather than
        // stored in a field.
        String params = "cardId="+getIntent().getStringExtra("id")+"&newPwd=" + newPwd + "&oldPwd=" + oldPwd;
        HttpClient.getInstance(ResetCardCodeActivity.this).request(UrlLogin, params, new ResponseCallback<String>(ResetCardCodeActivity.this) {
            @Override
            public void onSuccess(ApiResponse response) {
                ToastUtils.showShort("修改成功");
                // RESULT_OK lets a caller that started this screen for a result see that the
                // change went through.
                ResetCardCodeActivity.this.setResult(Activity.RESULT_OK);
                ResetCardCodeActivity.this.finish();
            }

            @Override
            public void onError(ApiError.ErrorBody error) {
                ToastUtils.showShort(error.message_response);
                submitting = false;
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
