/*
 * Binds ForgetPassActivity's four input fields and the tv_send label, and routes clicks on tv_send
 * and tv_commit to onViewClicked with ButterKnife. tv_send is looked up once and then used as both
 * a field and a click target. unbind nulls all five fields and removes both listeners, and throws
 * on a second call.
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

public class ForgetPassActivity_ViewBinding implements Unbinder {

  private ForgetPassActivity target;

  private View sendSmsView;

  private View submitView;

  @UiThread
  public ForgetPassActivity_ViewBinding(ForgetPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPassActivity_ViewBinding(final ForgetPassActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or has the wrong type; the quoted
    // text names the field in that error.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPass = Utils.findRequiredViewAsType(source, R.id.et_pass, "field 'etPass'", EditText.class);
    target.et_yhm = Utils.findRequiredViewAsType(source, R.id.et_yhm, "field 'et_yhm'", EditText.class);
    // A single lookup for a view that is both a field and a click target; the error text names
    // both roles.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    // castView throws if tv_send is not a TextView.
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    sendSmsView = view;
    // Debouncing stops a burst of taps from sending several code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.onViewClicked(p);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    // The listener views are kept in fields only so unbind can detach them.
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
    ForgetPassActivity target = this.target;
    // Checked before anything is cleared, so a repeated unbind fails here instead of at the nulled
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.etPass = null;
    target.et_yhm = null;
    target.tvSend = null;

    // Clears the listeners, which are the only links from these views back to the activity.
    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
