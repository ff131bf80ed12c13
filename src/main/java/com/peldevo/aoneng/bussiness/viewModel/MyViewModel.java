/*
 * Handles two profile edits for the stored user: the avatar and the car number. The avatar needs
 * two requests chained with flatMap. An upload returns a path, and that path feeds the avatar
 * change, so a failure in either step ends in onErrorMessage. On success, the car number change
 * closes the hosting screen with RESULT_OK when the lifecycle owner is an Activity. Both methods
 * call showLoading before the request and showMessage when it ends.
 */
package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Activity;
import android.app.Application;
import android.support.annotation.NonNull;

import com.android.library.entity.BaseResult;
import com.android.library.entity.HttpResult;
import com.android.library.mvvm.BaseViewModel;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.http.ApiClient;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 我的资料: 头像上传, 车牌号设置
 */
public class MyViewModel extends BaseViewModel {

    public MyViewModel(@NonNull Application application) {
        super(application);
    }

    private String userId() {
        return SharedPrefsUtils.getString(getApplication(), "USERID");
    }

    /**
     * 上传头像: 先上传文件, 再把返回的路径设为头像
     */
    public void uploadAvatar(String path) {
        // The path is not checked here. OkHttp reads the file only when it writes the multipart
        // body during the upload.
        File file = new File(path);
        // The form field is named file, and the upload keeps the local file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        // The service and user id are captured as finals before the chain starts, so the flatMap
        // lambda uses the same ones that were current when the upload began.
        final ApiService api = ApiClient.getInstance().create(ApiService.class);
        final String userId = userId();
        showLoading();
        // changeTopImage starts only after the upload emits, with the returned path. A failed
        // upload therefore never reaches the avatar change.
        api.uploadFile(part)
                .flatMap(data -> api.changeTopImage(userId, data.getUpfileFilePath()))
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult result) {
                        showMessage("头像修改成功");
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        showMessage("");
                    }
                });
    }

    /**
     * 设置车牌号, 成功后关闭页面并返回 RESULT_OK
     */
    public void updateNickname(String carNo) {
        showLoading();
        ApiClient.getInstance().create(ApiService.class).changeCarNo(userId(), carNo)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        showMessage("设置成功");
                        // Only an Activity owner is closed. With any other owner, such as a
                        // Fragment, the message is shown but the screen stays open.
                        if (lifecycleOwner instanceof Activity) {
                            Activity activity = (Activity) lifecycleOwner;
                            // setResult is called before finish so that the calling screen
                            // receives RESULT_OK.
                            activity.setResult(Activity.RESULT_OK);
                            activity.finish();
                        }
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        showMessage("");
                    }
                });
    }
}
