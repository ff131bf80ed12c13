/*
 * Per-view-type cache of detached views keyed by their last position, with one SparseArray for
 * each type. With a single type all calls go through defaultScrap, which is the same array as type
 * 0. addScrapView stores a view and obtainScrapView removes and returns one, preferring an exact
 * position match. scrapActiveViews moves views from the active arrays into the caches and then
 * trims them.
 */
package com.android.library.util.salvage;

import android.os.Build;
import android.util.SparseArray;
import android.view.View;

/**
 * 将view复用起来
 */
public class ViewRecycler {

    //view类型的数量
    private int viewTypeCount;
    //只有一种view类型时使用的缓存
    private SparseArray<View> defaultScrap;

    //按view类型存放的缓存，每个类型下按position存放view
    private SparseArray<View>[] scrapViewsByType;

    //全部的view，非view复用
    private View[] activeViews = new View[0];

    /**
     * Parallel to activeViews: the type of the view in the same slot, set to -1 once the slot is
     * emptied.
     */
    private int[] activeViewTypes = new int[0];

    /**
     * 修剪除掉多出的不需要的view
     */
    private void trimScrapViews() {
        final View[] activeViews = this.activeViews;

        final int scrapCount = activeViews.length;
        final int typeCount = viewTypeCount;
        final SparseArray<View>[] scrapViewsByType = this.scrapViewsByType;
        for (int i = 0; i < typeCount; ++i) {
            final SparseArray<View> scrap = scrapViewsByType[i];
            final int scrapTypeCount = scrap.size();
            // Each type keeps at most as many views as there are active slots, and the highest
            // position keys are dropped first because SparseArray keeps keys sorted. For example,
            // 5 cached views with 3 slots removes the top 2, and a negative surplus removes
            // nothing.
            final int surplus = scrapTypeCount - scrapCount; //    该类型缓存的view数量 减去 activeViews的数量
            int j = scrapTypeCount - 1;
            for (int k = 0; k < surplus; ++k) {
                scrap.remove(scrap.keyAt(j--));
            }
        }
    }

    /**
     * 设置viewType的数量
     *
     * @param viewTypeCount viewType的数量
     * @see #obtainScrapView(int, int)
     * @see #addScrapView(android.view.View, int, int)
     */

    public void setViewTypeCount(int viewTypeCount) {
        if (viewTypeCount < 1) {
            throw new IllegalArgumentException("Can't have a viewTypeCount < 1");
        }
        // Replaces every cache, so views stored before a call are dropped.
        SparseArray<View>[] scrapViews = new SparseArray[viewTypeCount];
        for (int i = 0; i < viewTypeCount; i++) {
            scrapViews[i] = new SparseArray<>();
        }
        this.viewTypeCount = viewTypeCount;
        defaultScrap = scrapViews[0];
        scrapViewsByType = scrapViews;
    }

    /**
     * 从对应的缓存中获取view
     *
     * @param position 获取到view的位置
     * @param viewType 获取view所对应的type
     * @return 可以获取到就传scrapView，否则就null
     */
    View obtainScrapView(int position, int viewType) {
        if (viewTypeCount == 1) {
            return retrieveFromScrap(defaultScrap, position);
        } else if (viewType >= 0 && viewType < scrapViewsByType.length) {
            return retrieveFromScrap(scrapViewsByType[viewType], position);
        }

        return null;
    }

    /**
     * 将scrapView存入对的位置的view类型中
     *
     * @param scrap    待存储的view
     * @param position 这个view的位置
     * @param viewType 类型
     */
    void addScrapView(View scrap, int position, int viewType) {
        if (viewTypeCount == 1) {//所有view都是同一个viewType，类型唯一的情况下
            defaultScrap.put(position, scrap);
        } else {//类型不唯一，根据对应的viewType来存放
            // With several types, viewType must lie in 0..viewTypeCount-1 or the array index
            // throws; an existing view at the same position is replaced.
            scrapViewsByType[viewType].put(position, scrap);
        }
        // Clears any delegate the previous page set; the method exists only from API 14.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            scrap.setAccessibilityDelegate(null);
        }
    }

    void scrapActiveViews() {
        final View[] activeViews = this.activeViews;
        final int[] activeViewTypes = this.activeViewTypes;
        final boolean multipleScraps = viewTypeCount > 1;

        SparseArray<View> scrapViews = defaultScrap;

        for (int i = activeViews.length - 1; i >= 0; --i) {
            final View victim = activeViews[i];
            if (victim != null) {
                final int whichScrap = activeViewTypes[i];

                activeViews[i] = null;
                activeViewTypes[i] = -1;

                // Negative types are dropped after the slot is cleared, not cached.
                if (!isValidViewType(whichScrap)) {
                    continue;
                }

                if (multipleScraps) {
                    scrapViews = scrapViewsByType[whichScrap];
                }
                scrapViews.put(i, victim);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    victim.setAccessibilityDelegate(null);
                }
            }
        }

        trimScrapViews();
    }

    /**
     * 从scrap中取得view，优先取position对应的view，否则取最后一个
     *
     * @param scrap    缓存view的SparseArray
     * @param position 需要的view的位置
     * @return 取到的view，scrap为空时返回null
     */
    static View retrieveFromScrap(SparseArray<View> scrap, int position) {
        final int size = scrap.size();
        if (size > 0) {
            // See if we still have a view for this position.
            for (int i = 0; i < size; i++) {    //先遍历找出支持的position下的scrap，否则就返回最后一个scrap
                final int fromPosition = scrap.keyAt(i);
                final View view = scrap.get(fromPosition);
                if (fromPosition == position) {
                    scrap.remove(fromPosition);
                    return view;
                }
            }
            // No exact match: falls back to the entry with the highest key, e.g. keys 1, 4, 7
            // asked for 5 give the view at 7.
            final int index = size - 1;
            final View r = scrap.valueAt(index);
            scrap.remove(scrap.keyAt(index));
            return r;
        }
        return null;
    }

    /**
     * Subclasses may narrow this; the default rejects only negatives such as NO_VIEW_TYPE.
     */
    protected boolean isValidViewType(int viewType) {
        return viewType >= 0;
    }
}
