/*
 * Attaches the ten view fields of PrepearchangingActivity to their views by id and detaches them
 * again. The constructor looks each id up under a root view and assigns the match to the activity
 * field. unbind sets those fields back to null and may run only once per binding.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class PrepearchangingActivity_ViewBinding implements Unbinder {
  private PrepearchangingActivity activity;

  @UiThread
  public PrepearchangingActivity_ViewBinding(PrepearchangingActivity activity) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PrepearchangingActivity_ViewBinding(PrepearchangingActivity activity, View source) {
    this.activity = activity;

    // Butter Knife's findRequiredViewAsType throws if the id is missing or the view cannot be cast
    // to TextView; the quoted name appears in that error.
    activity.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    activity.tvInterface = Utils.findRequiredViewAsType(source, R.id.tv_interface, "field 'tvInterface'", TextView.class);
    activity.tvGl = Utils.findRequiredViewAsType(source, R.id.tv_gl, "field 'tvGl'", TextView.class);
    activity.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    activity.tvFlsm = Utils.findRequiredViewAsType(source, R.id.tvFlsm, "field 'tvFlsm'", TextView.class);
    activity.tv_fwdh = Utils.findRequiredViewAsType(source, R.id.tv_fwdh, "field 'tv_fwdh'", TextView.class);
    activity.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    activity.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    activity.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    activity.tv_ctype = Utils.findRequiredViewAsType(source, R.id.tv_ctype, "field 'tv_ctype'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrepearchangingActivity activity = this.activity;
    // A second unbind call fails here, because the first call cleared the activity reference.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so the binding no longer holds the activity even while the fields are being
    // nulled.
    this.activity = null;

    activity.tvNum = null;
    activity.tvInterface = null;
    activity.tvGl = null;
    activity.tv_type = null;
    activity.tvFlsm = null;
    activity.tv_fwdh = null;
    activity.tv_title = null;
    activity.btnSubmit = null;
    activity.tv_status = null;
    activity.tv_ctype = null;
  }
}
