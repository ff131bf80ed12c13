/*
 * Binds BindRechargeCardActivity's card-number and password fields and its submit button with
 * ButterKnife, and undoes that binding in unbind. The one-argument constructor uses the window's
 * decor view as the root, so the activity's content view must already be set when it runs.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class BindRechargeCardActivity_ViewBinding implements Unbinder {

  /**
   * Null after unbind, so a second unbind call finds null and throws instead of clearing again.
   */
  private BindRechargeCardActivity target;

  private View submitView;

  @UiThread
  public BindRechargeCardActivity_ViewBinding(BindRechargeCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindRechargeCardActivity_ViewBinding(final BindRechargeCardActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no et_num or it is not an EditText; the quoted text names the field
    // in that error.
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    // Kept only so unbind can detach the click listener from this view.
    submitView = view;
    // The debouncing listener drops repeat clicks that come in before it re-enables, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.onViewClicked(p);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindRechargeCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_num = null;
    target.et_pwd = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
