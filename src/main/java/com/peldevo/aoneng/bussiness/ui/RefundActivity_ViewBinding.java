/*
 * Connects the refund screen's tvRefund view to RefundActivity.onViewClicked through a debounced
 * click listener, and unbind detaches it again.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class RefundActivity_ViewBinding implements Unbinder {
  private RefundActivity target;

  private View tvRefund;

  @UiThread
  public RefundActivity_ViewBinding(RefundActivity target) {
    // The one-argument form searches the whole window's decor view for the bound view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvRefund, "method 'onViewClicked'");
    tvRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails fast instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops the listener's reference to the activity.
    tvRefund.setOnClickListener(null);
    tvRefund = null;
  }
}
