/*
 * Binds SettingCarNoActivity. It looks up the plate-number EditText into the activity's field and
 * attaches a debounced click listener to tvSubmit that calls onViewClicked. The submit view has no
 * field on the activity and is kept only here, so that unbind can remove its listener. Unbind
 * clears the field and the listener, and throws if called a second time.
 */
package com.peldevo.aoneng.bussiness.ui.userinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class SettingCarNoActivity_ViewBinding implements Unbinder {
  private SettingCarNoActivity target;

  private View tvSubmitView;

  @UiThread
  public SettingCarNoActivity_ViewBinding(SettingCarNoActivity target) {
    // The decor view is the lookup root, so ids anywhere in the activity's layout resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingCarNoActivity_ViewBinding(final SettingCarNoActivity target, View source) {
    this.target = target;

    View view;
    target.etCarNo = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'etCarNo'", EditText.class);
    // tvSubmit must exist in the layout, but only its click method is bound, not a field.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingCarNoActivity target = this.target;
    // target is nulled right after this check, so repeated unbinding throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCarNo = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
