/*
 * Shows and edits the user's profile. initViews loads the profile from the personal-info endpoint,
 * fills in the avatar, name, phone, car number and verification status, and stores the parsed
 * UserData for later clicks. Row clicks open the editing screens. The avatar row asks for camera
 * permission and opens a single-image picker; the chosen image is shown at once and handed to the
 * view model for upload. The profile reloads when an event with code 1100 arrives, or when the
 * car-number screen returns OK, unless fromMode is 1. In that case this screen returns OK and
 * closes instead.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.constant.ExtraKeys;
import com.android.library.image.ImageLoader2;
import com.android.library.mvvm.BaseActivity;
import com.android.library.util.NumberUtils;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.SystemUtils;
import com.android.library.widget.XSuperTextView;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.MessageEvent;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.http.GlideImageEngine;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.peldevo.aoneng.bussiness.ui.userinfo.SettingCarNoActivity;
import com.peldevo.aoneng.bussiness.view.CircleImageView;
import com.peldevo.aoneng.bussiness.viewModel.MyViewModel;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

public class MineInfoActivity extends BaseActivity<MyViewModel> {


    @BindView(R.id.iv_imagehead)
    CircleImageView ivImagehead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_carno)
    XSuperTextView tvCarNo;
    @BindView(R.id.tv_real)
    TextView tvReal;
    /**
     * Stays null until the first profile load succeeds, and the phone and password rows do nothing
     * until then.
     */
    UserData userData;
    /**
     * Differs from 10001, the car-number request code, so onActivityResult can tell the two
     * results apart.
     */
    private final int pickRequestCode = 1000;

    /**
     * True while a profile request is pending and cleared on success or error.
     */
    boolean loading = false;

    /**
     * Read from ExtraKeys.EXTRA_TYPE. A value of 1 makes a successful car-number edit close this
     * screen with RESULT_OK instead of reloading.
     */
    int fromMode = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mineinfo;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // extras comes from the base activity; when it is null, fromMode stays 0.
        if (extras != null) {
            fromMode = extras.getInt(ExtraKeys.EXTRA_TYPE);
        }
        loading = true;
        String url = AppConfig.API_BASE_URL + "wechatApi/getPersonalInfo";
        String params = "userId=" + SharedPrefsUtils.getString(getApplicationContext(), "USERID");
        ResponseCallback responseCallback = new ResponseCallback<String>(this) {
            @Override
            public void onSuccess(ApiResponse response) {
                loading = false;
                userData = new Gson().fromJson(response.getData().toString(), UserData.class);

                if (userData != null) {
                    Glide.with(MineInfoActivity.this).load(userData.getImg()).into(ivImagehead);
                    tvName.setText(userData.getNickName());
                    tvPhone.setText(userData.getPhone());
                    tvCarNo.setRightText(userData.getCarNo());
                    // Status "0" is shown as unverified with tag 0. Any other value is shown as
                    // verified with tag 1, which the view3 click reads.
                    if (userData.getAuthStatus().equals("0")) {
                        tvReal.setText("未认证");
                        tvReal.setTag(0);
                    } else {
                        tvReal.setText("已认证");
                        tvReal.setTag(1);
                    }
                }
            }

            @Override
            public void onError(ApiError.ErrorBody error) {
                ToastUtils.showShort(error.message_response);
                loading = false;
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }
        };
        HttpClient.getInstance(this).request(url, params, responseCallback);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("我的资料");

    }

    @OnClick({R.id.view, R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.tv_carno})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.view) {
            openImagePicker();
        } else if (id == R.id.view1) {
            openActivity(ResetusernameActivity.class);
        } else if (id == R.id.view2) {
            if (userData == null) return;
            Intent intent2 = new Intent(MineInfoActivity.this, ChangphonesteponeActivity.class);
            intent2.putExtra("phone", userData.getPhone());
            startActivity(intent2);
        } else if (id == R.id.view3) {
            // A tag of 1 means verified, so the certification screen is not opened again.
            if (NumberUtils.toInt(tvReal.getTag()) == 1) return;
            openActivity(CertificationActivity.class);
        } else if (id == R.id.view4) {
            if (userData == null) return;
            Intent intent = new Intent(MineInfoActivity.this, ResetcodeActivity.class);
            intent.putExtra("phone", userData.getPhone());
            intent.putExtra("username", userData.getNickName());
            startActivity(intent);
        } else if (id == R.id.tv_carno) {
            // The result arrives in onActivityResult under request code 10001.
            openActivityForResult(SettingCarNoActivity.class, 10001);
        }
    }

    private void openImagePicker() {
        // The capture authority is built from the package name plus ".fileprovider" and passed to
        // the capture strategy used for camera shots.
        final String authority = String.format("%s.fileprovider", SystemUtils.getPackageName(this));
        final RxPermissions permissions = new RxPermissions(this);
        // The picker opens only when camera permission is granted; otherwise a toast asks the user
        // to enable it.
        permissions.requestEachCombined(Manifest.permission.CAMERA).subscribe(permission -> {
            if (permission.granted) {
                // Allows one item with camera capture, an original-size option capped at 10 and
                // thumbnails at half scale. Results come back under pickRequestCode.
                Matisse.from(this).choose(MimeType.ofAll()).theme(R.style.Matisse_Dracula).countable(false).capture(true)
                        .captureStrategy(new CaptureStrategy(true, authority, "image"))
                        .maxSelectable(1).originalEnable(true).maxOriginalSize(10).thumbnailScale(0.5f)
                        .imageEngine(new GlideImageEngine()).forResult(pickRequestCode);

            } else {
                ToastUtils.showShort("请开启相机服务");
            }
        });

    }

    /**
     * Event code 1100 triggers a full reload through initViews, and other codes are ignored.
     * Delivery on the main thread lets the reload touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent message) {
        if (message.getCode() == 1100) {
            initViews();
        }
    }


    /**
     * Returning true opts this screen into the event bus, which onMessageEvent depends on.
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            if (requestCode == 10001) {
                if (fromMode == 1) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    initViews();
                }
            } else if (requestCode == pickRequestCode) {
                // Only the first path is used, since at most one item can be picked. It is shown
                // locally before the upload finishes.
                List<String> uriList = Matisse.obtainPathResult(data);
                ImageLoader2.with(this).load(uriList.get(0)).into(ivImagehead);
                // viewModel is the MyViewModel given by the base activity's type parameter, and it
                // performs the avatar upload.
                viewModel.uploadAvatar(uriList.get(0));
            }
        }
    }
}
