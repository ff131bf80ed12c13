/*
 * Binds SuggestionReturnActivity with ButterKnife. Three fields are looked up by id, ln_return
 * calls the no-argument onViewClicked, and unbind, which may run only once, clears the fields and
 * the listener.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class SuggestionReturnActivity_ViewBinding implements Unbinder {

  private SuggestionReturnActivity target;

  private View returnView;

  @UiThread
  public SuggestionReturnActivity_ViewBinding(SuggestionReturnActivity target) {
    // The decor view is the search root, so the whole window's layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestionReturnActivity_ViewBinding(final SuggestionReturnActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another type.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ln_return, "method 'onViewClicked'");
    // Kept only so unbind can remove its listener.
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestionReturnActivity target = this.target;
    // Calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvNum = null;
    target.recyclerview = null;

    // Removing the listener keeps the view from holding the activity after unbind.
    returnView.setOnClickListener(null);
    returnView = null;
  }
}
