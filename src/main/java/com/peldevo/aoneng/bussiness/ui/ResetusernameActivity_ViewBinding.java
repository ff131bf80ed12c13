/*
 * Binds ResetusernameActivity's nickname field and routes taps on the submit view to onViewClicked
 * through a debouncing listener. Lookups fail at once when an id is missing or the view has the
 * wrong type.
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

public class ResetusernameActivity_ViewBinding implements Unbinder {
  private ResetusernameActivity target;

  private View viewSubmit;

  @UiThread
  public ResetusernameActivity_ViewBinding(ResetusernameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetusernameActivity_ViewBinding(final ResetusernameActivity target, View source) {
    this.target = target;

    View view;
    target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", EditText.class);
    // Only the listener needs this view, so it is kept in viewSubmit for unbind instead of in a
    // field on the activity.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetusernameActivity target = this.target;
    // A second unbind throws because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_username = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
