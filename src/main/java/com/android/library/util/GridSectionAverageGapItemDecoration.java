/*
 * Gives items of a sectioned grid RecyclerView equal-width cells with fixed gaps. For each item,
 * getItemOffsets gives headers zero offsets. For other items it finds the section by scanning the
 * adapter for the neighbouring headers, then numbers the item within its section to get its column
 * and whether it sits in the first or last row. Dp sizes become pixels once, on the first
 * non-header item, using the span count of that moment. Other layout managers or adapters fall
 * back to the default offsets.
 */
package com.android.library.util;

import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;

public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {

    private float horizontalGapDp, verticalGapDp, sideMarginDp,edgeMarginDp;
    /**
     * -1 marks the pixel sizes as not yet computed, so initSizes runs only once.
     */
    private int horizontalGap = -1, verticalGap = -1, sideMargin, averageGap;

    /**
     * Used as the top offset of a section's first row and the bottom offset of its last row.
     */
    private int edgeMargin;

    private Rect previousRect = new Rect();
    private boolean afterHeader = false;
    private int sectionStart = 0, sectionEnd = 0, sectionSize = 0;

    public GridSectionAverageGapItemDecoration(float horizontalGapDp, float verticalGapDp, float sideMarginDp, float edgeMarginDp) {
        this.horizontalGapDp = horizontalGapDp;
        this.verticalGapDp = verticalGapDp;
        this.sideMarginDp = sideMarginDp;
        this.edgeMarginDp = edgeMarginDp;
    }

    private void initSizes(RecyclerView recyclerView, int spanCount) {
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 17) {
            recyclerView.getDisplay().getMetrics(metrics);
        }
        horizontalGap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontalGapDp, metrics);
        verticalGap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, verticalGapDp, metrics);
        sideMargin =  (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sideMarginDp, metrics);
        edgeMargin =  (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, edgeMarginDp, metrics);

        // This is the row's total horizontal space (two side margins plus the gaps between
        // columns) shared per cell. For example, spanCount 3, sideMargin 12 and horizontalGap 9
        // give (24 + 18) / 3 = 14. Integer division drops any remainder.
        averageGap = ((sideMargin * 2) + (horizontalGap * (spanCount - 1))) / spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() instanceof GridLayoutManager && parent.getAdapter() instanceof BaseSectionQuickAdapter) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            BaseSectionQuickAdapter adapter = (BaseSectionQuickAdapter) parent.getAdapter();
            int spanCount = layoutManager.getSpanCount();
            int position = parent.getChildAdapterPosition(view);
            SectionEntity section = (SectionEntity) adapter.getItem(position);
            if (section != null && section.isHeader) {
                afterHeader = true;
                outRect.set(0, 0, 0, 0);
                return;
            }
            // Section bounds are worked out from the adapter for every item, so the order in
            // which items are measured does not matter.
            sectionStart = findSectionStart(position, adapter);
            // Scans forward from this item, not from the section start, which gives the same end
            // because no header lies in between.
            sectionEnd = findSectionEnd(position, adapter);
            sectionSize = sectionEnd - sectionStart + 1;
            if (horizontalGap < 0 || verticalGap < 0) {
                initSizes(parent, spanCount);
            }

            // Each non-header cell gets verticalGap above it by default; the bottom stays 0 unless
            // the cell is in the section's last row.
            outRect.top = verticalGap;
            outRect.bottom = 0;

            // This is the 1-based index inside the section; for example, position 7 with
            // sectionStart 5 gives 3.
            final int effectivePosition = position + 1 - sectionStart;
            // The first column yields 1 and the last column wraps to 0. With spanCount 3,
            // effectivePosition 3 gives 0. With spanCount 1 every item takes the last-column
            // branch, giving sideMargin on both sides.
            final int columnNumber = effectivePosition % spanCount;

            // With the numbers above (sideMargin 12, averageGap 14), the first column gets left 12
            // and right 2, and the last gets left 2 and right 12.
            if (columnNumber == 1) {
                outRect.left = sideMargin;
                outRect.right = averageGap - outRect.left;
            } else if (columnNumber == 0) {
                outRect.left = averageGap - sideMargin;
                outRect.right = sideMargin;
            } else {
                // A middle column derives the right offset of the previous column, so that the
                // space between neighbours stays at horizontalGap.
                int previousRight = averageGap - sideMargin;
                // Each step turns the previous column's right offset into the next column's. For
                // column 2 the loop does not run: previousRight is 2, so left is 9 - 2 = 7 and
                // right is 14 - 7 = 7, leaving 2 + 7 = 9 between neighbours.
                for (int column = 2; column < columnNumber; column++) {
                    previousRight = averageGap - (horizontalGap - previousRight);
                }
                outRect.left = horizontalGap - previousRight;
                outRect.right = averageGap - outRect.left;
            }

            // The first spanCount items of a section form its first row, so they take edgeMargin
            // on top instead of verticalGap.
            if (effectivePosition - spanCount <= 0) {
                outRect.top = edgeMargin;
            }

            if (isInLastRow(effectivePosition, spanCount, sectionSize)) {
                outRect.bottom = edgeMargin;
            }

            previousRect = new Rect(outRect);
            afterHeader = false;
        } else {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }

    /**
     * Scans backwards for the nearest header; the section starts just after it, or at 0 when none
     * lies above.
     */
    private int findSectionStart(int position, BaseQuickAdapter<SectionEntity, BaseViewHolder> adapter) {
        for (int i = position - 1; i >= 0; i--) {
            SectionEntity section = adapter.getItem(i);
            if (section != null && section.isHeader) {
                return i + 1;
            }
        }
        return 0;
    }

    private int findSectionEnd(int startPosition, BaseQuickAdapter<SectionEntity, BaseViewHolder> adapter) {
        int itemCount = adapter.getItemCount();
        // The adapter's last item is its own section end, which skips the scan.
        if (itemCount == startPosition + 1) {
            return startPosition;
        }
        for (int i = startPosition + 1; i < itemCount; i++) {
            SectionEntity section = adapter.getItem(i);
            if (section != null && section.isHeader) {
                return i - 1;
            }
        }
        return itemCount - 1;
    }

    /**
     * The last row holds sectionSize % spanCount items, or a full spanCount when that is 0. For
     * sectionSize 7 and spanCount 3, only effectivePosition 7 qualifies; for sectionSize 6 it is
     * positions 4 to 6.
     */
    private boolean isInLastRow(int effectivePosition, int spanCount, int sectionSize) {
        int remainder = sectionSize % spanCount;
        return effectivePosition > (sectionSize - (remainder != 0 ? remainder : spanCount));
    }
}
