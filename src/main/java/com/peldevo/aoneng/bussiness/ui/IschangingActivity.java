/*
 * Shows the live state of one charging order and lets the user end it. `initViews` reads the order
 * id from the launching intent and starts a polling loop. Each successful response fills the text
 * views and posts the next poll 10 seconds later on the shared handler. The submit button sends an
 * end-charging request. On success that request shows a toast, then after 2 seconds closes this
 * screen and opens the order detail for the returned id. `onDestroy` clears the handler so no
 * pending poll or navigation runs afterwards.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.constant.ExtraKeys;
import com.android.library.mvvm.BaseActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.IsChargingBean;
import com.peldevo.aoneng.bussiness.bean.PreChargeOkData;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.peldevo.aoneng.bussiness.ui.order.ChargeOrderDetailActivity;

import com.google.gson.Gson;

public class IschangingActivity extends BaseActivity {


    /**
     * Replaced by the parsed body of every successful poll.
     */
    IsChargingBean chargingBean;


    @BindView(R.id.tv_hasd)
    TextView tvHasd;
    @BindView(R.id.tv_hastime)
    TextView tvHastime;


    @BindView(R.id.tv_dqfl)   //当前费率
    TextView tvDqfl;
    @BindView(R.id.tv_num)
    TextView tv_num; //累计
    @BindView(R.id.tv_dl)
    TextView tvDl;
    @BindView(R.id.tv_dy)
    TextView tvDy;

    @BindView(R.id.tv_df)  //电费
    TextView tvDf;
    @BindView(R.id.tv_fwf)
    TextView tvFwf;
    @BindView(R.id.tv_zj)
    TextView tvZj;
    @BindView(R.id.tv_ljdl)
    TextView tv_ljdl;
    @BindView(R.id.tv_ycje)
    TextView tv_ycje;
    @BindView(R.id.tv_ycsc)
    TextView tv_ycsc;

    /**
     * Read once in `initViews`; both the polling request and the stop request send it as the
     * `orderId` form parameter.
     */
    private String orderId;
    @BindView(com.peldevo.aoneng.bussiness.R.id.cardView)
    CardView cardView;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;

    /**
     * Created during activity construction, so it posts to the main thread. Both the poll loop and
     * the delayed navigation use it, which lets `onDestroy` cancel both at once.
     */
    private Handler handler = new Handler();

    @Override
    protected int getLayoutId() {
        return com.peldevo.aoneng.bussiness.R.layout.activity_ischarging;
    }

    @Override
    protected void initViews() {
        super.initViews();

        // Must be set before the first refresh, because the request parameters are built from it.
        orderId = getIntent().getStringExtra("orderId");
        refreshChargingInfo();
    }

    private void refreshChargingInfo() {
        String url = com.peldevo.aoneng.bussiness.http.AppConfig.API_BASE_URL + "wechatApi/realTimeOrderCharge";
        String params = "orderId=" + orderId;
        ResponseCallback responseCallback = new ResponseCallback<String>(this) {
            @Override
            public void onSuccess(ApiResponse response) {
                chargingBean = new Gson().fromJson(response.getData().toString(), IsChargingBean.class);
                if (chargingBean != null) {
                    if (chargingBean.getFl() != null) {
                        // Type `"1"` shows the rate as a price. Any other type parses the rate as
                        // an integer and divides it by 60 with integer division, so `"150"`
                        // becomes 2 and shows as `2小时/1元`.
                        if (chargingBean.getType().equals("1")) {
                            tvDqfl.setText("¥" + chargingBean.getFl());

                        } else {
                            int temp = Integer.parseInt(chargingBean.getFl()) / 60;
                            tvDqfl.setText(temp + "小时/1元");
                        }

                    } else {
                        tvDqfl.setText("暂无费率");
                    }
                    // The mount value is split as seconds: 3725 gives 1 hour, 2 minutes (125 / 60)
                    // and 5 seconds.
                    int hours = chargingBean.getMount() / 3600;
                    int minutes = chargingBean.getMount() % 3600 / 60;
                    int second = chargingBean.getMount() % 60;

                    tv_ycsc.setText(hours + "时" + minutes + "分" + second + "秒");

                    tv_ycje.setText("¥" + chargingBean.getPricePre());

                    tvDl.setText(chargingBean.getCurrentA() + "A");
                    tvZj.setText("¥" + chargingBean.getTotalMoney());
                    tvFwf.setText("¥" + chargingBean.getSeviceMoney());
                    tvDf.setText("¥" + chargingBean.getElecMoney());
                    // Total power is shown in three views, here with an `A` suffix, below with `度`
                    // and with no suffix.
                    tv_ljdl.setText(chargingBean.getTotalPower() + "A");
                    tvDy.setText(chargingBean.getVoltageA()+"V");
                    tv_num.setText(chargingBean.getTotalPower() + "度");

                    tvHastime.setText(chargingBean.getRemainTime() + "");
                    tvHasd.setText(chargingBean.getTotalPower() + "");

                    // poll the charging state again in 10 seconds
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The next poll is only posted after a successful, non-null response.
                            // An error therefore ends the loop, and this check ends it once the
                            // activity is destroyed.
                            if (!isDestroyed()) {
                                refreshChargingInfo();
                            }
                        }
                    }, 10000);
                }
            }

            @Override
            public void onError(ApiError.ErrorBody error) {
                // No retry is scheduled here, so polling stops after a failed refresh.
                ToastUtils.showShort(error.message_response);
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

    private void stopCharging() {
        String url = com.peldevo.aoneng.bussiness.http.AppConfig.API_BASE_URL + "wechatApi/mainStationEndindCharging";
        // `stopRe=1` is sent with every stop request from this screen.
        String params = "orderId=" + orderId + "&stopRe=1";
        ResponseCallback responseCallback = new ResponseCallback<String>(this) {
            @Override
            public void onSuccess(ApiResponse response) {
                PreChargeOkData preCharge = new Gson().fromJson(response.getData().toString(), PreChargeOkData.class);
                // Without an order id in the response, nothing is shown and the screen stays open
                // while polling continues.
                if (preCharge.getOrderId() != null) {
                    ToastUtils.showLong("停止充电成功");
                    // Posted on the same handler, so if the activity is destroyed within these 2
                    // seconds, `onDestroy` drops it and the detail screen never opens.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // `finish` only schedules this activity to close, so the following
                            // `startActivity` still runs from it.
                            finish();
                            Intent intent = new Intent(IschangingActivity.this, ChargeOrderDetailActivity.class);
                            intent.putExtra(ExtraKeys.ID, preCharge.getOrderId());
                            startActivity(intent);

                        }
                    }, 2000);

                }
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
        };
        HttpClient.getInstance(this).request(url, params, responseCallback);
    }


    /**
     * Each tap sends a new stop request; earlier requests are not cancelled.
     */
    @OnClick({R.id.btnSubmit})
    public void onViewClicked(View view) {
        stopCharging();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token matches every pending callback and message, covering both the next poll and
        // the delayed navigation.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // Runs after the base class has set up `titleView`, overriding its text for this screen.
        titleView.setText("云充电-充电中");
    }
}
