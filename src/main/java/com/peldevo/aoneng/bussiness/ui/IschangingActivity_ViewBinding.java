/*
 * Binds IschangingActivity's fifteen view fields to their layout ids and routes clicks on
 * btnSubmit to onViewClicked. When only the activity is given, views are looked up in its decor
 * view; otherwise they come from the supplied root. unbind nulls every field, detaches the click
 * listener and refuses a second call, so no views are held after teardown.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class IschangingActivity_ViewBinding implements Unbinder {
  private IschangingActivity target;

  /**
   * Kept only so that unbind can remove the listener installed on the submit button.
   */
  private View viewBtnSubmit;

  @UiThread
  public IschangingActivity_ViewBinding(IschangingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IschangingActivity_ViewBinding(final IschangingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing or the view has the wrong type, and the
    // error message names the field.
    target.tvHasd = Utils.findRequiredViewAsType(source, R.id.tv_hasd, "field 'tvHasd'", TextView.class);
    target.tvHastime = Utils.findRequiredViewAsType(source, R.id.tv_hastime, "field 'tvHastime'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    // view1 and view2 are plain Views, so these lookups check only that the view exists.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tvDl = Utils.findRequiredViewAsType(source, R.id.tv_dl, "field 'tvDl'", TextView.class);
    target.tvDy = Utils.findRequiredViewAsType(source, R.id.tv_dy, "field 'tvDy'", TextView.class);
    target.tvDqfl = Utils.findRequiredViewAsType(source, R.id.tv_dqfl, "field 'tvDqfl'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tvDf = Utils.findRequiredViewAsType(source, R.id.tv_df, "field 'tvDf'", TextView.class);
    target.tvFwf = Utils.findRequiredViewAsType(source, R.id.tv_fwf, "field 'tvFwf'", TextView.class);
    target.tvZj = Utils.findRequiredViewAsType(source, R.id.tv_zj, "field 'tvZj'", TextView.class);
    target.tv_ljdl = Utils.findRequiredViewAsType(source, R.id.tv_ljdl, "field 'tv_ljdl'", TextView.class);
    target.tv_ycje = Utils.findRequiredViewAsType(source, R.id.tv_ycje, "field 'tv_ycje'", TextView.class);
    target.tv_ycsc = Utils.findRequiredViewAsType(source, R.id.tv_ycsc, "field 'tv_ycsc'", TextView.class);
    // The description names the target method so that a missing button is reported against
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClicked'");
    viewBtnSubmit = view;
    // The debouncing listener ignores further taps until the main thread has run again after the
    // first one. This keeps a quick double tap from calling stopCharging twice.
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
    IschangingActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHasd = null;
    target.tvHastime = null;
    target.cardView = null;
    target.view1 = null;
    target.view2 = null;
    target.tvDl = null;
    target.tvDy = null;
    target.tvDqfl = null;
    target.tv_num = null;
    target.tvDf = null;
    target.tvFwf = null;
    target.tvZj = null;
    target.tv_ljdl = null;
    target.tv_ycje = null;
    target.tv_ycsc = null;

    // The listener is removed before the reference is dropped, so the button no longer calls into
    // the activity.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
