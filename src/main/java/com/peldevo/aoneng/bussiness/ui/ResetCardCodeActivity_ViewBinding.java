/*
 * Binds ResetCardCodeActivity's two password fields and its submit button from a root view, sends
 * debounced submit clicks to onViewClicked, and clears both fields and the listener on unbind.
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

public class ResetCardCodeActivity_ViewBinding implements Unbinder {
  private ResetCardCodeActivity target;

  private View btnSubmit;

  @UiThread
  public ResetCardCodeActivity_ViewBinding(ResetCardCodeActivity target) {
    // Looks views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetCardCodeActivity_ViewBinding(final ResetCardCodeActivity target, View source) {
    this.target = target;

    View view;
    target.et_newpwd = Utils.findRequiredViewAsType(source, R.id.et_newpwd, "field 'et_newpwd'", EditText.class);
    target.et_oldpwd = Utils.findRequiredViewAsType(source, R.id.et_oldpwd, "field 'et_oldpwd'", EditText.class);
    // If the btnSubmit id is missing, the lookup throws with a message that names onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
    btnSubmit = view;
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
    ResetCardCodeActivity target = this.target;
    // unbind is single-use; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_newpwd = null;
    target.et_oldpwd = null;

    // Removing the listener stops clicks that come after unbind from reaching the cleared
    // activity.
    btnSubmit.setOnClickListener(null);
    btnSubmit = null;
  }
}
