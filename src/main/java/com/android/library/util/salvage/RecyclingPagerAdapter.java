/*
 * PagerAdapter that reuses page views. destroyItem detaches a page and hands it to a ViewRecycler
 * keyed by position and view type. instantiateItem takes a cached view back and offers it to
 * getView as convertView. Subclasses implement getView and may override the two type methods.
 */
package com.android.library.util.salvage;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * 用于优化ViewPager的性能，复用已移除的item的View。
 */
public abstract class RecyclingPagerAdapter extends PagerAdapter {
    /**
     * Returned by getItemViewType to keep a page out of the cache; such a page is neither stored
     * nor reused.
     */
    static final int NO_VIEW_TYPE = -1;
    private final ViewRecycler recycler;

    /**
     * 默认构造方法，构建一个默认的ViewRecycler
     */
    public RecyclingPagerAdapter() {
        this(new ViewRecycler());
    }

    RecyclingPagerAdapter(ViewRecycler viewRecycler) {
        recycler = viewRecycler;
        // getViewTypeCount runs during construction, before subclass fields are set, so overrides
        // must not depend on instance state.
        viewRecycler.setViewTypeCount(getViewTypeCount());
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        int viewType = getItemViewType(position);
        if (viewType != NO_VIEW_TYPE) {
            recycler.addScrapView(view, position, viewType);
        }
    }

    @Override
    public final boolean isViewFromObject(View arg0, Object arg1) {
        // Pages are the views themselves.
        return arg0 == arg1;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        int viewType = getItemViewType(position);
        View view = null;
        if (viewType != NO_VIEW_TYPE) {
            view = recycler.obtainScrapView(position, viewType);
        }
        view = getView(position, view, container);
        container.addView(view);
        return view;
    }

    /**
     * 通知数据更新
     */
    @Override
    public void notifyDataSetChanged() {
        recycler.scrapActiveViews();
        super.notifyDataSetChanged();
    }

    public abstract View getView(int position, View convertView, ViewGroup container);

    public int getViewTypeCount() {
        return 1;
    }

    //获取item的类型
    public int getItemViewType(int position) {
        return 0;
    }
}
