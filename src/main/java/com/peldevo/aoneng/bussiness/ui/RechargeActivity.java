/*
 * Lets the user enter or pick a top-up amount, choose Alipay or WeChat Pay and an optional coupon,
 * then submits a payment record and hands the server's reply to the matching payment helper.
 * initViews reads intent extras, builds the preset amount grid and subscribes to wallet and coupon
 * LiveData; onResume reloads both each time the screen shows. Each change to the amount field runs
 * refreshCouponCount, which recounts the coupons usable at that amount and drops a selected coupon
 * that no longer qualifies. The coupon picker answers through onActivityResult, and pay reads the
 * amount, discount and selected coupon once the submit button passes validation.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.android.library.constant.ExtraKeys;
import com.android.library.mvvm.BaseActivity;
import com.android.library.util.JsonUtils;
import com.android.library.util.NumberUtils;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.SpanUtils;
import com.android.library.util.ToastUtils2;
import com.android.library.widget.XEditTextView;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.RechargeAdapter;
import com.peldevo.aoneng.bussiness.bean.CouponData;
import com.peldevo.aoneng.bussiness.bean.PayData;
import com.peldevo.aoneng.bussiness.bean.RechargeMoneyData;
import com.peldevo.aoneng.bussiness.bean.WeChatData;
import com.peldevo.aoneng.bussiness.bean.request.CouponRequest;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.http.AppHelper;
import com.peldevo.aoneng.bussiness.http.DecimalInputFilter;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.peldevo.aoneng.bussiness.ui.coupon.CouponListActivity;
import com.peldevo.aoneng.bussiness.viewModel.CommonViewModel;
import com.peldevo.aoneng.bussiness.viewModel.CouponViewModel;
import com.peldevo.aoneng.bussiness.viewModel.OrderViewModel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值
 */
public class RechargeActivity extends BaseActivity<OrderViewModel> {
  @BindView(R.id.et_money) XEditTextView etMoney;
  @BindView(R.id.tv_balance) TextView tvBalance;
  @BindView(R.id.tv_account) TextView tvAccount;
  @BindView(R.id.rb_wechat) RadioButton rbWechat;
  @BindView(R.id.rb_alipay) RadioButton rbAlipay;
  @BindView(R.id.rv_money) RecyclerView rvMoney;
  RechargeAdapter rechargeAdapter;
  final int requestCode = 1001;
  List<RechargeMoneyData> moneyList = new ArrayList<>();
  @BindView(R.id.tvCoupon) TextView tvCoupon;
  @BindView(R.id.tvCouponMoney) TextView tvCouponMoney;
  /**
   * Created in initViews and refilled in place by the coupon observer (cleared, then all new items
   * added), so refreshCouponCount reads the latest loaded list.
   */
  List<CouponData> couponList;
  CommonViewModel commonViewModel;
  CouponViewModel couponViewModel;
  /**
   * Set from the coupon picker result and reset to null by refreshCouponCount when the amount
   * falls below its threshold; when non-null its id is sent as couponId.
   */
  CouponData selectedCoupon;
  /**
   * Latest remaining wallet balance, copied in by the wallet observer.
   */
  double balance;
  String userId = "";// 用户ID
  String bizId = "";// 业务ID
  String extraInfo = "";
  double amount = 0.00;// 充值金额
  double discount = 0.00;// 优惠金额
  double proceeds = 0.00;// 实际金额
  double payActual = 0.00;// 实际支付金额
  String discountId = "";// 优惠券ID
  String artId = "";// 文章ID
  String payType = "";// 支付方式 1-支付宝,2-微信
  String payScene = "1";// 支付场景
  String terminalType = "2";// 终端类型

  /**
   * Builds and sends the payment record. It is called only from onViewClicked after the amount is
   * non-empty and above zero and a payment radio is checked, so parseDouble gets a number and the
   * else branch means WeChat.
   */
  private void pay() {

    if (rbAlipay.isChecked()) {
      payType = "1";
    } else {
      payType = "2";
    }

    amount = Double.parseDouble(etMoney.getText() + "");// 充值金额
    // Example: amount 100 with discount 0.00 gives proceeds 100.0 and payActual 100.0.
    proceeds = amount - discount;// 实际充值金额
    payActual = proceeds + 0.00;// 实际支付金额

    String url = AppConfig.API_BASE_URL + "appPay/doPayRecord";
    // Parameters are joined as a form-style query string; the userId sent here is read from shared
    // preferences key "USERID", not from the userId field filled in initViews.
    String parames = "userId="
        + SharedPrefsUtils.getString(getApplicationContext(), "USERID")
        + "&assessment="
        + amount
        + "&discount="
        + discount
        + "&proceeds="
        + proceeds
        + "&payactual="
        + payActual
        + "&discountId="
        + discountId
        + "&artId="
        + artId
        + "&bizId="
        + bizId
        + "&payType="
        + payType
        + "&payScene="
        + payScene
        + "&terminalType="
        + terminalType;
    if (selectedCoupon != null) {
      parames += "&couponId=" + selectedCoupon.getId();
    }
    HttpClient.getInstance(this).request(url, parames, new ResponseCallback<String>(this) {
      @Override public void onNext(ApiResponse response) {
        // The response data is turned back into a JSON string and parsed by Gson into PayData,
        // whose returnStr carries the payload for the payment helper.
        String json = response.getData().toString();
        PayData payData = new Gson().fromJson(json, PayData.class);
        if (payData != null) {
          if (payType.equals("1")) {
            // Alipay: returnStr goes straight to the Alipay helper; only success closes this
            // screen, while failure just shows the code.
            AppHelper.payWithAlipay(RechargeActivity.this, payData.getReturnStr(),
                new AppHelper.PayCallback() {
                  @Override public void onPayFailure(String code) {
                    //支付失败
                    ToastUtils.showShort(code);
                  }

                  @Override public void onPaySuccess(String code) {
                    //支付成功
                    ToastUtils.showShort(code);
                    RechargeActivity.this.finish();
                  }
                });
          } else {
            // WeChat: returnStr is parsed once to read the appid, then passed whole to the WeChat
            // helper; no callback is given here, so this screen stays open.
            WeChatData weChatData = (WeChatData) JsonUtils.fromJson(payData.getReturnStr(), WeChatData.class);
            AppHelper.payWithWechat(RechargeActivity.this, weChatData.getAppid(), payData.getReturnStr());
          }
        }
      }

      // A server error only shows its message; no field set above is rolled back.
      @Override public void onFailure(ApiError.ErrorBody body) {
        ToastUtils.showShort(body.message_response);
      }

      @Override public void onStart() {
      }

      @Override public void onComplete() {
      }
    });
  }

  @Override protected void initData(Bundle savedInstanceState) {
    super.initData(savedInstanceState);
    titleView.setText("充值");
    // Limits the amount field to two decimal places.
    etMoney.setFilters(new InputFilter[] { new DecimalInputFilter(2) });
  }

  /**
   * Runs after every edit, including text set by tapping a preset amount.
   */
  @OnTextChanged(value = R.id.et_money, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
  void afterTextChanged(Editable editable) {
    refreshCouponCount();
  }

  /**
   * Counts coupons usable for the typed amount. With money above zero it counts coupons whose
   * couponCondition is at most money, e.g. amount 50 with conditions 30 and 100 gives 1; with an
   * empty or zero amount it counts the whole list.
   */
  private void refreshCouponCount() {
    double money = NumberUtils.parseRoundedDouble(getViewText(etMoney));
    int count = 0;
    if (money > 0) {
      for (CouponData coupon : couponList) {
        if (coupon.getCouponCondition() <= money) {
          count++;
        }
      }
    } else {
      count = couponList.size();
    }
    // A chosen coupon whose threshold now exceeds the amount is discarded, e.g. condition 100
    // after the amount drops to 50, and its money label is cleared.
    if (selectedCoupon != null) {
      if (money < selectedCoupon.getCouponCondition()) {
        selectedCoupon = null;
        tvCoupon.setText("");
        tvCouponMoney.setText("");
      }
    }
    String text = String.format("可用优惠券%s张", count);
    SpannableString spannableString;

    // The text before the count is five characters long, so the span starts at index 5 and covers
    // the count's digits: count 12 colors indices 5 up to 7 in red. A zero count colors the whole
    // text in the neutral color.
    if (count > 0) {
      spannableString =
          SpanUtils.createColoredText(text, 5, String.valueOf(count).length() + 5, getResources().getColor(R.color.red));
    } else {
      spannableString = SpanUtils.createColoredText(text, 0, text.length(), getResources().getColor(R.color.color_263238));
    }
    tvCoupon.setText(spannableString);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the coupon picker's result is handled: a missing bundle or parcelable clears the
    // selection, otherwise the coupon's money is shown.
    if (resultCode == RESULT_OK && requestCode == ExtraKeys.REQUEST_CODE) {
      Bundle bundle = data.getExtras();
      if (bundle == null) {
        selectedCoupon = null;
        tvCouponMoney.setText("");
      } else {
        selectedCoupon = bundle.getParcelable(ExtraKeys.EXTRA_DATA);
        if (selectedCoupon == null) {
          tvCouponMoney.setText("");
        } else {
          tvCouponMoney.setText(selectedCoupon.getCouponMoney() + "");
        }
      }
    }
  }

  /**
   * Reloads wallet and coupons on every return to this screen; results arrive through the
   * observers registered in initViews.
   */
  @Override protected void onResume() {
    super.onResume();
    commonViewModel.loadWallet();
    couponViewModel.loadCoupons("", 2, "", "");
  }

  @OnClick({ R.id.tv_commit, R.id.tvCoupon, R.id.tv_account })
  public void onViewClicked(View view) {
    // Parsed once and shared by the submit and coupon branches below.
    double money = NumberUtils.parseRoundedDouble(getViewText(etMoney));
    int id = view.getId();
    if (id == R.id.tv_commit) {
      // Checks run in order (empty text, non-positive amount, no payment method); the first
      // failing one shows a toast and nothing is sent.
      if (TextUtils.isEmpty(etMoney.getText() + "")) {
        ToastUtils.showShort("请输入充值金额");
      } else if (money <= 0) {
        ToastUtils.showShort("请输入金额大于0元");
      } else if (!rbAlipay.isChecked() && !rbWechat.isChecked()) {
        ToastUtils.showShort("请选择支付方式");
      } else {
        //提交订单
        pay();
      }
    } else if (id == R.id.tvCoupon) {
      // The picker needs an amount: it gets a CouponRequest with useType 2 and the raw amount
      // text, and replies through onActivityResult with ExtraKeys.REQUEST_CODE.
      if (money <= 0) {
        ToastUtils2.show("请先填写充电金额");
      } else {
        Bundle bundle = new Bundle();
        CouponRequest request = new CouponRequest();
        request.setUseType(2);
        request.setUseMoney(getViewText(etMoney));
        request.setUseBizId("");
        request.setUseStationId("");
        bundle.putParcelable(ExtraKeys.EXTRA_DATA, request);
        bundle.putString(ExtraKeys.TYPE, "2");
        openActivityForResult(CouponListActivity.class, bundle, ExtraKeys.REQUEST_CODE);
      }
    } else if (id == R.id.tv_account) {// 子账户余额
      // Passes the sub-account text without the currency sign, e.g. "￥12.50" becomes "12.50".
      Intent intent = new Intent(this, SubDetailActivity.class);
      intent.putExtra("total", getViewText(tvAccount).replace("￥", ""));
      startActivity(intent);
    }
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_recharge;
  }

  @Override protected void initViews() {
    super.initViews();
    // Each extra replaces its default only when present and non-empty, so payScene stays "1"
    // without a "type" extra.
    if (!TextUtils.isEmpty(getIntent().getStringExtra("userId"))) {
      userId = getIntent().getStringExtra("userId");// 用户ID
    }
    if (!TextUtils.isEmpty(getIntent().getStringExtra("bizId"))) {
      bizId = getIntent().getStringExtra("bizId");// 业务ID
    }
    if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))) {
      payScene = getIntent().getStringExtra("type");// 支付场景
    }
    if (!TextUtils.isEmpty(getIntent().getStringExtra("artId"))) {
      artId = getIntent().getStringExtra("artId");// 文章ID
    }
    //初始化数字输入框只能输入小数点后两位小数
    etMoney.setFilters(new InputFilter[] { new DecimalInputFilter(2) });
    RechargeMoneyData rechargeMoneyData1 = new RechargeMoneyData("30", "充30元");
    RechargeMoneyData rechargeMoneyData2 = new RechargeMoneyData("50", "充50元");
    RechargeMoneyData rechargeMoneyData3 = new RechargeMoneyData("100", "充100元");
    RechargeMoneyData rechargeMoneyData4 = new RechargeMoneyData("150", "充150元");
    RechargeMoneyData rechargeMoneyData5 = new RechargeMoneyData("200", "充200元");
    RechargeMoneyData rechargeMoneyData6 = new RechargeMoneyData("500", "充500元");
    moneyList.add(rechargeMoneyData1);
    moneyList.add(rechargeMoneyData2);
    moneyList.add(rechargeMoneyData3);
    moneyList.add(rechargeMoneyData4);
    moneyList.add(rechargeMoneyData5);
    moneyList.add(rechargeMoneyData6);
    // Six preset amounts in a three-column grid give two rows.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
    rvMoney.setLayoutManager(gridLayoutManager);
    rechargeAdapter = new RechargeAdapter(R.layout.item_recharge, moneyList);
    rechargeAdapter.bindToRecyclerView(rvMoney);
    rechargeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Setting the text triggers afterTextChanged and so refreshCouponCount; the loop then
        // leaves only the tapped preset marked as selected.
        etMoney.setText(moneyList.get(position).getMoney());
        for (int i = 0; i < moneyList.size(); i++) {
          moneyList.get(i).setSelect(false);
        }
        moneyList.get(position).setSelect(true);
        adapter.notifyDataSetChanged();
      }
    });
    // Created before the coupon observer is attached, since that observer and refreshCouponCount
    // both use it.
    couponList = new ArrayList<>();
    commonViewModel = createViewModel(this, CommonViewModel.class);
    observeViewModel(commonViewModel);
    commonViewModel.getWallet().observe(this, data -> {
      // Both amounts show two decimals, e.g. 8.5 as "￥8.50"; the account text is read back when
      // the sub-account screen is opened.
      tvBalance.setText(String.format("￥%.2f", data.getPremain()));
      tvAccount.setText(String.format("￥%.2f", data.getSubaccount()));
      balance = data.getPremain();
    });
    couponViewModel = createViewModel(this, CouponViewModel.class);
    observeViewModel(couponViewModel);
    couponViewModel.getCoupons().observe(this, data -> {
      couponList.clear();
      couponList.addAll(data);
      refreshCouponCount();
    });
  }
}
