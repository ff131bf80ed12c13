/*
 * Gathers UI-side helpers for checking and masking phone numbers, opening activities and external
 * map apps, and starting Alipay or WeChat payments. Map launching asks MapNavigator which packages
 * are installed and opens the first app it finds. Alipay runs the blocking SDK call on a worker
 * thread and reports back through PayCallback on the UI thread. WeChat payment only sends the
 * request and returns nothing to the caller.
 */
package com.peldevo.aoneng.bussiness.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.peldevo.aoneng.bussiness.bean.WxStr;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class AppHelper {
    private static String BAIDU_PACKAGE = "com.baidu.BaiduMap";//百度地图服务
    private static String AMAP_PACKAGE = "com.autonavi.minimap";//高德地图服务
    private static String TENCENT_PACKAGE = "com.tencent.map";//腾讯地图服务

    public static AppHelper instance;
    String  wxAppId= "WX_APP_ID_1";

    public static AppHelper getInstance() {
        if (instance == null) {
            instance = new AppHelper();
        }
        return instance;
    }

    // 是否为手机号码
    public static boolean isValidPhone(String phone) throws PatternSyntaxException {
        // Accepts exactly 11 digits: a prefix of 13x, 15x except 154, 18x, 170 to 178, 145 or 147,
        // then eight more digits. For example 13812345678 matches, while 15412345678 and the
        // ten-digit 1381234567 do not.
        String regex = "^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$";
        Pattern p = null;
        Matcher m = null;
        boolean b = false;
        p = Pattern.compile(regex); // 验证手机号
        m = p.matcher(phone);
        b = m.matches();
        return b;
    }

    //根据包名判断是否安装了应用
    public static boolean isAppInstalled(Context context, String packageName) {
        // Another app's data folder can't be seen from here, so the PackageManager is asked.
        return MapNavigator.isPackageInstalled(context, packageName);
    }

    // 隐藏手机号第5到第8位
    public String maskPhone(String phone) {
        // Null, empty or seven-character-or-shorter input gives an empty string rather than a
        // partly masked one; 13812345678 becomes 1381****678 and 12345678 becomes 1234****.
        if (TextUtils.isEmpty(phone) || phone.length() <= 7) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char aChar = phone.charAt(i);
            if (i >= 4 && i <= 7) {
                builder.append('*');
            } else {
                builder.append(aChar);
            }
        }
        return builder.toString();
    }

    public static void startActivityWithExtra(Context context, Class clazz, String key, String value) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * 跳转到地图页面
     *
     * @param lon 经度
     * @param lat 纬度
     */
    public static void navigateToLocation(Context context, double lon, double lat) {
        // dev为加密方式 0-》非加密 1-》加密
            if (AppHelper.isAppInstalled(context, AMAP_PACKAGE)) {
                context.startActivity(new Intent("android.intent.action.VIEW",
                        android.net.Uri.parse("androidamap://navi?sourceApplication=" + "云充电" + "&poiname=&lat=" + lat + "&lon=" + lon + "&dev=1" + "&style=2")));
            } else if (AppHelper.isAppInstalled(context, BAIDU_PACKAGE)) {
                context.startActivity(new Intent("android.intent.action.VIEW",
                        android.net.Uri.parse("baidumap://map/geocoder?location=" + lat + "," + lon)));
            } else {
                ToastUtils.showShort("未安装地图应用,无法导航");
            }

    }


    public interface PayCallback {
        void onPaySuccess(String msg);

        void onPayFailure(String errMsg);
    }

    /**
     * 支付宝支付
     *
     * @param orderInfo 订单信息
     */

    public static void payWithAlipay(final Activity activity, final String orderInfo, final PayCallback callback) {
        // 在子线程中发起支付
        Thread payThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the Alipay flow returns, which is why each call gets its own
                // thread; that thread holds the activity until then.
                PayTask alipay = new PayTask(activity);
                final Map<String,String> result = alipay.payV2(orderInfo, true);

                // Only a resultStatus of "9000" counts as success; any other or missing status
                // goes to onPayFailure with the SDK's memo appended. Both outcomes are posted with
                // runOnUiThread, so the callback may touch views.
                if (TextUtils.equals("9000",result.get("resultStatus"))) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onPaySuccess("支付成功！");

                        }
                    });
                } else {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onPayFailure("支付失败！"+result.get("memo"));
                        }
                    });

                }
            }
        });
        payThread.start();
    }


    public static void payWithWechat (Activity activity, String appId, String wxInfo) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, AppConfig.WX_APP_ID, false);
        api.registerApp(appId);
        Gson gson = new Gson();
        // wxInfo must be a JSON object whose fields map onto WxStr; its values are copied
        // unchanged into the PayReq, and packageValue is a fixed string.
        WxStr wx = gson.fromJson(wxInfo, WxStr.class);
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = wx.getPartnerid();
        request.prepayId= wx.getPrepayid();
        request.packageValue = "Sign=WXPay";
        request.nonceStr= wx.getNoncestr();
        request.timeStamp= wx.getTimestamp();
        request.sign= wx.getSign();
        // sendReq only hands the request to WeChat; no payment outcome comes back from this
        // method.
        api.sendReq(request);
    }

}
