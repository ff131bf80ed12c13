/*
 * Binds ChangphonesteponeActivity's phone label and its tvSubmit click to onViewClicked with
 * ButterKnife, and unbind undoes both. The one-argument form searches the window's decor view, so
 * it needs the content view to be set already.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class ChangphonesteponeActivity_ViewBinding implements Unbinder {

  private ChangphonesteponeActivity target;

  private View submitView;

  @UiThread
  public ChangphonesteponeActivity_ViewBinding(ChangphonesteponeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangphonesteponeActivity_ViewBinding(final ChangphonesteponeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if tv_phone is absent or is not a TextView; the quoted text names the field in that
    // error.
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    // Stored so unbind can remove the listener from the same view instance.
    submitView = view;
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
    ChangphonesteponeActivity target = this.target;
    // A second unbind sees the null target and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_phone = null;

    // After unbind the button holds no listener, so clicks no longer reach the activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
