/*
 * Swipe-to-refresh layout with a fixed four-colour spinner. It stops intercepting a gesture once
 * that gesture has moved sideways, so horizontally scrolling children keep their touches.
 * onInterceptTouchEvent records the down point and compares later moves against the system touch
 * slop. It hands every other case to the base class.
 */
package com.android.library.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class XSwipeRefreshLayout extends SwipeRefreshLayout {
    private Context context;


    public XSwipeRefreshLayout(Context context) {
        // Both constructors end in the two-argument one, which reads the touch slop and sets the
        // colours.
        this(context,null);
    }

    public XSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setupColorScheme();
    }


    private void setupColorScheme() {
        setColorSchemeResources(
                android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_green_light
        );
    }

    public void setRefreshingSafely(final boolean refreshing) {
            // post queues the call on the view's message queue, so it runs on the UI thread after
            // the current work, even when called from another thread.
            post(new Runnable() {
                @Override
                public void run() {
                    setRefreshing(refreshing);
                }
            });
    }
    private float downX, downY;
    private int touchSlop;
    private boolean horizontalSwipe; // 横向滑动标记


    @Override

    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:

                downY = ev.getY();

                downX = ev.getX();

                horizontalSwipe = false; // 重置标记

                break;

            case MotionEvent.ACTION_MOVE:

                // Once a gesture is judged horizontal, each later move returns false without
                // consulting the base class, until the next down event resets the flag.
                if (horizontalSwipe) return false; // 已判定为横向，不拦截



                float moveY = ev.getY();

                float moveX = ev.getX();



                // Example with a slop of 24: a move of 30 across and 10 down counts as horizontal,
                // while 30 across and 40 down goes on to the base class.
                float yDiff = Math.abs(moveY - downY);

                float xDiff = Math.abs(moveX - downX);



                // 判定为横向滑动：X滑动超过阈值且大于Y滑动

                if (xDiff > touchSlop && xDiff > yDiff) {

                    horizontalSwipe = true;

                    return false; // 不拦截此事件

                }

                break;
            case MotionEvent.ACTION_UP: // 正常结束

                horizontalSwipe = false;


                break;

            case MotionEvent.ACTION_CANCEL: // 被取消

                horizontalSwipe = false;

                break;

        }



        return super.onInterceptTouchEvent(ev);

    }
    /**
     * 取消刷新（仅当正在刷新时）
     */
    public void cancelRefresh() {
        if (isRefreshing()) {
            setRefreshing(false);
        }
    }
}
