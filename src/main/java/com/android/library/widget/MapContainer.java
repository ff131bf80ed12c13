/*
 * Does nothing until setRecyclerView is called; before that, touches pass through unchanged.
 * During each gesture it stops the list from intercepting on the finger's down event and allows
 * interception again on up or cancel. It leaves its own interception decision to FrameLayout.
 */
package com.android.library.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Holds a map inside a scrolling list: while a finger is on the map, the list does not take the
 * gesture, so dragging moves the map instead of scrolling the list.
 */
public class MapContainer extends FrameLayout {
    private RecyclerView recyclerView;

    public MapContainer(Context context) {
        super(context);
    }

    public MapContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (recyclerView != null) {
            int action = ev.getActionMasked();
            // Calling this on the list sets the list's own flag and also passes the request up to
            // the list's parents.
            if (action == MotionEvent.ACTION_DOWN)
                recyclerView.requestDisallowInterceptTouchEvent(true);
            else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                recyclerView.requestDisallowInterceptTouchEvent(false);
        }
        // FrameLayout normally does not intercept, so the map child keeps receiving the gesture.
        return super.onInterceptTouchEvent(ev);
    }
}
