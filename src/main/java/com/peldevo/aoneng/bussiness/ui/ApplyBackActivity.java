/*
 * Refund request screen. When the views are set up, it posts the user id to load refund info,
 * fills the amount fields from the reply and keeps the reply in applyBackData. The amount watcher
 * uses that data to split the typed amount into two rounded parts. One listener keeps the
 * WeChat/Alipay radio pair exclusive and shows or hides the account rows. Submit validates the
 * input, then posts the form once, guarded by isSubmitting, and finishes with RESULT_OK when the
 * reply carries no error.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.ApplyBackData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.google.gson.Gson;

import java.math.BigDecimal;

public class ApplyBackActivity extends BaseActivity {
    @BindView(R.id.tv_sxf)
    TextView tv_sxf;
    @BindView(R.id.tv_premain)
    TextView tv_premain;
    @BindView(R.id.tv_refundableAmount)
    TextView tv_refundableAmount;
    @BindView(R.id.tv_invoiceMoney)
    TextView tv_invoiceMoney;
    @BindView(R.id.tv_sjtk)
    TextView tv_sjtk;
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.et_more)
    EditText et_more;
    @BindView(R.id.rbWeChat)
    RadioButton rbWeChat;
    @BindView(R.id.rbAliPay)
    RadioButton rbAliPay;
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.ll_accout)
    LinearLayout llAccout;
    @BindView(R.id.ll_accout_line)
    View llAcountLine;
    @BindView(R.id.et_nick_name)
    EditText etNickName;
    @BindView(R.id.ll_name)
    LinearLayout llNickName;
    @BindView(R.id.line_nick_name)
    View lineNickName;

    /**
     * Refund info from getOrderrdInfo. It stays null until that request succeeds, and while it is
     * null the watcher shows 0 for both derived amounts.
     */
    ApplyBackData applyBackData;
    /**
     * Blocks submitRefund while a request is in flight. initViews sets it before loading, so a
     * submit waits until the info request returns.
     */
    boolean isSubmitting = false;

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("申请退款");
        // Checked before the listeners are attached below, so this first selection does not run
        // checkedChangeListener; the starting visibility of the account rows comes from the
        // layout.
        rbAliPay.setChecked(true);
        et_money.setFilters(new InputFilter[]{new DecimalInputFilter()});
        et_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text, or text starting with a dot, is not parsed, and both results show 0.
                if (applyBackData == null || et_money.getText().toString().isEmpty() || et_money.getText().toString().substring(0, 1).equals(".")) {
                    tv_sxf.setText("0");
                    tv_sjtk.setText("0");
                } else {
                    // paramset is used as a rate: tv_sxf gets rate × amount and tv_sjtk gets (1 −
                    // rate) × amount, each rounded half up to two decimals. new BigDecimal(double)
                    // rounds the exact binary product. For example, rate 0.006 and amount 100 give
                    // 0.6000000000000001 → 0.6, and 99.4. The double is shown by concatenation, so
                    // 0.60 displays as 0.6.
                    double a = Double.parseDouble(applyBackData.getParamset()) * Double.parseDouble(et_money.getText().toString());
                    BigDecimal b = new BigDecimal(a);
                    double f1 = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

                    double k = (1 - Double.parseDouble(applyBackData.getParamset())) * Double.parseDouble(et_money.getText().toString());
                    BigDecimal bk = new BigDecimal(k);
                    double f2 = bk.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

                    tv_sxf.setText("" + f1);
                    tv_sjtk.setText("" + f2);
                }
            }
        });
        rbAliPay.setOnCheckedChangeListener(checkedChangeListener);
        rbWeChat.setOnCheckedChangeListener(checkedChangeListener);
    }

    @OnClick({R.id.tvWeChat, R.id.tvAliPay, R.id.btnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvWeChat://微信
                // Both buttons are set explicitly. The change listener also unchecks the other
                // button, and setting an unchanged state fires nothing.
                rbWeChat.setChecked(true);
                rbAliPay.setChecked(false);
                break;
            case R.id.tvAliPay://支付宝
                rbWeChat.setChecked(false);
                rbAliPay.setChecked(true);
                break;
            case R.id.btnSubmit:
                // Checks run in this order: a missing amount; then an amount above the loaded
                // refundable amount, or no refundable amount loaded yet; then an empty account
                // when Alipay is chosen. Only input that passes all three reaches submitRefund.
                if (et_money.getText().toString().isEmpty() || et_money.getText().toString().equals(".")) {
                    ToastUtils.showShort("请输入退款金额");

                } else if (tv_refundableAmount.getText().toString().isEmpty() || Double.parseDouble(et_money.getText().toString()) > Double.parseDouble(tv_refundableAmount.getText().toString())) {
                    ToastUtils.showShort("退款金额不足");
                } else {
                    if (rbAliPay.isChecked() && StringUtils.isEmpty(getViewText(etAccount))) {
                        ToastUtils.showShort("退款账号不能为空");
                    } else {
                        submitRefund();

                    }
                }
                break;
        }
    }

    private void submitRefund() {
        // Ignores repeated taps while a request is pending; both the error and success callbacks
        // clear the flag.
        if (isSubmitting) {
            return;
        }
        isSubmitting = true;
        String apiUrl = AppConfig.API_BASE_URL + "wechatApi/applicationOrderrd";
        StringBuilder params = new StringBuilder();
        // The body is a key=value string joined by &, and only memo goes through Uri.encode. The
        // two derived amounts are read from the text views, so they are whatever the watcher last
        // displayed. refundMethod is 1 when WeChat is checked and 2 otherwise. For WeChat the
        // account is sent as -1 and nickName as empty.
        params.append("userId=").append(SharedPrefsUtils.getString(getApplicationContext(), "USERID"))
                .append("&premain=").append(tv_premain.getText())
                .append("&pricePre=").append(et_money.getText().toString())
                .append("&pricePay=").append(tv_sxf.getText())
                .append("&price=").append(tv_sjtk.getText().toString())
                .append("&memo=").append(Uri.encode(et_more.getText().toString()))
                .append("&refundMethod=").append((!rbWeChat.isChecked()) ? 2 : 1)//1：微信 2：支付宝
                .append("&nickName=").append(rbAliPay.isChecked() ? getViewText(etNickName) : "")
                .append("&account=").append(rbWeChat.isChecked() ? "-1" : getViewText(etAccount));
        HttpClient.getInstance(this).post(apiUrl, params.toString(), new ResponseCallback<String>(this) {
            @Override
            public void onSuccess(ApiResponse data) {
                isSubmitting = false;
                // The reply data is parsed as ApplyBackData only to read its error field. When
                // that field is empty, the screen reports success, returns RESULT_OK and closes.
                ApplyBackData result = new Gson().fromJson(data.getData().toString(), ApplyBackData.class);

                if (result.getError().equals("")) {
                    ToastUtils.showShort("提交成功");
                    setResult(RESULT_OK);
                    finish();
                }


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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_applyback;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Set before the info request so a submit tap cannot post until this load has succeeded or
        // failed.
        isSubmitting = true;
        String apiUrl = AppConfig.API_BASE_URL + "wechatApi/getOrderrdInfo";
        StringBuilder params = new StringBuilder();
        params.append("userId=").append(SharedPrefsUtils.getString(getApplicationContext(), "USERID"));
        HttpClient.getInstance(this).post(apiUrl, params.toString(), new ResponseCallback<String>(this) {
            @Override
            public void onSuccess(ApiResponse data) {
                isSubmitting = false;
                // Stored for the amount watcher. The three text views feed the submit checks and
                // request body; premain is converted through string concatenation.
                applyBackData = new Gson().fromJson(data.getData().toString(), ApplyBackData.class);
                if (applyBackData != null) {
                    tv_invoiceMoney.setText(applyBackData.getInvoiceMoney());
                    tv_premain.setText("" + applyBackData.getPremain());
                    tv_refundableAmount.setText(applyBackData.getRefundableAmount());

                }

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

    /**
     * 限制输入最多两位小数
     */
    public class DecimalInputFilter implements InputFilter {
        private static final int DECIMAL_DIGITS = 2;

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Deletions arrive as an empty source and are always allowed.
            if ("".equals(source.toString())) {
                return null;
            }
            String dStr = dest.toString();
            // Counts the decimals already in the field. With dest "1.2", the length is 1 + 1 = 2
            // and diff is 0, so the typed character is accepted. With dest "1.23", diff is 1 and
            // the source is shortened by one, dropping a single typed digit. Returning null keeps
            // the input as typed.
            String[] splitDec = dStr.split("\\.");
            if (splitDec.length > 1) {
                int dlLen = dStr.split("\\.")[1].length() + 1;
                int diff = dlLen - DECIMAL_DIGITS;
                if (diff > 0)
                    return source.subSequence(start, end - diff);
            }
            return null;
        }
    }

    /**
     * Each change unchecks the other button. That button's own callback then sets this one to the
     * state it already has, so the pair settles after one round. WeChat checked hides the account
     * and nickname rows; Alipay checked shows them.
     */
    CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (buttonView.getId() == R.id.rbWeChat) {
                rbAliPay.setChecked(!isChecked);
                llAccout.setVisibility(isChecked ? View.GONE : View.VISIBLE);
                llAcountLine.setVisibility(isChecked ? View.GONE : View.VISIBLE);
                llNickName.setVisibility(isChecked ? View.GONE : View.VISIBLE);
                lineNickName.setVisibility(isChecked ? View.GONE : View.VISIBLE);

            } else {
                rbWeChat.setChecked(!isChecked);
                llAccout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                llAcountLine.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                llNickName.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                lineNickName.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        }
    };
}
