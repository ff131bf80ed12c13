/*
 * Lets the user prepay for a charge on one gun and start it. On open, three requests fill the
 * sub-account balance, the rates and the wallet balance. Two text watchers keep the money field
 * and the kWh field in step, using the sum of the energy rate and the service fee per kWh. The pay
 * button checks the entered amount against both balances, which it parses back from their labels,
 * then asks the server to start charging and opens IschangingActivity once an order id comes back.
 * A non-null isFrombike extra hides the rate and estimate views and shows a fee description in
 * their place.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.SharedPrefsUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.peldevo.aoneng.bussiness.bean.PreChargeData;
import com.peldevo.aoneng.bussiness.bean.PreChargeOkData;
import com.peldevo.aoneng.bussiness.bean.SubaccountData;
import com.peldevo.aoneng.bussiness.bean.WalletData;
import com.peldevo.aoneng.bussiness.http.AppConfig;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PrerechargeActivity extends BaseActivity {

    @BindView(R.id.tv_fl)
    TextView tv_fl;
    @BindView(R.id.tv_fwfl)
    TextView tv_fwfl;
    @BindView(R.id.tv_wallet)
    TextView tv_wallet;
    @BindView(R.id.tv_zwallet)
    TextView tv_zwallet;
    @BindView(R.id.tv_yjkc)
    TextView tv_yjkc;
    @BindView(R.id.tv_yjj)
    TextView tv_yjj;
    @BindView(R.id.tv_fll)
    TextView tv_fll;
    @BindView(R.id.tv_flsmm)
    TextView tv_flsmm;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view_line)
    View view_line;
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.et_du)
    EditText et_du;
    @BindView(R.id.cardView2)
    CardView cardView2;

    private Intent intent;
    private String gunId;

    boolean requesting = false;
    PreChargeData preChargeData;
    /**
     * Energy rate and service fee per kWh from readyCharge. Both stay 0 until that response
     * arrives, and the watchers convert with their sum.
     */
    private double rate;
    private double serviceFee;
    PreChargeOkData preChargeOkData;
    /**
     * Created in initViews, so it posts to the looper of the thread that runs initViews.
     */
    private Handler handler;
    /**
     * The two watchers refer to each other: each detaches the other while it edits the other
     * field, so the two edits cannot trigger each other without end.
     */
    private TextWatcher moneyWatcher;
    private TextWatcher duWatcher;
    private String fromBike;

    /**
     * Uses the same readyCharge endpoint as the previous screen but parses into PreChargeData,
     * keeping rate and serviceFee for the conversions.
     */
    private void loadReadyCharge() {
        requesting = true;
        String url = AppConfig.API_BASE_URL + "wechatApi/readyCharge";

        String params = "userId=" + SharedPrefsUtils.getValue(getApplicationContext(), "USERID") + "&id=" + gunId;

        HttpClient.getInstance(this).request(url, params, new ResponseCallback<String>(this) {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiError.ErrorBody errorBody) {
                ToastUtils.showShort(errorBody.message_response);
                requesting = false;
            }

            @Override
            public void onSuccess(ApiResponse response) {
                requesting = false;
                Gson gson = new Gson();

                preChargeData = gson.fromJson(response.getData().toString(), PreChargeData.class);
                if (preChargeData != null) {
                    rate = preChargeData.getFl();
                    serviceFee = preChargeData.getServiceFee();
                    tv_fwfl.setText(preChargeData.getServiceFee() + "元/度");
                    // fromBike is read when the response arrives, so the value assigned later in
                    // initViews is the one used here.
                    if (fromBike != null) {
                        tv_fl.setText(preChargeData.getFlsm());
                    } else {
                        tv_fl.setText(rate + "元/度");
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Fetches the sub-account balance for this user and gun. The label gets a one-character ￥
     * prefix, which the pay check strips before parsing.
     */
    private void loadSubaccount() {
        requesting = true;
        String url = AppConfig.API_BASE_URL + "/wechatApi/subaccountDetail";

        String params = "userId=" + SharedPrefsUtils.getValue(getApplicationContext(), "USERID") + "&gunId=" + gunId;

        HttpClient.getInstance(this).request(url, params, new ResponseCallback<String>(this) {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiError.ErrorBody errorBody) {
                ToastUtils.showShort(errorBody.message_response);
                requesting = false;
            }

            @Override
            public void onSuccess(ApiResponse response) {
                requesting = false;

                Gson gson = new Gson();

                SubaccountData subaccountData = gson.fromJson(response.getData().toString(), SubaccountData.class);
                if (subaccountData != null) {
                    // For example, a subPrice of 3.0 shows "￥3.0".
                    tv_zwallet.setText("￥" + subaccountData.getSubPrice());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches the main wallet balance, sending the stored token with the user id.
     */
    private void loadWallet() {
        requesting = true;

        String url = AppConfig.API_BASE_URL + "/wechatApi/myWallet";

        String params = "userId=" + SharedPrefsUtils.getValue(getApplicationContext(), "USERID") + "&token=" + SharedPrefsUtils.getValue(getApplicationContext(), "TOKEN");

        HttpClient.getInstance(this).request(url, params, new ResponseCallback<String>(this) {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(ApiError.ErrorBody errorBody) {
                ToastUtils.showShort(errorBody.message_response);
                requesting = false;
            }

            @Override
            public void onSuccess(ApiResponse response) {
                requesting = false;

                Gson gson = new Gson();

                WalletData walletData = gson.fromJson(response.getData().toString(), WalletData.class);
                if (walletData != null) {
                    // Two decimals, so 12.5 shows "￥12.50"; the pay check parses this text after
                    // dropping the ￥.
                    tv_wallet.setText(String.format("￥%.2f", walletData.getPremain()));
                }

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("预充金额");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_prerecharge;
    }

    @Override
    protected void initViews() {
        super.initViews();
        intent = getIntent();
        gunId = intent.getStringExtra("gunId");

        handler = new Handler();
        // The three requests are started together; each callback fills only its own label, so they
        // may finish in any order.
        loadSubaccount();
        loadReadyCharge();
        loadWallet();

        // Converts money into kWh. Removing duWatcher before the edit and adding it back
        // afterwards keeps the et_du.setText below from firing the kWh-to-money path.
        moneyWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                et_du.removeTextChangedListener(duWatcher);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field or a lone "." clears the kWh field and skips Double.parseDouble,
                // which would throw on either text.
                if (et_money.getText().toString().isEmpty() || ".".equals(s.toString())) {
                    et_du.setText("");

                } else {

                    double e = Double.parseDouble(s.toString());
                    // The division is skipped while the rates are still 0, leaving et_du as it
                    // was.
                    if (rate + serviceFee != 0) {
                        //将用户输入的金额 /(电费+服务费)得到度
                        double a = e / (rate + serviceFee);
                        //四舍五入,保留两位小数
                        double result_a = new BigDecimal(a).setScale(2, RoundingMode.HALF_UP).doubleValue();
                        // With rate 1.0 and fee 0.5, an input of 10 gives 6.666…, which rounds to
                        // 6.67 and shows "6.67". A whole result such as 25 shows "25.0".
                        et_du.setText(result_a + "");
                    }
                }
                // Re-attached on every edit, pairing with the removal in beforeTextChanged.
                et_du.addTextChangedListener(duWatcher);
            }
        };

        // Converts kWh into money: 20 kWh at rate 1.0 plus fee 0.5 gives 30, which shows "30.0".
        duWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                et_money.removeTextChangedListener(moneyWatcher);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The money field is also cleared whenever et_du changes while it does not have
                // focus.
                if (et_du.getText().toString().isEmpty() || ".".equals(s.toString()) || !et_du.isFocused())
                    et_money.setText("");
                else {
                    double e = Double.parseDouble(s.toString());
                    double a = e * (rate + serviceFee);
                    //四舍五入,保留两位小数
                    double result_a = new BigDecimal(a).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    et_money.setText(result_a + "");
                }
                et_money.addTextChangedListener(moneyWatcher);
            }
        };

        // Each watcher is registered once here; after that each one detaches and re-attaches only
        // the other during its own edits.
        et_money.addTextChangedListener(moneyWatcher);
        et_du.addTextChangedListener(duWatcher);

        fromBike = intent.getStringExtra("isFrombike");

        // Bike mode hides the fee-rate, estimate and card views and relabels the rate row. tv_fl
        // is emptied here and is later filled with the fee description by the readyCharge
        // callback.
        if (fromBike != null) {
            tv_fll.setVisibility(View.GONE);
            tv_yjj.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
            cardView2.setVisibility(View.GONE);
            tv_fwfl.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            tv_yjkc.setVisibility(View.GONE);
            tv_flsmm.setText("费率说明");
            tv_fl.setText("");
        }


    }

    /**
     * Handles the two bound buttons: one opens the top-up screen and the other starts charging.
     */
    @OnClick({R.id.bt_charge, R.id.button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Opens RechargeActivity with the extras statu and type both set to "1".
            case R.id.bt_charge:
                //充值
                Intent intent = new Intent(this, RechargeActivity.class);
                intent.putExtra("statu", "1");
                intent.putExtra("type", "1");
                startActivity(intent);
                break;
            case R.id.button:
                //支付
                if (et_money.getText().toString().isEmpty() || ".".equals(et_money.getText().toString())) {
                    ToastUtils.showLong("请输入金额");
                    return;
                } else {
                    // Both balances are parsed from their labels from index 1 onward, which skips
                    // the ￥ written by loadWallet and loadSubaccount. Both labels must therefore
                    // already hold a prefixed number.
                    double inputMoney = Double.parseDouble(et_money.getText().toString());
                    double wallet = Double.parseDouble(tv_wallet.getText().subSequence(1,tv_wallet.length()).toString());
                    double zwallet = Double.parseDouble(tv_zwallet.getText().subSequence(1,tv_zwallet.length()).toString());
                    // The comparison is strict, so an amount equal to the combined balance passes.
                    // For example, "￥12.50" plus "￥3.0" gives 15.5, so an input of 20 is refused.
                    if (inputMoney>wallet+zwallet){
                        ToastUtils.showLong("余额不足，请立即充值");
                        return;
                    }
                }
                String url = AppConfig.API_BASE_URL + "wechatApi/mainStationStartingCharging";

                // The type is fixed to 1, and val is the money text exactly as typed, for example
                // "50".
                String params = "userId=" + SharedPrefsUtils.getValue(getApplicationContext(), "USERID") + "&gunId=" + gunId + "&pillarCode=" + getIntent().getStringExtra("pillarCode") + "&type=" + 1 + "&val=" + et_money.getText().toString();

                HttpClient.getInstance(this).request(url, params, new ResponseCallback<String>(this) {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onError(ApiError.ErrorBody errorBody) {
                        ToastUtils.showShort(errorBody.message_response);
                        requesting = false;
                    }

                    @Override
                    public void onSuccess(ApiResponse response) {
                        requesting = false;

                        Gson gson = new Gson();

                        preChargeOkData = gson.fromJson(response.getData().toString(), PreChargeOkData.class);
                        // Only a response that carries an order id leads on; otherwise the screen
                        // stays open without a message.
                        if (preChargeOkData.getOrderId() != null) {
                            // Starting the charging screen is posted through the handler, so it
                            // runs from that handler's message queue.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(PrerechargeActivity.this, IschangingActivity.class);
                                    intent.putExtra("orderId", preChargeOkData.getOrderId());
                                    startActivity(intent);
                                }
                            });

                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
                break;
        }
    }
}
