/*
 * Binds SiteFragment's views by id and routes clicks on the favourite, navigation and guide views
 * to its onViewClicked(View). unbind clears all of this again. Every view is required, so a layout
 * that lacks any of these ids makes the constructor throw.
 */
package com.peldevo.aoneng.bussiness.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class SiteFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is what makes a second unbind fail.
   */
  private SiteFragment target;

  /**
   * The three view fields keep the clickable views so unbind can detach their listeners. iv_dh and
   * tv_guide have no field on the fragment.
   */
  private View collectionView;

  private View navigationView;

  private View guideView;

  @UiThread
  public SiteFragment_ViewBinding(final SiteFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and checks its class. The quoted field name is used in
    // the error message if either step fails.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvXz = Utils.findRequiredViewAsType(source, R.id.tv_xz, "field 'tvXz'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvKf = Utils.findRequiredViewAsType(source, R.id.tv_kf, "field 'tvKf'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvJl = Utils.findRequiredViewAsType(source, R.id.tv_jl, "field 'tvJl'", TextView.class);
    target.tvFwf = Utils.findRequiredViewAsType(source, R.id.tv_fwf, "field 'tvFwf'", TextView.class);
    target.tvEddy = Utils.findRequiredViewAsType(source, R.id.tv_eddy, "field 'tvEddy'", TextView.class);
    target.tvYys = Utils.findRequiredViewAsType(source, R.id.tv_yys, "field 'tvYys'", TextView.class);
    target.tvYysj = Utils.findRequiredViewAsType(source, R.id.tv_yysj, "field 'tvYysj'", TextView.class);
    target.tvFwdh = Utils.findRequiredViewAsType(source, R.id.tv_fwdh, "field 'tvFwdh'", TextView.class);
    target.tvFlsm = Utils.findRequiredViewAsType(source, R.id.tv_flsm, "field 'tvFlsm'", TextView.class);
    // iv_collection is both a field and a click target, so it is looked up once and then cast
    // separately.
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    collectionView = view;
    // The clicked view is passed through, so onViewClicked can tell the three buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTotalone = Utils.findRequiredViewAsType(source, R.id.tv_totalone, "field 'tvTotalone'", TextView.class);
    target.tvTotaltwo = Utils.findRequiredViewAsType(source, R.id.tv_totaltwo, "field 'tvTotaltwo'", TextView.class);
    target.clGuideContainer = Utils.findRequiredViewAsType(source, R.id.cl_guide_container, "field 'clGuideContainer'", ConstraintLayout.class);
    // Navigation and guide views are bound for clicks only, and the fragment keeps no reference to
    // them.
    view = Utils.findRequiredView(source, R.id.iv_dh, "method 'onViewClicked'");
    navigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guide, "method 'onViewClicked'");
    guideView = view;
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
    // Copied to a local so the fragment's fields can still be cleared after this.target is set to
    // null.
    SiteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field stops the fragment from holding views after its view is destroyed.
    target.ivHead = null;
    target.tvName = null;
    target.tvMoney = null;
    target.tvXz = null;
    target.tvType = null;
    target.tvKf = null;
    target.tvAddress = null;
    target.tvJl = null;
    target.tvFwf = null;
    target.tvEddy = null;
    target.tvYys = null;
    target.tvYysj = null;
    target.tvFwdh = null;
    target.tvFlsm = null;
    target.ivCollection = null;
    target.tvTotalone = null;
    target.tvTotaltwo = null;
    target.clGuideContainer = null;

    // Listeners are detached so the views stop referring to the fragment.
    collectionView.setOnClickListener(null);
    collectionView = null;
    navigationView.setOnClickListener(null);
    navigationView = null;
    guideView.setOnClickListener(null);
    guideView = null;
  }
}
