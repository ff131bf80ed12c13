/*
 * Base for fragments that show a paged list inside a swipe-refresh layout. Views are looked up in
 * onViewBound and the refresh listener is set in initViews. initData builds the decoration, layout
 * manager and adapter from overridable factory methods, and setupListeners then starts the first
 * load through onRefresh. Subclasses fetch the page held in the page field inside loadData and
 * pass the result to setData, which replaces or appends rows and updates the load-more state. Pull
 * to refresh resets the page to the first one, while reaching the end of the list moves to the
 * next.
 */
package com.android.library.mvvm;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.library.R;
import com.android.library.util.CollectionUtils;
import com.android.library.widget.XRecyclerView;
import com.android.library.widget.XSwipeRefreshLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import com.kingja.loadsir.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 列表Fragment
 * 包含下拉刷新，加载更多，多状态页面支持<br>
 */

public abstract class BaseListFragment<T extends BaseViewModel> extends BaseFragment<T>
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Pages are numbered from 1. setData compares against this value to tell a refresh from a
     * load-more.
     */
    protected static final int FIRST_PAGE = 1;
    /**
     * A page shorter than this is taken as the last one.
     */
    protected static final int PAGE_SIZE = 10;

    protected XSwipeRefreshLayout refreshLayout;
    protected XRecyclerView recyclerView;
    /**
     * Shared by onRefresh, the load-more listener and setData, so it must still hold the requested
     * page when setData runs.
     */
    protected int page = FIRST_PAGE;
    protected BaseQuickAdapter adapter;

    @Override
    protected void onViewBound(View view) {
        super.onViewBound(view);
        recyclerView = view.findViewById(R.id.recyclerview);
        refreshLayout = view.findViewById(R.id.swipeLayout);

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnabled(isRefreshEnabled());
    }

    @Override
    public void onRefresh() {
        // Reset before loading so that setData replaces the rows instead of appending them.
        page = FIRST_PAGE;
        refreshLayout.setRefreshing(true);
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.refresh_recyclerview_without_toolbar;
    }

    @Override
    protected View getLoadView() {
        return recyclerView;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Also stops the refresh spinner when loading is dismissed without setData having run.
        if (refreshLayout.isRefreshing())
            refreshLayout.cancelRefresh();
    }

    protected BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        // Incremented before loadData so the subclass requests the next page, for example going
        // from 1 to 2.
        page++;
        loadData();
    };

    @Override
    public void initData() {
        // Switches to the content state so the list is visible before any data arrives.
        if (loadService != null)
            loadService.showCallback(SuccessCallback.class);
        RecyclerView.ItemDecoration decoration = createItemDecoration();
        if (decoration != null)
            recyclerView.addItemDecoration(decoration);
        recyclerView.setLayoutManager(createLayoutManager());
        adapter = createAdapter();
        adapter.setOnItemClickListener(itemClickListener);
        adapter.setOnItemLongClickListener(itemLongClickListener);
        // Attached only when enabled, so subclasses that return false get no load-more callbacks.
        if (isLoadMoreEnabled())
            adapter.setOnLoadMoreListener(loadMoreListener,
                    recyclerView);
        recyclerView.setAdapter(adapter);
    }

    BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
            BaseListFragment.this.onItemClick(adapter, view, i);
        }
    };

    BaseQuickAdapter.OnItemLongClickListener itemLongClickListener = new BaseQuickAdapter.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
            BaseListFragment.this.onItemLongClick(adapter, view, position);
            // Returns true to mark the long press as handled.
            return true;
        }
    };

    @Override
    protected void setupListeners() {
        super.setupListeners();
        // Starts the first load once listeners are set up, which also shows the refresh spinner.
        onRefresh();
    }

    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * Builds one full page of strings, "0" through "9" for PAGE_SIZE 10.
     */
    public List<String> createMockData() {
        List<String> mockData = new ArrayList<>();
        for (int i = 0; i < PAGE_SIZE; i++) {
            mockData.add(i + "");
        }
        return mockData;
    }

    protected abstract BaseQuickAdapter createAdapter();

    /**
     * 加载数据
     */
    protected abstract void loadData();

    public boolean isRefreshEnabled() {
        return true;
    }

    protected boolean isLoadMoreEnabled() {
        return true;
    }

    protected RecyclerView.ItemDecoration createItemDecoration() {
        return new HorizontalDividerItemDecoration.Builder(getActivity())
                .colorResId(R.color.app_bg)
                .sizeResId(R.dimen.divider)
                .build();
    }


    /**
     * item点击
     *
     * @param adapter
     * @param view
     * @param position
     */
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * item长按
     *
     * @param adapter
     * @param view
     * @param position
     */
    protected void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

    }

    protected void setData(List<?> list) {
        // A null list counts as zero items.
        int size = list == null ? 0 : list.size();
        if (loadService != null)
            loadService.showCallback(SuccessCallback.class);
        // On the first page the adapter's data is replaced, even by null, and an empty result
        // shows the empty state. On later pages only a non-empty result is appended, so an empty
        // page leaves the list unchanged.
        if (page == FIRST_PAGE) {
            adapter.setNewData(list);
            if (CollectionUtils.isEmpty(list))
                showEmpty();
            refreshLayout.cancelRefresh();
        } else
            if (size > 0)
                adapter.addData((Collection<? extends Object>)list);

        // A short page ends load-more. With PAGE_SIZE 10, a page of 7 items ends it, while a page
        // of 10 lets the next request happen.
        if (isLoadMoreEnabled()) {
            if (size < PAGE_SIZE)
                adapter.loadMoreEnd(false);
            else
                adapter.loadMoreComplete();
        } else {
            // Completed even when load-more is off, so any pending load-more state is cleared.
            adapter.loadMoreComplete();
        }
    }

}
