/*
 * Scroll view that forwards each scroll position change to at most one listener, after the base
 * class has handled it.
 */
package com.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class XScrollView extends ScrollView {
    private ScrollChangeListener listener;
    public XScrollView(Context context) {
        super(context);
    }

    public XScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener!=null){
            listener.onScrollChanged(l,t,oldl,oldt);
        }
    }
    public interface ScrollChangeListener{
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
    /**
     * Setting a listener replaces the previous one, and passing null stops the callbacks.
     */
    public void setOnScrollChangeListen(ScrollChangeListener paramListener){
        this.listener=paramListener;
    }
}
