/*
 * Binds ChargeHsdFragment's views from a root view and routes the clicks of six views to its
 * onViewClicked through DebouncingOnClickListener. The constructor looks up each required view by
 * id and keeps every clicked view, so unbind can later detach its listener. unbind then clears the
 * fragment's view fields and these references, and a second call throws.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.hesudian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.android.library.widget.MapContainer;
import com.peldevo.aoneng.bussiness.R;

public class ChargeHsdFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses it to detect a repeated call.
     */
    private ChargeHsdFragment target;

    /**
     * Held only so unbind can remove the click listeners; ivHeadScan and ivHeadMap exist only here
     * and have no field in the fragment.
     */
    private View viewTvCity;
    private View viewTvFilter;
    private View viewIvScan;
    private View viewTvCharging;
    private View viewIvHeadScan;
    private View viewIvHeadMap;

    @UiThread
    public ChargeHsdFragment_ViewBinding(final ChargeHsdFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup fails at once, quoting the given description, when the id is absent or the
        // view's type does not match.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
        target.mMapContainer = Utils.findRequiredViewAsType(source, R.id.mapContainer, "field 'mMapContainer'", MapContainer.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tvCity, "field 'tvCity' and method 'onViewClicked'");
        target.tvCity = Utils.castView(view, R.id.tvCity, "field 'tvCity'", TextView.class);
        viewTvCity = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so one tap reaches onViewClicked
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvFilter, "field 'tvFilter' and method 'onViewClicked'");
        target.tvFilter = Utils.castView(view, R.id.tvFilter, "field 'tvFilter'", TextView.class);
        viewTvFilter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivScan, "field 'ivScan' and method 'onViewClicked'");
        target.ivScan = Utils.castView(view, R.id.ivScan, "field 'ivScan'", ImageView.class);
        viewIvScan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCharging, "field 'tvCharging' and method 'onViewClicked'");
        target.tvCharging = Utils.castView(view, R.id.tvCharging, "field 'tvCharging'", TextView.class);
        viewTvCharging = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Shares the ivScan branch of onViewClicked, which treats both ids the same way.
        view = Utils.findRequiredView(source, R.id.ivHeadScan, "method 'onViewClicked'");
        viewIvHeadScan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Leads to the site search branch of onViewClicked.
        view = Utils.findRequiredView(source, R.id.ivHeadMap, "method 'onViewClicked'");
        viewIvHeadMap = view;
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
        ChargeHsdFragment target = this.target;
        // The target is cleared before the views, so a repeated unbind throws instead of clearing
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMapView = null;
        target.mMapContainer = null;
        target.etSearch = null;
        target.tvCity = null;
        target.tvFilter = null;
        target.ivScan = null;
        target.tvCharging = null;

        // Listeners are removed before the references are dropped, so these views can no longer
        // call into the fragment.
        viewTvCity.setOnClickListener(null);
        viewTvCity = null;
        viewTvFilter.setOnClickListener(null);
        viewTvFilter = null;
        viewIvScan.setOnClickListener(null);
        viewIvScan = null;
        viewTvCharging.setOnClickListener(null);
        viewTvCharging = null;
        viewIvHeadScan.setOnClickListener(null);
        viewIvHeadScan = null;
        viewIvHeadMap.setOnClickListener(null);
        viewIvHeadMap = null;
    }
}
