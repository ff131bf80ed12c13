/*
 * Binds the charge screen's views to fields of ChargeMainActivity and sends their events back to
 * it. The constructor looks up each view by id under a source view, casts it, stores it on the
 * activity, and attaches a text watcher to the money input and click listeners to eight views. The
 * private fields keep those eight views and the watcher so that unbind can detach the exact
 * listeners it added. unbind clears the activity's view fields and listeners, and it may succeed
 * only once per binding.
 */
package com.peldevo.aoneng.bussiness.ui.charge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.widget.XEditTextView;
import com.android.library.widget.XSuperTextView;
import com.android.library.widget.flowlayout.TagFlowLayout;
import com.peldevo.aoneng.bussiness.R;

public class ChargeMainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null marks a cleared binding and makes a second unbind
   * throw.
   */
  private ChargeMainActivity target;

  private View etMoneyView;

  /**
   * Kept so unbind can remove this same watcher instance, since removeTextChangedListener matches
   * by instance.
   */
  private TextWatcher etMoneyViewTextWatcher;

  /**
   * These views are kept here because four of them (tvCharge, tvBalance, tvWeChat, tvAliPay) have
   * no field on the activity, so unbind could not reach them otherwise.
   */
  private View tvChargeInterfaIceView;

  private View tvDeviceView;

  private View tvCouponView;

  private View tvChargingStandardView;

  private View tvChargeView;

  private View tvBalanceView;

  private View tvWeChatView;

  private View tvAliPayView;

  @UiThread
  public ChargeMainActivity_ViewBinding(ChargeMainActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // content; the layout must already be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeMainActivity_ViewBinding(final ChargeMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the description text if the id is
    // absent, and castView throws if the view is not an XEditTextView, so a layout mismatch fails
    // here rather than later.
    view = Utils.findRequiredView(source, R.id.etMoney, "field 'etMoney' and method 'afterTextChanged'");
    target.etMoney = Utils.castView(view, R.id.etMoney, "field 'etMoney'", XEditTextView.class);
    etMoneyView = view;
    // Only afterTextChanged is forwarded, once per edit, with the final Editable; the other two
    // callbacks do nothing.
    etMoneyViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }
      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }
      @Override
      public void afterTextChanged(Editable p1) {
        target.afterTextChanged(p1);
      }
    };
    ((TextView) view).addTextChangedListener(etMoneyViewTextWatcher);
    // Views that carry no event are found and cast in one call and are not kept by the binding.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tvChargeInterfaIce, "field 'tvChargeInterfaIce' and method 'onViewClicked'");
    target.tvChargeInterfaIce = Utils.castView(view, R.id.tvChargeInterfaIce, "field 'tvChargeInterfaIce'", TextView.class);
    tvChargeInterfaIceView = view;
    // The debouncing listener ignores further clicks until the current one has been posted
    // through, so a rapid double tap reaches onViewClicked once; every clickable view shares that
    // one handler, which must tell them apart by the passed view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDevice, "field 'tvDevice' and method 'onViewClicked'");
    target.tvDevice = Utils.castView(view, R.id.tvDevice, "field 'tvDevice'", TextView.class);
    tvDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCoupon, "field 'tvCoupon' and method 'onViewClicked'");
    target.tvCoupon = Utils.castView(view, R.id.tvCoupon, "field 'tvCoupon'", TextView.class);
    tvCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChargingStandard, "field 'tvChargingStandard' and method 'onViewClicked'");
    target.tvChargingStandard = Utils.castView(view, R.id.tvChargingStandard, "field 'tvChargingStandard'", TextView.class);
    tvChargingStandardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llCharge = Utils.findRequiredViewAsType(source, R.id.llCharge, "field 'llCharge'", LinearLayout.class);
    target.flDesc = Utils.findRequiredViewAsType(source, R.id.flDesc, "field 'flDesc'", FrameLayout.class);
    target.clDevice = Utils.findRequiredViewAsType(source, R.id.clDevice, "field 'clDevice'", ConstraintLayout.class);
    target.llPay = Utils.findRequiredViewAsType(source, R.id.llPay, "field 'llPay'", LinearLayout.class);
    target.tagGunFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagGunFlowLayout, "field 'tagGunFlowLayout'", TagFlowLayout.class);
    target.tvFees1 = Utils.findRequiredViewAsType(source, R.id.tvFees1, "field 'tvFees1'", TextView.class);
    target.tvFees2 = Utils.findRequiredViewAsType(source, R.id.tvFees2, "field 'tvFees2'", TextView.class);
    target.tvFees3 = Utils.findRequiredViewAsType(source, R.id.tvFees3, "field 'tvFees3'", TextView.class);
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tvStationName, "field 'tvStationName'", XSuperTextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tvAccount, "field 'tvAccount'", XSuperTextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tvCouponMoney, "field 'tvCouponMoney'", TextView.class);
    target.rbBalance = Utils.findRequiredViewAsType(source, R.id.rbBalance, "field 'rbBalance'", RadioButton.class);
    target.rbWeChat = Utils.findRequiredViewAsType(source, R.id.rbWeChat, "field 'rbWeChat'", RadioButton.class);
    target.rbAliPay = Utils.findRequiredViewAsType(source, R.id.rbAliPay, "field 'rbAliPay'", RadioButton.class);
    target.rbBank = Utils.findRequiredViewAsType(source, R.id.rbBank, "field 'rbBank'", RadioButton.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    // No field is assigned here; the view is only looked up for its click handler, so the activity
    // cannot reach tvCharge through a field.
    view = Utils.findRequiredView(source, R.id.tvCharge, "method 'onViewClicked'");
    tvChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBalance, "method 'onViewClicked'");
    tvBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWeChat, "method 'onViewClicked'");
    tvWeChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAliPay, "method 'onViewClicked'");
    tvAliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeMainActivity target = this.target;
    // The target is read and cleared before any other work, so a repeated call fails fast instead
    // of acting on a half-cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding views after its layout is gone.
    target.etMoney = null;
    target.tagFlowLayout = null;
    target.tvChargeInterfaIce = null;
    target.tvDevice = null;
    target.tvCoupon = null;
    target.tvChargingStandard = null;
    target.llCharge = null;
    target.flDesc = null;
    target.clDevice = null;
    target.llPay = null;
    target.tagGunFlowLayout = null;
    target.tvFees1 = null;
    target.tvFees2 = null;
    target.tvFees3 = null;
    target.tvStationName = null;
    target.tvAccount = null;
    target.tvCouponMoney = null;
    target.rbBalance = null;
    target.rbWeChat = null;
    target.rbAliPay = null;
    target.rbBank = null;
    target.tvBank = null;

    ((TextView) etMoneyView).removeTextChangedListener(etMoneyViewTextWatcher);
    etMoneyViewTextWatcher = null;
    etMoneyView = null;

    // Clearing each listener drops the anonymous handlers, which capture the activity, from views
    // that may outlive this binding.
    tvChargeInterfaIceView.setOnClickListener(null);
    tvChargeInterfaIceView = null;
    tvDeviceView.setOnClickListener(null);
    tvDeviceView = null;
    tvCouponView.setOnClickListener(null);
    tvCouponView = null;
    tvChargingStandardView.setOnClickListener(null);
    tvChargingStandardView = null;
    tvChargeView.setOnClickListener(null);
    tvChargeView = null;
    tvBalanceView.setOnClickListener(null);
    tvBalanceView = null;
    tvWeChatView.setOnClickListener(null);
    tvWeChatView = null;
    tvAliPayView.setOnClickListener(null);
    tvAliPayView = null;
  }
}
