/*
 * Connects SiteSearchActivity to its layout. The constructor looks up the map, the search field
 * and the background view from the given root, by default the window's decor view, and stores them
 * in the activity's fields. It also routes clicks on view_bg and iv_location through debounced
 * listeners to onViewClicked. unbind undoes all of this and may run only once.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.peldevo.aoneng.bussiness.R;

public class SiteSearchActivity_ViewBinding implements Unbinder {
    private SiteSearchActivity target;

    private View viewBgView;
    private View locationView;

    @UiThread
    public SiteSearchActivity_ViewBinding(SiteSearchActivity target) {
        // The activity's whole window serves as the root for the view lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SiteSearchActivity_ViewBinding(final SiteSearchActivity target, View source) {
        this.target = target;

        // A required lookup fails when the id is absent or has another type, and the quoted text
        // names the field in the error.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        View viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg' and method 'onViewClicked'");
        target.viewBg = viewBg;
        this.viewBgView = viewBg;
        viewBg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // iv_location has no field on the activity; only this view is kept, so that unbind can
        // remove its listener.
        View location = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
        this.locationView = location;
        location.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SiteSearchActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapView = null;
        target.etSearch = null;
        target.viewBg = null;

        // Removing the click listeners keeps the views from calling back into the activity after
        // unbinding.
        viewBgView.setOnClickListener(null);
        this.viewBgView = null;

        locationView.setOnClickListener(null);
        this.locationView = null;
    }
}
