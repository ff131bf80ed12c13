/*
 * List screen on top of BaseActivity. initViews finds the RecyclerView and refresh layout, sets
 * dividers and the layout manager, then creates the subclass adapter and wires clicks and
 * load-more. The page field links the parts. onRefresh resets it to FIRST_PAGE and load-more adds
 * one, then requestData loads that page. The subclass passes the result to setData, which replaces
 * or appends and decides whether more pages exist.
 */
package com.android.library.mvvm;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.library.R;
import com.android.library.widget.XRecyclerView;
import com.android.library.widget.XSwipeRefreshLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.Collection;
import java.util.List;

/**
 * 列表Activity, BaseListFragment 的 Activity 版
 * 包含标题栏, 下拉刷新, 加载更多<br>
 * The adapter is made in initViews (after initData); the first load starts once onCreate is done,
 * so the subclass's observers are registered by then.
 */
public abstract class BaseListActivity<T extends BaseViewModel> extends BaseActivity<T>
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Pages are counted from 1.
     */
    protected static final int FIRST_PAGE = 1;
    /**
     * A page shorter than this many items is taken as the last one, and load-more is ended.
     */
    protected static final int PAGE_SIZE = 10;

    protected XSwipeRefreshLayout refreshLayout;
    protected XRecyclerView recyclerView;
    /**
     * The page that the next requestData call must load.
     */
    protected int page = FIRST_PAGE;
    protected BaseQuickAdapter adapter;
    /**
     * The same adapter as {@link #adapter}.
     */
    protected BaseQuickAdapter listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.refresh_recyclerview_with_toolbar;
    }

    @Override
    protected void initViews() {
        // The layout must contain R.id.recyclerview and R.id.swipeLayout, or the calls below fail.
        super.initViews();
        recyclerView = findViewById(R.id.recyclerview);
        refreshLayout = findViewById(R.id.swipeLayout);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnabled(isRefreshEnabled());
        RecyclerView.ItemDecoration decoration = getItemDecoration();
        if (decoration != null)
            recyclerView.addItemDecoration(decoration);
        recyclerView.setLayoutManager(createLayoutManager());
        adapter = createAdapter();
        listAdapter = adapter;
        adapter.setOnItemClickListener((a, view, position) -> onItemClick(a, view, position));
        adapter.setOnItemLongClickListener((a, view, position) -> {
            onItemLongClick(a, view, position);
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
        if (isLoadMoreEnabled())
            adapter.setOnLoadMoreListener(() -> {
                // The page number goes up before requestData runs, so it reads the next page:
                // after page 1 has loaded, reaching the end asks for page 2.
                page++;
                requestData();
            }, recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Every creation, including re-creation after a configuration change, reloads from the
        // first page.
        onRefresh();
    }

    /**
     * Pull-to-refresh and the first load start over from FIRST_PAGE, so setData replaces the list.
     */
    @Override
    public void onRefresh() {
        page = FIRST_PAGE;
        // The spinner shows on the first load too, not only on a pull.
        refreshLayout.setRefreshing(true);
        requestData();
    }

    /**
     * The base observer calls this for code "4", so a finished request also stops the
     * pull-to-refresh spinner.
     */
    @Override
    protected void dismissLoading() {
        super.dismissLoading();
        // refreshLayout is null before initViews and may be used from onDestroy, hence the check.
        if (refreshLayout != null && refreshLayout.isRefreshing())
            refreshLayout.cancelRefresh();
    }

    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    protected abstract BaseQuickAdapter createAdapter();

    /**
     * 加载第 page 页
     */
    protected abstract void requestData();

    public boolean isRefreshEnabled() {
        return true;
    }

    protected boolean isLoadMoreEnabled() {
        return true;
    }

    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.app_bg)
                .sizeResId(R.dimen.divider)
                .build();
    }

    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    protected void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /**
     * A null list counts as size 0. The first page replaces the data; later pages append. A page
     * shorter than PAGE_SIZE ends load-more.
     */
    protected void setData(List<?> list) {
        // Worked cases: page 1 with 10 rows replaces the list and keeps load-more on. Page 3 with
        // 4 rows appends and ends load-more. Page 2 with no rows appends nothing and ends
        // load-more.
        int size = list == null ? 0 : list.size();
        if (page == FIRST_PAGE) {
            // BaseQuickAdapter takes a null list here as an empty one.
            adapter.setNewData(list);
            refreshLayout.cancelRefresh();
        } else if (size > 0) {
            adapter.addData((Collection<? extends Object>) list);
        }
        // With load-more turned off, the size test is skipped and loadMoreComplete is always
        // called.
        if (isLoadMoreEnabled() && size < PAGE_SIZE)
            adapter.loadMoreEnd(false);
        else
            adapter.loadMoreComplete();
    }
}
