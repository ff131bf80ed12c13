// Stand-in for recyclerview-flexibledivider (not served): a divider line right of each column of a horizontal list.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    protected VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected void setOffset(Rect outRect) {
        // A reverse layout still gets its offset right of each column here; the library puts it on
        // the left in that case.
        outRect.set(0, 0, size, 0);
    }

    @Override
    protected Rect getDividerBound(View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        int left = child.getRight() + params.rightMargin + (int) child.getTranslationX();
        return new Rect(left, child.getTop() + marginStart, left + size, child.getBottom() - marginEnd);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {
        public Builder(Context context) {
            super(context);
        }

        public Builder margin(int topMargin, int bottomMargin) {
            marginStart = topMargin;
            marginEnd = bottomMargin;
            return this;
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
