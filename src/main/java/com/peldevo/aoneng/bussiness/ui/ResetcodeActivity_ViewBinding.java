/*
 * Connects ResetcodeActivity's annotated fields and click handler to views in its layout. Each
 * view is looked up by id, and the lookup fails if the view is missing or has the wrong type. The
 * send and submit views both route taps to onViewClicked through debouncing listeners, which
 * ignore rapid repeat clicks. unbind reverses all of this once and throws if it is called a second
 * time.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class ResetcodeActivity_ViewBinding implements Unbinder {
  private ResetcodeActivity target;

  private View viewSendSms;

  private View viewSubmit;

  @UiThread
  public ResetcodeActivity_ViewBinding(ResetcodeActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetcodeActivity_ViewBinding(final ResetcodeActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextView.class);
    target.etSms = Utils.findRequiredViewAsType(source, R.id.et_sms, "field 'etSms'", EditText.class);
    target.etNewcode = Utils.findRequiredViewAsType(source, R.id.et_newcode, "field 'etNewcode'", EditText.class);
    // Looked up as a plain View first, so the same object can be kept for the listener and also
    // cast into the field.
    view = Utils.findRequiredView(source, R.id.tv_sendsms, "field 'tv_sendsms' and method 'onViewClicked'");
    target.tv_sendsms = Utils.castView(view, R.id.tv_sendsms, "field 'tv_sendsms'", TextView.class);
    viewSendSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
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
    ResetcodeActivity target = this.target;
    // Guards against a second unbind, since target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etSms = null;
    target.etNewcode = null;
    target.tv_sendsms = null;
    target.et_username = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    viewSendSms.setOnClickListener(null);
    viewSendSms = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
