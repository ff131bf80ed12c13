/*
 * Runs the screen that prepares a charge on one charging pillar: it loads the pillar's details
 * through SiteViewModel, then its coupons through CouponViewModel, and lets the user pick a gun,
 * an amount and a payment channel. When the details arrive, the observer fills pillarDetail,
 * balance and the gun tags, and later actions read pillarDetail, so they depend on that load
 * having finished. The amount field drives the coupon choice: each edit reruns refreshCouponInfo,
 * which stores the best eligible coupon in selectedCoupon, and the coupon list screen can
 * overwrite that choice. Confirming a charge reaches submitPayment, which either calls
 * OrderViewModel.preCharge to pay from the balance, asks for a bank-channel sign and opens a web
 * page, or posts a pay record and passes the returned pay info to Alipay or WeChat.
 */
package com.peldevo.aoneng.bussiness.ui.charge;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.library.constant.ExtraKeys;
import com.android.library.entity.BaseResult;
import com.android.library.entity.CommonItem;
import com.android.library.entity.WebData;
import com.android.library.mvvm.BaseActivity;
import com.android.library.ui.WebViewActivity;
import com.android.library.util.CollectionUtils;
import com.android.library.util.DialogUtils;
import com.android.library.util.DisplayUtils;
import com.android.library.util.JsonUtils;
import com.android.library.util.NumberUtils;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.SpanUtils;
import com.android.library.util.StringUtils;
import com.android.library.util.ToastUtils2;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.android.library.widget.XEditTextView;
import com.android.library.widget.XSuperTextView;
import com.android.library.widget.flowlayout.FlowLayout;
import com.android.library.widget.flowlayout.TagAdapter;
import com.android.library.widget.flowlayout.TagFlowLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.adapter.ChargeTagAdapter;
import com.peldevo.aoneng.bussiness.adapter.GunTagAdapter;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.CouponData;
import com.peldevo.aoneng.bussiness.bean.PayData;
import com.peldevo.aoneng.bussiness.bean.PillarDetailResult;
import com.peldevo.aoneng.bussiness.bean.WeChatData;
import com.peldevo.aoneng.bussiness.bean.request.CouponRequest;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.http.AppHelper;
import com.peldevo.aoneng.bussiness.http.DecimalInputFilter;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.peldevo.aoneng.bussiness.ui.RechargeActivity;
import com.peldevo.aoneng.bussiness.ui.coupon.CouponListActivity;
import com.peldevo.aoneng.bussiness.ui.order.ChargeOrderDetailActivity;
import com.peldevo.aoneng.bussiness.viewModel.CommonViewModel;
import com.peldevo.aoneng.bussiness.viewModel.CouponViewModel;
import com.peldevo.aoneng.bussiness.viewModel.OrderViewModel;
import com.peldevo.aoneng.bussiness.viewModel.SiteViewModel;
import com.raldetix.cloudcharge.yiwu.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import com.uber.autodispose.AutoDispose;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ChargeMainActivity extends BaseActivity<OrderViewModel> {

    @BindView(R.id.clDevice)
    ConstraintLayout clDevice;
    @BindView(R.id.tagFlowLayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.tagGunFlowLayout)
    TagFlowLayout tagGunFlowLayout;
    @BindView(R.id.etMoney)
    XEditTextView etMoney;
    @BindView(R.id.tvCouponMoney)
    TextView tvCouponMoney;
    @BindView(R.id.flDesc)
    FrameLayout flDesc;
    @BindView(R.id.llCharge)
    LinearLayout llCharge;
    @BindView(R.id.llPay)
    LinearLayout llPay;
    @BindView(R.id.tvStationName)
    XSuperTextView tvStationName;
    @BindView(R.id.tvAccount)
    XSuperTextView tvAccount;
    @BindView(R.id.tvChargeInterfaIce)
    TextView tvChargeInterfaIce;
    @BindView(R.id.tvChargingStandard)
    TextView tvChargingStandard;
    @BindView(R.id.tvDevice)
    TextView tvDevice;
    @BindView(R.id.tvFees1)
    TextView tvFees1;
    @BindView(R.id.tvFees2)
    TextView tvFees2;
    @BindView(R.id.tvFees3)
    TextView tvFees3;
    @BindView(R.id.tvCoupon)
    TextView tvCoupon;
    @BindView(R.id.tvBank)
    TextView tvBank;
    @BindView(R.id.rbBalance)
    RadioButton rbBalance;
    @BindView(R.id.rbWeChat)
    RadioButton rbWeChat;
    @BindView(R.id.rbAliPay)
    RadioButton rbAliPay;
    @BindView(R.id.rbBank)
    RadioButton rbBank;
    /**
     * Assigned only by the pillar-detail observer and null until that load completes, which is why
     * the click handlers and submitPayment check it before use.
     */
    PillarDetailResult pillarDetail;
    CommonViewModel commonViewModel;
    CouponViewModel couponViewModel;
    SiteViewModel siteViewModel;
    /**
     * Both come from the launching extras; presetGunCode defaults to an empty string, which
     * bindPillarDetail treats as no preselected gun.
     */
    String pillarId;
    String presetGunCode;
    /**
     * 会保存目前选择的优惠券
     */
    CouponData selectedCoupon;
    /**
     * Created empty in initViews and replaced as a whole each time the coupon LiveData emits;
     * refreshCouponInfo scans it on every amount change.
     */
    List<CouponData> coupons;
    /**
     * Used as the request code when RechargeActivity is opened for a low balance; onActivityResult
     * only handles ExtraKeys.REQUEST_CODE, so a result for this code is not acted on here.
     */
    final int REQUEST_COUPON = 1001;
    /**
     * Set by selectGun, and an empty string when no gun is chosen; it forms the device code
     * "pillarCode-gunNumber" in both online payment requests.
     */
    String gunNumber;
    /**
     * Set to "1" for Alipay and "2" for any other online channel just before the request; the
     * response callback reads it again to choose the payment SDK.
     */
    String payType = "";
    /**
     * Copied from the pillar details; submitPayment compares it with the amount minus the coupon.
     */
    double balance ;

    /**
     * Also fires for setText calls made in code, such as a preset amount tag or the balance
     * prefill, so the coupon choice always follows the field's current text.
     */
    @OnTextChanged(value = R.id.etMoney, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged(Editable s) {
        // 初始假设 >0 对 coupon 进行筛选
        refreshCouponInfo();
    }

    /**
     * The tag click listener looks up this list by tag position, so its order must match the
     * ChargeTagAdapter built from it in initData; each call returns a new list.
     */
    private List<CommonItem> presetAmounts() {
        List<CommonItem> list = new ArrayList<>();
        list.add(new CommonItem(1, "1"));
        list.add(new CommonItem(2, "2"));
        list.add(new CommonItem(5, "5"));
        list.add(new CommonItem(30, "30"));
        list.add(new CommonItem(50, "50"));
        list.add(new CommonItem(100, "100"));

        return list;
    }

    /**
     * Picks, among coupons whose minimum spend is at most the entered amount, the one with the
     * largest amount, and shows how many qualify. Example: amount 30 with coupons (min 20, amount
     * 5) and (min 50, amount 10) gives a count of 1 and shows 5. With an amount of 0 or unparsable
     * text nothing is filtered: the count is the full list size and selectedCoupon keeps its
     * earlier value.
     */
    private void refreshCouponInfo() {
        double amount = NumberUtils.parseRoundedDouble(getViewText(etMoney));
        int count = 0;
        if (amount > 0) {
            // Cleared before the scan so a coupon picked for an earlier amount cannot outlive the
            // change; on equal amounts the first coupon is kept, since only a strictly greater
            // amount replaces it.
            selectedCoupon = null;
            for (CouponData couponData: coupons) {
                if (couponData.getMinAmount() <= amount) {
                    count += 1;
                    if (selectedCoupon == null) {
                        selectedCoupon = couponData;
                    } else {
                        if (couponData.getAmount() > selectedCoupon.getAmount()) {
                            selectedCoupon = couponData;
                        }
                    }
                }
            }
        } else {
            count = coupons.size();
        }

        if (selectedCoupon != null) {
            // With a positive amount the chosen coupon always meets this test, so the selection is
            // dropped here only on the unfiltered path, for example when the field was cleared
            // after a coupon was picked.
            if (amount < selectedCoupon.getMinAmount()) {
                selectedCoupon = null;
                tvCoupon.setText("");
                tvCouponMoney.setText("");
            } else {
                tvCouponMoney.setText("" + selectedCoupon.getAmount());
            }
        } else {
            tvCouponMoney.setText("");
        }

        // The prefix before the number is five characters long, so the red span starts at index 5
        // and covers exactly the digits; a count of 12 colours indexes 5 to 7. With no coupons the
        // whole text uses the neutral colour.
        String text = String.format("可用优惠券%s张", count);
        SpannableString spText = count > 0
                ? SpanUtils.createColoredText(text, 5, 5 + String.valueOf(count).length(), getResources().getColor(R.color.red))
                : SpanUtils.createColoredText(text, 0, text.length(), getResources().getColor(R.color.color_263238));
        tvCoupon.setText(spText);
    }

    /**
     * Handles the coupon list result: a result with no extras, or with no coupon in them, clears
     * the choice; otherwise the returned coupon replaces the automatic pick until the next amount
     * edit reruns refreshCouponInfo.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == ExtraKeys.REQUEST_CODE) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    selectedCoupon = null;
                    tvCouponMoney.setText("");
                } else {
                    selectedCoupon = bundle.getParcelable(ExtraKeys.DATA);
                    if (selectedCoupon == null) {
                        tvCouponMoney.setText("");
                    } else {
                        tvCouponMoney.setText("" + selectedCoupon.getAmount());
                    }
                }
            }
        }
    }

    /**
     * One handler for the coupon, start, payment-label and tab clicks; the coupon and start
     * branches return early, while payment-label clicks go on into the panel code below.
     */
    @OnClick({R.id.tvChargeInterfaIce, R.id.tvDevice, R.id.tvChargingStandard, R.id.tvCoupon, R.id.tvWeChat, R.id.tvAliPay, R.id.tvCharge,
            R.id.tvBalance})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvCoupon) {
            // Coupons are filtered by spend, so the list screen needs a positive amount, which is
            // sent as the request amount together with the pillar's business and operator ids.
            if (NumberUtils.parseRoundedDouble(getViewText(etMoney)) <= 0) {
                ToastUtils2.show("请先填写充电金额");
                return;
            }

            if (pillarDetail == null) return;

            Bundle bundle = new Bundle();
            CouponRequest couponRequest = new CouponRequest();
            couponRequest.setType(1);
            couponRequest.setAmount(getViewText(etMoney));
            couponRequest.setBizId(pillarDetail.getPillarInfo().getBizId());
            couponRequest.setOperatorId(pillarDetail.getPillarInfo().getOperatorId());
            bundle.putParcelable(ExtraKeys.DATA, couponRequest);
            bundle.putString(ExtraKeys.TYPE, "1");

            openActivityForResult(CouponListActivity.class, bundle, ExtraKeys.REQUEST_CODE);
            return;
        }

        if (view.getId() == R.id.tvCharge) {
            if (pillarDetail == null) return;

            // The charge only starts from the dialog's positive button; submitPayment then runs
            // its own checks on the gun, the details and the amount.
            new MaterialDialog.Builder(this)
                    .title(String.format("%s开始充电?", StringUtils.isEmpty(pillarDetail.getPillarName()) ? "" : pillarDetail.getPillarName()))
                    .content("您确定要开始充电吗?")
                    .negativeText("取消")
                    .positiveText("确定")
                    .onPositive((dialog, which) ->
                            submitPayment()
                    )
                    .build().show();
            return;
        }

        // Clears all four radios and checks the one that matches the tapped label, so tapping the
        // text works like tapping its radio; any other label in this branch checks the bank radio.
        if (view.getId() == R.id.tvBalance || view.getId() == R.id.tvWeChat || view.getId() == R.id.tvAliPay || view.getId() == R.id.tvBank) {
            rbBalance.setChecked(false);
            rbAliPay.setChecked(false);
            rbWeChat.setChecked(false);
            rbBank.setChecked(false);
            if (view.getId() == R.id.tvBalance) {
                rbBalance.setChecked(true);
            } else if (view.getId() == R.id.tvAliPay) {
                rbAliPay.setChecked(true);
            } else if (view.getId() == R.id.tvWeChat) {
                rbWeChat.setChecked(true);
            } else {
                rbBank.setChecked(true);
            }
        }

        // Every panel is hidden and every tab greyed first, then the switch shows the tapped tab's
        // panels and colours it red; the charging-interface tab shows two views.
        llCharge.setVisibility(View.GONE);
        flDesc.setVisibility(View.GONE);
        clDevice.setVisibility(View.GONE);
        llPay.setVisibility(View.GONE);


        tvChargeInterfaIce.setTextColor(getResources().getColor(R.color.color_666666));
        tvDevice.setTextColor(getResources().getColor(R.color.color_666666));
        tvChargingStandard.setTextColor(getResources().getColor(R.color.color_666666));

        switch (view.getId()) {
            case R.id.tvChargeInterfaIce:
                tvChargeInterfaIce.setTextColor(getResources().getColor(R.color.red));
                llCharge.setVisibility(View.VISIBLE);
                flDesc.setVisibility(View.VISIBLE);
                break;
            case R.id.tvDevice:
                tvDevice.setTextColor(getResources().getColor(R.color.red));
                clDevice.setVisibility(View.VISIBLE);
                break;
            case R.id.tvChargingStandard:
                tvChargingStandard.setTextColor(getResources().getColor(R.color.red));
                llPay.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Shared by both tag layouts and told apart by the parent's id: an amount tag writes its text
     * into etMoney, which triggers the coupon refresh, and a gun tag updates the gun labels.
     */
    TagFlowLayout.OnTagClickListener gunTagClickListener = new TagFlowLayout.OnTagClickListener() {
        @Override
        public boolean onTagClick(View view, int position, FlowLayout parent) {
            if (parent.getId() == R.id.tagFlowLayout) {
                etMoney.setText(presetAmounts().get(position).getTitle());
            } else if (parent.getId() == R.id.tagGunFlowLayout) {
                selectGun(position);
            }
            return false;
        }
    };

    /**
     * Makes the four radios behave as one choice although no group ties them: it clears all of
     * them, then gives the source radio back its new state.
     */
    CompoundButton.OnCheckedChangeListener paymentChannelListener = (buttonView, isChecked) -> {
        rbBalance.setChecked(false);
        rbWeChat.setChecked(false);
        rbAliPay.setChecked(false);
        rbBank.setChecked(false);
        buttonView.setChecked(isChecked);
    };

    @Override
    protected int getLayoutId() {
        return R.layout.charge_main_activity;
    }

    /**
     * Reads the extras, wires the radios, creates the view models and registers their observers,
     * and only then starts the pillar-detail load, so every observer is in place before data
     * arrives.
     */
    @Override
    protected void initViews() {
        super.initViews();

        if (extras != null) {
            pillarId = extras.getString(ExtraKeys.ID);
            presetGunCode = extras.getString(ExtraKeys.CODE, "");
        }

        coupons = new ArrayList<>();

        rbBalance.setOnCheckedChangeListener(paymentChannelListener);
        rbWeChat.setOnCheckedChangeListener(paymentChannelListener);
        rbAliPay.setOnCheckedChangeListener(paymentChannelListener);
        rbBank.setOnCheckedChangeListener(paymentChannelListener);

        siteViewModel = (SiteViewModel) createViewModel(this, SiteViewModel.class);
        observeViewModel(siteViewModel);
        showLoading();
        siteViewModel.getPillarDetail().observe(this, result -> {
            // couponViewModel is assigned further down, before loadPillarDetail is called; coupons
            // are requested for the pillar's business and operator ids, here and again at the end
            // of this observer.
            couponViewModel.loadCoupons("", 1, result.getPillarInfo().getBizId(), result.getPillarInfo().getOperatorId());
            pillarDetail = result;

            tvAccount.setRightText(String.format("%.2f元", result.getBalance()));
            // A positive balance prefills the amount with two decimals and moves the cursor to the
            // end; this setText also triggers refreshCouponInfo.
            if (result.getBalance() > 0) {
                etMoney.setText(String.format("%.2f", result.getBalance()));
                etMoney.setSelection(etMoney.getText().toString().length());
            }
            balance = result.getBalance();
            bindPillarDetail(result);

            couponViewModel.loadCoupons("",1, result.getPillarInfo().getBizId(), result.getPillarInfo().getOperatorId());
        });

        couponViewModel = (CouponViewModel) createViewModel(this, CouponViewModel.class);
        observeViewModel(couponViewModel);
        couponViewModel.getCoupons().observe(this, couponList -> {
            coupons.clear();
            coupons.addAll(couponList);

            refreshCouponInfo();
        });

        // An empty message means an order was created: its detail screen opens with the order id
        // and this screen closes. Any message is shown as a toast instead.
        viewModel.getPreChargeResult().observe(this, response -> {
            if (StringUtils.isEmpty(response.getMessage())) {
                Bundle bundle = new Bundle();
                bundle.putString(ExtraKeys.ID, response.getOrderId());
                openActivity(ChargeOrderDetailActivity.class, bundle);
                finish();
            } else {
                ToastUtils2.show(response.getMessage());
            }
        });

        siteViewModel.loadPillarDetail(pillarId, presetGunCode);
    }

    private void bindPillarDetail(PillarDetailResult result) {
        // Sizes the gun tags two per row: screen width minus 36dp and two 16dp margins, halved; at
        // 1080px and 3x density that is (1080 - 108 - 96) / 2 = 438px.
        int width = (DisplayUtils.getScreenSize(ChargeMainActivity.this)[0] - DisplayUtils.dp2px(ChargeMainActivity.this, 36) - DisplayUtils.dp2px(ChargeMainActivity.this, 16 * 2)) / 2;

        TagAdapter<PillarDetailResult.GunListBean> adapter = new GunTagAdapter(this, result.getGunList(), width);
        tagGunFlowLayout.setAdapter(adapter);
        tagGunFlowLayout.setOnTagClickListener(gunTagClickListener);

        // Without a preset code the gun labels show an empty gun number. Otherwise the first gun
        // whose code matches is marked selected and shown; if none matches, nothing is selected
        // and tvFees2 stays unset.
        if (StringUtils.isEmpty(presetGunCode)) {
            selectGun(-1);
        } else {
            if (!CollectionUtils.isEmpty(result.getGunList())) {
                int index = 0;
                for (PillarDetailResult.GunListBean gun : result.getGunList()) {
                    if (StringUtils.isEqual(gun.getGunCode(), presetGunCode)) {
                        adapter.setSelectedList(index);
                        selectGun(index);
                        break;
                    }
                    index++;
                }
            }
        }

        // 终端名称、终端编号、充电枪号
        String t = "终端名称\n" +
                "终端编号\n" +
                "充电枪号";
        tvFees1.setText(t);

        // Builds the fee text from each rule string split on commas: the first part gets its own
        // line, the rest follow on the next line with a comma only between the second and third
        // parts, and each rule ends with a blank line. Example: "Peak,1.2,0.8" becomes
        // "Peak\n1.2,0.8\n\n".
        StringBuffer text = new StringBuffer();
        String value = "";
        if (!CollectionUtils.isEmpty(result.getPriceRules())) {
            for (String group: result.getPriceRules()) {
                String[] labels = group.split(",");
                int i = 0;
                for (String label : labels) {
                    if (i == 0) {
                        text.append(String.format("%s", label));
                        text.append("\n");
                    } else {
                        text.append(String.format("%s", label));

                        if (i == 1 && labels.length > 2) {
                            text.append(",");
                        }
                    }

                    if (i == labels.length - 1) {
                        text.append("\n");
                    }

                    i++;
                }
                text.append("\n");
            }
            if (!CollectionUtils.isNullOrEmpty(result.getPriceRules())) {
                // Drops only the final character, so the example above ends as "Peak\n1.2,0.8\n".
                value = text.substring(0, text.length() - 1);
            }
        }
        tvFees3.setText(value);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        titleView.setText("准备充电");

        // Limits the amount to two decimal places, matching the two-decimal balance prefill.
        etMoney.setFilters(new InputFilter[] {new DecimalInputFilter(2)});

        // Sizes the amount tags three per row: screen width minus 12dp and 6dp on each side and
        // 8dp on both sides of each of three tags, divided by 3; at 1080px and 3x density that is
        // (1080 - 72 - 36 - 144) / 3 = 276px.
        int itemWidth = (DisplayUtils.getScreenSize(this)[0] - DisplayUtils.dp2px(this, 12) * 2 - DisplayUtils.dp2px(this, 6) * 2 - DisplayUtils.dp2px(this, 8) * 6) / 3;
        tagFlowLayout.setAdapter(new ChargeTagAdapter(this, itemWidth, presetAmounts()));
        tagFlowLayout.setOnTagClickListener(gunTagClickListener);

        // Checking the balance radio fires paymentChannelListener, so it starts as the only
        // checked channel.
        rbBalance.setChecked(true);

        rbBank.setVisibility(View.INVISIBLE);

        tvBank.setVisibility(View.INVISIBLE);
    }

    /**
     * Position -1 means no gun; any other position indexes pillarDetail's gun list, so this runs
     * only after the details are set. The three lines match the labels written to tvFees1, and the
     * header shows "station-number号枪".
     */
    private void selectGun(int position) {
        if (position >= 0) {
            PillarDetailResult.GunListBean gun = pillarDetail.getGunList().get(position);
            gunNumber = gun.getGunNumber();
        } else {
            gunNumber = "";
        }

        String text = String.format("%s\n%s\n%s", pillarDetail.getPillarInfo().getName(), pillarDetail.getPillarCode(), gunNumber);
        tvFees2.setText(text);

        tvStationName.setRightText(String.format("%s-%s号枪", pillarDetail.getStationName(), gunNumber));
    }

    private void submitPayment() {
        // The checks run in this order: a gun tag must be selected, the details must be loaded and
        // the rounded amount must be above zero; each failure stops the payment.
        if (tagGunFlowLayout.getSelectedList().size() == 0) {
            ToastUtils2.show("请先选择充电枪");
            return;
        }

        if (pillarDetail == null) return;

        double amount = NumberUtils.parseRoundedDouble(getViewText(etMoney));
        if (amount <= 0) {
            ToastUtils2.show("请输入金额大于0元");
            return;
        }

        // Only the first selected gun index is used; it chooses the gun code sent to preCharge.
        int index = 0;
        for (int gunIndex : tagGunFlowLayout.getSelectedList()) {
            index = gunIndex;
            break;
        }
        String gunCode = pillarDetail.getGunList().get(index).getGunCode();
        String pillarCode = pillarDetail.getPillarCode();

        if (rbBalance.isChecked()) {
            // Balance payment needs the amount minus the coupon. Example: amount 30 with a coupon
            // of 5 needs 25, so a balance of 20 opens the recharge prompt while 25 is enough and
            // goes on to preCharge, which gets coupon id 0 when none is chosen.
            double couponAmount = selectedCoupon != null ? selectedCoupon.getAmount() : 0;
            double payMoney = amount - couponAmount;
            if (balance - payMoney < 0) {
                loadingDialog = DialogUtils.createConfirmDialog(this, "余额不足，请充值.", "温馨提示", new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Confirming the prompt opens RechargeActivity for a result; the charge is
                        // not retried here.
                        startForResult(RechargeActivity.class, REQUEST_COUPON);
                    }
                }).build();
                loadingDialog.show();
                return;
            }

            viewModel.preCharge(gunCode, getViewText(etMoney), pillarCode, 1, selectedCoupon == null ? 0 : selectedCoupon.getId());
        } else if (rbBank.isChecked()){
            startUnionPay();
        }else {
            if (rbAliPay.isChecked()) {
                payType = "1";
            } else {
                payType = "2";
            }
            // Sends a form-encoded pay record: the entered amount goes unchanged as assessment,
            // proceeds and payactual with a fixed discount of 0, and couponId is added only when a
            // coupon is chosen.
            String url = AppConfig.API_BASE_URL + "appPay/doPayRecord";
            StringBuilder params = new StringBuilder();
            params.append("userId=").append(SharedPrefsUtils.getString(getApplicationContext(), "USERID")).append("&");
            params.append("assessment=").append(getViewText(etMoney)).append("&");
            params.append("discount=").append(0).append("&");
            params.append("proceeds=").append(getViewText(etMoney)).append("&");
            params.append("payactual=").append(getViewText(etMoney)).append("&");
            params.append("discountId=").append("&");
            params.append("artId=").append("&");
            params.append("bizId=").append(pillarDetail.getPillarInfo().getBizId()).append("&");
            params.append("payType=").append(payType).append("&");
            params.append("payScene=").append("1").append("&");
            params.append("terminalType=").append("2").append("&");
            params.append("deviceCode=").append(pillarDetail.getPillarCode()).append("-").append(gunNumber);
            if (selectedCoupon!=null) {
                params.append("&couponId=").append(selectedCoupon.getId());
            }

            HttpClient.with(ChargeMainActivity.this).post(url, params.toString(), new ResponseCallback<String>(this) {
                @Override
                public void onSuccess(ApiResponse response) {
                    // The response data is turned into a string and parsed by Gson into PayData;
                    // when that gives null, nothing further happens.
                    Object resultData = response.getData();
                    String data = resultData.toString();
                    Gson gson = new Gson();
                    PayData payData = gson.fromJson(data, PayData.class);
                    if (payData != null) {
                        if (payType.equals("1")) {
                            // A failed Alipay payment shows its message and closes the screen; a
                            // successful one only shows the message.
                            AppHelper.payWithAlipay(ChargeMainActivity.this, payData.getPayInfo(), new AppHelper.PayCallback() {
                                @Override
                                public void onPaySuccess(String message) {
                                    ToastUtils.showShort(message);
                                }

                                @Override
                                public void onPayFailure(String message) {
                                    ToastUtils.showShort(message);
                                    finish();
                                }
                            });
                        } else {
                            // The pay info is parsed a second time only to read the app id; the
                            // full pay info string is then passed to the WeChat call.
                            WeChatData weChatData = (WeChatData) JsonUtils.fromJson(payData.getPayInfo(), WeChatData.class);
                            AppHelper.payWithWechat(ChargeMainActivity.this, weChatData.getAppId(), payData.getPayInfo());
                        }
                    }
                }

                @Override
                public void onError(ApiError.ErrorBody error) {
                    ToastUtils2.show(error.message_response);
                }

                @Override
                public void onStart() {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * 银联云闪付
     */
    private void startUnionPay() {
        // Requests a sign for the user, access id, amount, device code and optional coupon id;
        // AutoDispose ties the subscription to this activity's lifecycle, and the returned sign
        // goes into the payment page's query string.
        String userId = SharedPrefsUtils.getString(getApplicationContext(), "USERID");
        String accessId = "YOUR_ACCESS_ID";
        ApiClient.getInstance().create(ApiService.class)
                .getPaySign(userId, accessId, getViewText(etMoney), pillarDetail.getPillarCode() + "-" + gunNumber, selectedCoupon != null ? selectedCoupon.getId()+"" : null)
                .compose(RxSchedulers.flowableSchedulers())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseObserver<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult response) {

                        WebData webData = new WebData();
                        webData.setTitle("银联云闪付");
                        // The query carries the same user, amount and device code as the sign
                        // request, and couponId is added after it only when a coupon is chosen;
                        // WebViewActivity receives the page under the "DATA" key.
                        webData.setUrl(String.format("%s/unionpay_disk_foreign.html?userId=%s&accessId=%s&totalAmount=%s&deviceCode=%s&sign=%s",
                                "https://pay.example/html", userId, accessId, getViewText(etMoney), pillarDetail.getPillarCode() + "-" + gunNumber, response.getData().toString()));
                        if (selectedCoupon!=null) {
                            webData.setUrl(webData.getUrl()+"&couponId=" + selectedCoupon.getId());
                        }

                        Bundle bundle = new Bundle();
                        bundle.putParcelable("DATA", webData);
                        openActivity(WebViewActivity.class, bundle);
                    }
                });
    }
}
