/*
 * Connects ChargeFragment's views and click handling to an inflated layout. The constructor looks
 * up each required view by id, fills the fields the fragment declares, and routes taps on six
 * views to onViewClicked through debouncing listeners. unbind undoes this exactly once, clearing
 * the fields and removing the listeners.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;
import com.youth.banner.Banner;

/**
 * Holds the target and each clickable view so unbind can detach their listeners later.
 */
public class ChargeFragment_ViewBinding implements Unbinder {
  private ChargeFragment target;

  private View tvCityView;
  private View tvFilterView;
  private View ivScanView;
  private View tvChargingView;
  private View ivHeadScanView;
  private View ivHeadMapView;

  @UiThread
  public ChargeFragment_ViewBinding(final ChargeFragment target, View source) {
    this.target = target;
    View view;
    // The search box and the banner get fields only, with no click binding.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.tvCity, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tvCity, "field 'tvCity'", TextView.class);
    tvCityView = view;
    // The debouncing listener ignores rapid repeat taps before doClick forwards to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFilter, "field 'tvFilter' and method 'onViewClicked'");
    target.tvFilter = Utils.castView(view, R.id.tvFilter, "field 'tvFilter'", TextView.class);
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivScan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.ivScan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCharging, "field 'tvCharging' and method 'onViewClicked'");
    target.tvCharging = Utils.castView(view, R.id.tvCharging, "field 'tvCharging'", TextView.class);
    tvChargingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two header icons have no field in the fragment, so only a click listener is attached to
    // them.
    view = Utils.findRequiredView(source, R.id.ivHeadScan, "method 'onViewClicked'");
    ivHeadScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHeadMap, "method 'onViewClicked'");
    ivHeadMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeFragment target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled so it keeps no views once its layout is gone.
    target.etSearch = null;
    target.banner = null;
    target.tvCity = null;
    target.tvFilter = null;
    target.ivScan = null;
    target.tvCharging = null;

    // Each listener is removed from its stored view before the reference is dropped.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    tvChargingView.setOnClickListener(null);
    tvChargingView = null;
    ivHeadScanView.setOnClickListener(null);
    ivHeadScanView = null;
    ivHeadMapView.setOnClickListener(null);
    ivHeadMapView = null;
  }
}
