// Stand-in for recyclerview-flexibledivider (not served): a solid divider of one colour and size between list rows.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {
    protected final Paint paint = new Paint();
    protected final int size;
    protected final int marginStart;
    protected final int marginEnd;
    protected final boolean showLastDivider;

    protected FlexibleDividerDecoration(Builder builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        size = builder.size;
        marginStart = builder.marginStart;
        marginEnd = builder.marginEnd;
        showLastDivider = builder.showLastDivider;
    }

    /** A divider follows every row but the last one, unless showLastDivider was asked for. */
    protected boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        if (position == RecyclerView.NO_POSITION)
            return false;
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return showLastDivider || position < count - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (hasDivider(view, parent))
            setOffset(outRect);
        else
            outRect.set(0, 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent))
                c.drawRect(getDividerBound(child), paint);
        }
    }

    protected abstract void setOffset(Rect outRect);

    protected abstract Rect getDividerBound(View child);

    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder> {
        protected final Context context;
        /**
         * With no colour set, the library draws the theme's listDivider drawable; this stub fills
         * a fixed light grey instead.
         */
        int color = 0xFFE0E0E0;
        int size = 2;
        int marginStart;
        int marginEnd;
        boolean showLastDivider;

        public Builder(Context context) {
            this.context = context;
        }

        public T color(int color) {
            this.color = color;
            return (T) this;
        }

        public T colorResId(int colorId) {
            return color(ContextCompat.getColor(context, colorId));
        }

        public T size(int size) {
            this.size = size;
            return (T) this;
        }

        public T sizeResId(int sizeId) {
            return size(context.getResources().getDimensionPixelSize(sizeId));
        }

        public T showLastDivider() {
            showLastDivider = true;
            return (T) this;
        }
    }
}
