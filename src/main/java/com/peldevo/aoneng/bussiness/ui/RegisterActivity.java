/*
 * Registers a new account with a phone number, an SMS code and a password. When the screen is set
 * up, a one-shot AMap location request starts, and its listener stores the latitude and longitude
 * that the register request later sends. Sending a code posts the phone number to the SMS
 * endpoint, keeps the code from the response in verifyCode and starts the countdown on the send
 * button. Pressing register runs the input checks in order, showing a toast and stopping at the
 * first failure, then posts the form. On success it opens the login screen and closes this one.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.android.library.entity.WebData;
import com.android.library.mvvm.BaseActivity;
import com.android.library.ui.WebViewActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.LoginActivity;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.CodeData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.http.CodeCountDownTimer;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;

import com.google.gson.Gson;

public class RegisterActivity extends BaseActivity {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_pass)
    EditText etPass;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.checkbox)
    CheckBox checkbox;

    //验证码
    private CodeCountDownTimer smsTimer;

    //用户角色
    private String userType = "1";
    /**
     * Both stay 0 until a successful location fix arrives, so registering before the fix sends
     * currLng=0.0 and currLat=0.0.
     */
    double latitude = 0;
    double longitude = 0;
    /**
     * Filled only by a successful SMS response; while it is null, no typed code can equal it, so
     * registration is refused.
     */
    private String verifyCode;

    //声明AMapLocationClientOption对象
    private AMapLocationClientOption locationOption = null;

    //声明AMapLocationClient类对象
    private AMapLocationClient locationClient = null;

    /**
     * Runs when the one-shot location request finishes; only an error code of 0 updates the stored
     * coordinates, and a failure keeps the previous values.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                StringBuffer sb = new StringBuffer();
                //errCode等于0代表定位成功，其他的为定位失败，具体的可以参照官网定位错误码说明
                if (amapLocation.getErrorCode() == 0) {
                    sb.append("定位成功" + "\n");
                    longitude = amapLocation.getLongitude();
                    latitude = amapLocation.getLatitude();
                    sb.append("定位类型: " + amapLocation.getLocationType() + "\n");
                    sb.append("经    度    : " + amapLocation.getLongitude() + "\n");
                    sb.append("纬    度    : " + amapLocation.getLatitude() + "\n");
                    sb.append("精    度    : " + amapLocation.getAccuracy() + "米" + "\n");
                    sb.append("提供者    : " + amapLocation.getProvider() + "\n");

                    sb.append("速    度    : " + amapLocation.getSpeed() + "米/秒" + "\n");
                    sb.append("角    度    : " + amapLocation.getBearing() + "\n");
                    //获取当前提供定位服务的卫星个数
                    sb.append("星    数    : " + amapLocation.getSatellites() + "\n");
                    sb.append("国    家    : " + amapLocation.getCountry() + "\n");
                    sb.append("省            : " + amapLocation.getProvince() + "\n");
                    sb.append("市            : " + amapLocation.getCity() + "\n");
                    sb.append("城市编码 : " + amapLocation.getCityCode() + "\n");
                    sb.append("区            : " + amapLocation.getDistrict() + "\n");
                    sb.append("区域 码   : " + amapLocation.getAdCode() + "\n");
                    sb.append("地    址    : " + amapLocation.getAddress() + "\n");
                    sb.append("兴趣点    : " + amapLocation.getPoiName() + "\n");
                } else {
                    //定位失败
                    sb.append("定位失败" + "\n");
                    sb.append("错误码:" + amapLocation.getErrorCode() + "\n");
                    sb.append("错误信息:" + amapLocation.getErrorInfo() + "\n");
                    sb.append("错误描述:" + amapLocation.getLocationDetail() + "\n");
                }
                sb.append("***定位质量报告***").append("\n");
                sb.append("* WIFI开关：").append(amapLocation.getLocationQualityReport().isWifiAble() ? "开启" : "关闭").append("\n");
                sb.append("* GPS星数：").append(amapLocation.getLocationQualityReport().getGPSSatellites()).append("\n");
                sb.append("* 网络类型：" + amapLocation.getLocationQualityReport().getNetworkType()).append("\n");
                sb.append("* 网络耗时：" + amapLocation.getLocationQualityReport().getNetUseTime()).append("\n");
                sb.append("****************").append("\n");
                //定位结果文本，当前未显示
                sb.toString();
            }
        }
    };

    /**
     * One handler serves all five clickable views and tells them apart by view id.
     */
    @OnClick({R.id.tv_send, R.id.tv_register, R.id.tv_login, R.id.tv_agreement, R.id.tv_privacy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_send:
                // Appending an empty string turns the Editable into a String for the checks.
                if (TextUtils.isEmpty(etPhone.getText() + "")) {
                    ToastUtils.showShort("请输入手机号");
                    return;
                }
                // The number must also pass the exact mobile-number pattern before a code is
                // requested; registration itself checks only that the field is not empty.
                if (!RegexUtils.isMobileExact(etPhone.getText() + "")) {
                    ToastUtils.showShort("手机号输入不合法");
                    return;
                }
                sendSmsCode();
                break;
            case R.id.tv_register:
                if (TextUtils.isEmpty(etPhone.getText() + "")) {
                    ToastUtils.showShort("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(etCode.getText() + "")) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                // The typed code must equal the code kept from the last SMS response; sending
                // again replaces that code with the new one.
                if (!(etCode.getText() + "").equals(verifyCode)) {
                    ToastUtils.showShort("您输入的验证码有误");
                    return;
                }
                if (TextUtils.isEmpty(etPass.getText() + "")) {
                    ToastUtils.showShort("请输入密码");
                    return;
                }
                if (TextUtils.isEmpty(userType)) {
                    ToastUtils.showShort("请选择要注册的角色");
                    return;
                }
                if (!checkbox.isChecked()) {
                    ToastUtils.showShort("请勾选用户协议");
                    return;
                }
                register();
                break;
            // Closes this screen instead of starting a new login screen.
            case R.id.tv_login:
                finish();
                break;
            case R.id.tv_agreement:
                // Both agreement links open WebViewActivity with a WebData under the key DATA,
                // whose title is set here and whose content comes from a string resource.
                WebData dataAgreement = new WebData();
                dataAgreement.setTitle("用户服务协议");
                dataAgreement.setContent(getResources().getString(R.string.rule));
                Bundle dataBundle = new Bundle();
                dataBundle.putParcelable("DATA", dataAgreement);
                openActivity(WebViewActivity.class, dataBundle);
                break;
            case R.id.tv_privacy:
                WebData dataPrivacy = new WebData();
                dataPrivacy.setTitle("隐私协议");
                dataPrivacy.setContent(getResources().getString(R.string.privacy));
                Bundle privacyBundle = new Bundle();
                privacyBundle.putParcelable("DATA", dataPrivacy);
                openActivity(WebViewActivity.class, privacyBundle);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The timer must exist before any code is sent, because sendSmsCode starts it on success;
        // it is bound to the send button tvSend.
        smsTimer = new CodeCountDownTimer(tvSend);
        // Location starts as soon as the screen opens, so the fix can arrive while the user fills
        // in the form.
        startLocation();
    }

    private void sendSmsCode() {
        String sendSmsUrl = AppConfig.API_BASE_URL + "wechatApi/sendSMS";
        String params = "phone=" + etPhone.getText() + "&type=1";
        HttpClient.getInstance(RegisterActivity.this).request(sendSmsUrl, params, new ResponseCallback<String>(RegisterActivity.this) {
            @Override
            public void onSuccess(ApiResponse response) {
                // The response data is re-parsed with Gson into CodeData, and the countdown starts
                // only after the code is stored, so a failed request neither starts the countdown
                // nor changes verifyCode.
                CodeData data = new Gson().fromJson(response.getData().toString(), CodeData.class);
                verifyCode = data.getCode();
                smsTimer.start();
            }

            @Override
            public void onError(ApiError.ErrorBody error) {
                ToastUtils.showShort(error.message_response);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 默认的定位参数
     *
     * @return 定位配置信息
     */
    private AMapLocationClientOption createLocationOption() {
        // Only one-shot mode is set, so the listener receives a single result.
        AMapLocationClientOption locationOption = new AMapLocationClientOption();
        //设置定位一次
        locationOption.setOnceLocation(true);
        return locationOption;
    }

    /**
     * 开始定位
     */
    private void startLocation() {
        // Uses the application context so the client does not hold this activity; the client is
        // released in onDestroy.
        locationClient = new AMapLocationClient(getApplicationContext());
        locationOption = createLocationOption();
        locationClient.setLocationOption(locationOption);
        // 设置定位监听
        locationClient.setLocationListener(locationListener);
        // The listener is attached before starting, so the first result is not missed.
        locationClient.startLocation();
    }

    private void register() {
        String sendSmsUrl = AppConfig.API_BASE_URL + "wechatApi/register";
        String params = "";

        // userType picks the account type text sent to the server: "1" sends 个人用户 and any other
        // value sends 集团用户.
        if (userType.equals("1")) {
            // Only the password is URL-encoded, so characters such as & or = in it cannot split
            // the form string; openid is sent empty.
            params = "username=" + etPhone.getText() + "&password=" + Uri.encode("" + etPass.getText()) + "&type=个人用户" + "&openid=&currLng=" + longitude + "&currLat=" + latitude;
        } else {
            params = "username=" + etPhone.getText() + "&password=" + Uri.encode("" + etPass.getText()) + "&type=集团用户" + "&openid=&currLng=" + longitude + "&currLat=" + latitude;
        }
        HttpClient.getInstance(RegisterActivity.this).request(sendSmsUrl, params, new ResponseCallback<String>(RegisterActivity.this) {
            @Override
            public void onSuccess(ApiResponse response) {
                // A successful response starts LoginActivity and then finishes this screen, so
                // Back does not return to the filled form.
                ToastUtils.showShort("注册成功");
                ActivityUtils.startActivity(LoginActivity.class);
                RegisterActivity.this.finish();
            }

            @Override
            public void onError(ApiError.ErrorBody error) {
                ToastUtils.showShort(error.message_response);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check skips cleanup when startLocation never ran; destroying the client stops
        // location work, and nulling the fields releases it.
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }
}
