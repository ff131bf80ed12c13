/*
 * Binds ChangphonesteptwoActivity's five input and label views and its two click targets with
 * ButterKnife. tv_sendsms is both a field and a click target, so it is looked up once and then
 * cast. Both listeners call the same onViewClicked, which tells them apart by view id. unbind
 * nulls all five fields and detaches both listeners, and throws if it is called a second time.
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

public class ChangphonesteptwoActivity_ViewBinding implements Unbinder {

  private ChangphonesteptwoActivity target;

  private View sendSmsView;

  private View submitView;

  @UiThread
  public ChangphonesteptwoActivity_ViewBinding(ChangphonesteptwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangphonesteptwoActivity_ViewBinding(final ChangphonesteptwoActivity target,
      View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // A single lookup serves both roles; the quoted text names both in the error raised when the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.tv_sendsms, "field 'tvSendsms' and method 'onViewClicked'");
    // castView throws if the view found above is not a TextView.
    target.tvSendsms = Utils.castView(view, R.id.tv_sendsms, "field 'tvSendsms'", TextView.class);
    sendSmsView = view;
    // Debounced so that a burst of taps sends the send-code request only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.onViewClicked(p);
      }
    });
    target.etOldcode = Utils.findRequiredViewAsType(source, R.id.et_oldcode, "field 'etOldcode'", EditText.class);
    // Bound as TextView to match the field's declared type, even though the id suggests an edit
    // field.
    target.etNewcode = Utils.findRequiredViewAsType(source, R.id.et_newcode, "field 'etNewcode'", TextView.class);
    target.et_sms = Utils.findRequiredViewAsType(source, R.id.et_sms, "field 'et_sms'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    submitView = view;
    // The submit button gets its own listener but calls the same handler as the send button.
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
    ChangphonesteptwoActivity target = this.target;
    // The target is copied into a local and the field is nulled before clearing, so a repeated
    // call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.tvSendsms = null;
    target.etOldcode = null;
    target.etNewcode = null;
    target.et_sms = null;

    // Listeners are removed so the views no longer reference the activity after unbind.
    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
