/*
 * Binds CertificationActivity's name and ID-number fields and its btnSubmit click to onViewClicked
 * with ButterKnife. unbind reverses every step, nulling the fields and removing the listener, and
 * it may be called only once.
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

public class CertificationActivity_ViewBinding implements Unbinder {

  private CertificationActivity target;

  private View submitView;

  @UiThread
  public CertificationActivity_ViewBinding(CertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificationActivity_ViewBinding(final CertificationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view id is missing from the layout or has the wrong type; the
    // quoted text names the field in that error.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
    submitView = view;
    // The debouncing wrapper forwards a click to onViewClicked only when no click from the same
    // burst has just been handled.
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
    CertificationActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit submitView after it was set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etNum = null;

    // Removing the listener means the button no longer holds a reference to the activity after
    // unbind.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
