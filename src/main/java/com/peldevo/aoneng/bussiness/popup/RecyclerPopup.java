/*
 * Shows a BaseQuickAdapter's items in a vertical list inside a popup that drops in from above and
 * slides back up on dismiss. The constructor calls findViewById right after super(context), so it
 * relies on the layout from onCreateContentView being in place by then. It then fixes the list's
 * height.
 */
package com.peldevo.aoneng.bussiness.popup;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import com.android.library.R;
import com.android.library.util.DisplayUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import razerdp.basepopup.BasePopupWindow;

public class RecyclerPopup extends BasePopupWindow {
    public RecyclerPopup(Context context, BaseQuickAdapter adapter) {
        super(context);
        setClipChildren(false);
        setAllowInterceptTouchEvent(true);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
        // The height is three times dp2px(120), for example 360 px at density 1 or 1080 px at
        // density 3, however many items the adapter holds.
        params.height = DisplayUtils.dp2px(getContext(), 120) * 3;
        recyclerView.setLayoutParams(params);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // Mirrors the show animation over the same 350dp distance and 450 ms, but with a tension
        // of −4 instead of 1.
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, 0f, -DisplayUtils.dp2px(getContext(), 350));
        animation.setDuration(450);
        animation.setInterpolator(new OvershootInterpolator(-4f));
        return animation;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, -DisplayUtils.dp2px(getContext(), 350), 0f);
        animation.setDuration(450);
        animation.setInterpolator(new OvershootInterpolator(1f));
        return animation;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_recyclerview);
    }
}
