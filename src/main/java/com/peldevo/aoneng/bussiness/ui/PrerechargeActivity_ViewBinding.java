/*
 * Attaches the fourteen view fields of PrerechargeActivity and routes clicks on the two buttons to
 * onViewClicked. Both buttons get a DebouncingOnClickListener, so rapid repeat clicks are
 * suppressed. The button views are also kept in their own fields so that unbind can remove their
 * listeners and clear every field, which it allows only once.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class PrerechargeActivity_ViewBinding implements Unbinder {
  private PrerechargeActivity activity;

  /**
   * Kept only so that unbind can remove this button's click listener.
   */
  private View btChargeView;

  private View buttonView;

  @UiThread
  public PrerechargeActivity_ViewBinding(PrerechargeActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PrerechargeActivity_ViewBinding(final PrerechargeActivity activity, View source) {
    this.activity = activity;

    View view;
    activity.tv_fl = Utils.findRequiredViewAsType(source, R.id.tv_fl, "field 'tv_fl'", TextView.class);
    activity.tv_fwfl = Utils.findRequiredViewAsType(source, R.id.tv_fwfl, "field 'tv_fwfl'", TextView.class);
    activity.tv_wallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tv_wallet'", TextView.class);
    activity.tv_zwallet = Utils.findRequiredViewAsType(source, R.id.tv_zwallet, "field 'tv_zwallet'", TextView.class);
    activity.tv_yjkc = Utils.findRequiredViewAsType(source, R.id.tv_yjkc, "field 'tv_yjkc'", TextView.class);
    activity.tv_yjj = Utils.findRequiredViewAsType(source, R.id.tv_yjj, "field 'tv_yjj'", TextView.class);
    activity.tv_fll = Utils.findRequiredViewAsType(source, R.id.tv_fll, "field 'tv_fll'", TextView.class);
    activity.tv_flsmm = Utils.findRequiredViewAsType(source, R.id.tv_flsmm, "field 'tv_flsmm'", TextView.class);
    // Plain View fields use findRequiredView, which checks only that the id exists, with no cast.
    activity.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    activity.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    activity.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    activity.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    activity.et_du = Utils.findRequiredViewAsType(source, R.id.et_du, "field 'et_du'", EditText.class);
    activity.cardView2 = Utils.findRequiredViewAsType(source, R.id.cardView2, "field 'cardView2'", CardView.class);
    // The description "method 'onViewClicked'" appears in the error thrown when the button id is
    // missing.
    view = Utils.findRequiredView(source, R.id.bt_charge, "method 'onViewClicked'");
    btChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "method 'onViewClicked'");
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrerechargeActivity activity = this.activity;
    // A second unbind call fails here, because the first call cleared the activity reference.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.tv_fl = null;
    activity.tv_fwfl = null;
    activity.tv_wallet = null;
    activity.tv_zwallet = null;
    activity.tv_yjkc = null;
    activity.tv_yjj = null;
    activity.tv_fll = null;
    activity.tv_flsmm = null;
    activity.view3 = null;
    activity.view2 = null;
    activity.view_line = null;
    activity.et_money = null;
    activity.et_du = null;
    activity.cardView2 = null;

    // Removing the listeners stops the buttons from keeping the activity reachable through the
    // captured parameter.
    btChargeView.setOnClickListener(null);
    btChargeView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
