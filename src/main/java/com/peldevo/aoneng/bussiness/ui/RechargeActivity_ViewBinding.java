/*
 * Connects RechargeActivity's annotated fields to views found by id under a root view and routes
 * their events to the activity. An after-text-changed watcher on the amount field calls
 * afterTextChanged, and debounced click listeners on the account, coupon and submit views all call
 * onViewClicked. The views that got listeners, and the watcher, are kept in fields so that unbind
 * can detach them and null every bound field on the activity.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.library.widget.XEditTextView;
import com.peldevo.aoneng.bussiness.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View etMoneyView;

  private TextWatcher etMoneyTextWatcher;

  private View tvCouponView;

  private View tvCommitView;

  private View tvAccountView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with the quoted description when the id is absent or the view has
    // another type.
    target.rvMoney = Utils.findRequiredViewAsType(source, R.id.rv_money, "field 'rvMoney'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_money, "field 'etMoney' and method 'afterTextChanged'");
    target.etMoney = Utils.castView(view, R.id.et_money, "field 'etMoney'", XEditTextView.class);
    etMoneyView = view;
    // Only the after-change callback is forwarded; the other two do nothing.
    etMoneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(etMoneyTextWatcher);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_account, "field 'tvAccount' and method 'onViewClicked'");
    target.tvAccount = Utils.castView(view, R.id.tv_account, "field 'tvAccount'", TextView.class);
    tvAccountView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCoupon, "field 'tvCoupon' and method 'onViewClicked'");
    target.tvCoupon = Utils.castView(view, R.id.tvCoupon, "field 'tvCoupon'", TextView.class);
    tvCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rbWechat = Utils.findRequiredViewAsType(source, R.id.rb_wechat, "field 'rbWechat'", RadioButton.class);
    target.rbAlipay = Utils.findRequiredViewAsType(source, R.id.rb_alipay, "field 'rbAlipay'", RadioButton.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tvCouponMoney, "field 'tvCouponMoney'", TextView.class);
    // The submit view has no field on the activity; it is kept here only so its listener can be
    // cleared.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMoney = null;
    target.etMoney = null;
    target.tvBalance = null;
    target.tvAccount = null;
    target.tvCoupon = null;
    target.rbWechat = null;
    target.rbAlipay = null;
    target.tvCouponMoney = null;

    ((TextView) etMoneyView).removeTextChangedListener(etMoneyTextWatcher);
    etMoneyTextWatcher = null;
    etMoneyView = null;

    // Clearing the listeners stops clicks from reaching the released activity.
    tvCouponView.setOnClickListener(null);
    tvCouponView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    tvAccountView.setOnClickListener(null);
    tvAccountView = null;
  }
}
