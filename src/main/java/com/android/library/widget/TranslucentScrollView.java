/*
 * Scroll view that reports a fading alpha to one listener while the content scrolls through the
 * first third of the screen height.
 */
package com.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class TranslucentScrollView extends ScrollView {
    private ScrollAlphaListener listener;

    public interface ScrollAlphaListener {
        void onAlphaChanged(float alpha);
    }

    public TranslucentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TranslucentScrollView(Context paramContext) {
        super(paramContext);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        int scrollY = getScrollY(); // For ScrollView
        float height = getContext().getResources().getDisplayMetrics().heightPixels / 3.0F;
        // Example: a 1920-pixel screen gives 640, so scrollY 0 reports 1, 320 reports 0.5 and 640
        // reports 0; beyond 640 nothing is reported, so a fast jump can leave the last value above
        // 0.
        float alpha = 1 - (float) scrollY / height;
        if (listener != null && scrollY <= height) {
            listener.onAlphaChanged(alpha);
        }
    }

    public void setListener(ScrollAlphaListener paramListener) {
        this.listener = paramListener;
    }
}
