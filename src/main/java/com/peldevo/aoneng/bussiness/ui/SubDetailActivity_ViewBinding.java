/*
 * Binds SubDetailActivity's account text and list views from the given root, by default the
 * window's decor view, into the activity's fields. unbind clears those fields and throws if the
 * bindings were already cleared.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peldevo.aoneng.bussiness.R;

public class SubDetailActivity_ViewBinding implements Unbinder {
    private SubDetailActivity target;


    @UiThread
    public SubDetailActivity_ViewBinding(SubDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SubDetailActivity_ViewBinding(final SubDetailActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or not of the expected type, and the message
        // names the field.
        target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        SubDetailActivity target = this.target;
        // target is set to null on the first unbind, so any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_account = null;
        target.recyclerview = null;

    }
}
