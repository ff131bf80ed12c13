/*
 * Connects HtmlPageActivity's container field to the LinearLayout with id container, looked up
 * either in the activity's decor view or in a given root view, and clears the field again on
 * unbind.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class HtmlPageActivity_ViewBinding implements Unbinder {
  private HtmlPageActivity target;

  @UiThread
  public HtmlPageActivity_ViewBinding(HtmlPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HtmlPageActivity_ViewBinding(HtmlPageActivity target, View source) {
    this.target = target;

    // Binding fails at once if the layout has no container view or that view is not a
    // LinearLayout.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HtmlPageActivity target = this.target;
    // Calling unbind a second time throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
  }
}
