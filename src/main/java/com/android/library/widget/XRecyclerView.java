/*
 * RecyclerView that reads divider attributes from its layout XML and, when they are enabled, adds
 * one horizontal or one vertical divider decoration. Every constructor funnels into the
 * three-argument one. That constructor stores the context before initDividers reads it.
 */
package com.android.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.android.library.R;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

/**
 * 描述：自定义RecyclerView
 */

public class XRecyclerView extends RecyclerView {
    private Context context;

    public XRecyclerView(Context context) {
        // A null attribute set leaves every divider attribute at its default, so no divider is
        // added.
        this(context, null);
    }

    /**
     * 分割线
     *
     */
    private void initDividers(AttributeSet attrs) {
        // The added listener only calls through to the base class, so it changes no scrolling
        // behaviour.
        addOnScrollListener(new ImageAutoLoadScrollListener());
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XRecyclerView);
        boolean isdivider = a.getBoolean(R.styleable.XRecyclerView_isdivider, false);
        // Attributes absent from the XML fall back to the second argument: dividers off, a height
        // of 1 pixel, no margins and the horizontal layout.
        int divider_height = a.getDimensionPixelOffset(R.styleable.XRecyclerView_divider_height, 1);
        int divider_background = a.getColor(R.styleable.XRecyclerView_divider_background, 1);
        int divider_mrginleft = a.getDimensionPixelOffset(R.styleable.XRecyclerView_divider_mrginleft, 0);
        int divider_mrginright = a.getDimensionPixelOffset(R.styleable.XRecyclerView_divider_mrginright, 0);
        boolean vertical = a.getBoolean(R.styleable.XRecyclerView_vertical, false);
        if (isdivider) {
            // The vertical branch ignores the left and right margins; only the horizontal builder
            // receives them.
            if (vertical) {
                addItemDecoration(new VerticalDividerItemDecoration.Builder(context).color(divider_background).size(divider_height).build());
            } else {
                addItemDecoration(new HorizontalDividerItemDecoration.Builder(context).color(divider_background).size(divider_height).margin(divider_mrginleft, divider_mrginright).build());
            }
        }
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Must be set before initDividers, which reads this field to obtain the styled attributes
        // and to build the decorations.
        this.context = context;
        initDividers(attrs);
    }

    public class ImageAutoLoadScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    }
}
