/*
 * Collects a real name and an ID number, rejects either one when empty, and posts both with the
 * stored user id to the realNameAuth endpoint. ButterKnife fills etName and etNum from the layout,
 * and the btnSubmit click calls onViewClicked, which calls submitRealName. On success the screen
 * shows a toast, posts a MessageEvent with code 1100 on the default EventBus, returns RESULT_OK to
 * its caller and finishes. On failure it shows the server's message and stays open, so the user
 * can correct the input and submit again.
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
import com.peldevo.aoneng.bussiness.bean.MessageEvent;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

public class CertificationActivity extends BaseActivity {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_num)
    EditText etNum;
    UserData user;
    boolean submitting=false;

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Sets the title text "实名认证" on titleView, which comes from BaseActivity.
        titleView.setText("实名认证");
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClicked(View view) {
        String name = etName.getText().toString();
        String num = etNum.getText().toString();
        // Checks run in order, so an empty name is reported before an empty ID number and no
        // request is sent while either is empty.
        if(name.isEmpty()){
            ToastUtils.showShort("请输入真实姓名");
            return;
        }
        if(num.isEmpty()){
            ToastUtils.showShort("请输入身份证号码");
            return;
        }
        submitRealName(name, num);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_certification;
    }
    private void submitRealName(String realName , String sfz) {
        // Set before the request goes out and cleared only in onError, because a successful
        // request finishes the activity.
        submitting = true;
        String url=AppConfig.API_BASE_URL + "wechatApi/realNameAuth";

        StringBuilder params = new StringBuilder();
        // Builds key=value pairs joined by '&' from the id stored under USERID plus the two
        // inputs, for example userId=7&realName=X&sfz=110.
        params.append("userId=").append(SharedPrefsUtils.getStringOrNull(getApplicationContext(),"USERID"))
                .append("&").append("realName=").append(realName)
                .append("&").append("sfz=").append(sfz);

        HttpClient.getInstance(this).request(url, params.toString(), new ResponseCallback<String>(this) {
            @Override
            public void onStart() {
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSuccess(ApiResponse response) {
                ToastUtils.showShort("认证成功");
                // Posts the event before finishing, so subscribers receive code 1100 while this
                // activity is still open.
                EventBus.getDefault().post(new MessageEvent(1100));
                // RESULT_OK lets a caller that started this screen for a result see that
                // verification succeeded.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(ApiError.ErrorBody errorBody) {
                ToastUtils.showShort(errorBody.message_response);
                submitting = false;
            }
        });

    }
}
