/*
 * Connects RechargeCardDetailActivity's annotated fields to views found by id under a root view.
 * The reset text and the unbind and cancel buttons get debounced click listeners that all call
 * onViewClicked, which tells them apart by view id. Those three views are kept in fields so unbind
 * can remove their listeners, and it also nulls every bound field on the activity.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class RechargeCardDetailActivity_ViewBinding implements Unbinder {
  private RechargeCardDetailActivity target;

  private View buttonUnbindView;

  private View buttonCancelView;

  private View tvResetView;

  @UiThread
  public RechargeCardDetailActivity_ViewBinding(RechargeCardDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeCardDetailActivity_ViewBinding(final RechargeCardDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail with the quoted description when the id is absent or the view has
    // another type.
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    tvResetView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_unbind, "field 'buttonUnbind' and method 'onViewClicked'");
    target.buttonUnbind = Utils.castView(view, R.id.button_unbind, "field 'buttonUnbind'", Button.class);
    buttonUnbindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_cancel, "field 'buttonCancel' and method 'onViewClicked'");
    target.buttonCancel = Utils.castView(view, R.id.button_cancel, "field 'buttonCancel'", Button.class);
    buttonCancelView = view;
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
    RechargeCardDetailActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
    target.tvType = null;
    target.tvReset = null;
    target.buttonUnbind = null;
    target.buttonCancel = null;

    // Clearing the listeners stops clicks from reaching the released activity.
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    buttonUnbindView.setOnClickListener(null);
    buttonUnbindView = null;
    buttonCancelView.setOnClickListener(null);
    buttonCancelView = null;
  }
}
