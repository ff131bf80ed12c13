/*
 * Lets the user change their nickname. Submit reads the entered text, rejects an empty value, and
 * posts it with the stored user id to the change-nickname endpoint. On success it posts a
 * MessageEvent with code 1100 on the default EventBus, sets RESULT_OK for the caller and closes.
 * On error it shows the server message and stays open.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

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

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class ResetusernameActivity extends BaseActivity {
    /**
     * Set from the response on success; nothing in this class reads it.
     */
    UserData user;
    @BindView(R.id.et_username)
    EditText et_username;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_resetusername;
    }
    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("修改用户昵称");
    }

    @OnClick(R.id.tvSubmit)
    public void onViewClicked(View view) {
        String nickname=et_username.getText().toString();
        // Only an empty string is rejected; a name made only of spaces passes through.
        if(nickname.isEmpty()){
            Toast.makeText(this, "请输入用户昵称", Toast.LENGTH_LONG).show();
            return;
        }
        changeNickName(nickname);
    }

    private void changeNickName(String nickname) {
        String url = AppConfig.API_BASE_URL + "wechatApi/changeNickName";
        // The user id is read from shared preferences rather than passed in, so this screen needs
        // no Intent extras.
        String userID = SharedPrefsUtils.getString(getApplicationContext(), "USERID");
        String paramStr="userId="+userID+"&nickName="+nickname;
        HttpClient.getInstance(ResetusernameActivity.this).post(url, paramStr, new ResponseCallback<String>(this) {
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
                // Posted before finish so subscribers elsewhere can react to the new name. The
                // result code serves a caller that started this screen for a result.
                EventBus.getDefault().post(new MessageEvent(1100));
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(ApiError.ErrorBody error) {
                ToastUtils.showShort(error.message_response);
            }
        });
    }
}
