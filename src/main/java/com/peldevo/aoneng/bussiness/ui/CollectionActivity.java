/*
 * Paged list of the user's collection entries, built on BaseListActivity with CollectionViewModel.
 * requestData asks the view model for the current page, and the collections LiveData feeds each
 * result to setData. Tapping a row opens SiteDetailActivity for that entry's id. Tapping the row's
 * tv_cancle child asks the view model to cancel that entry, and the cancelResult LiveData then
 * shows a toast and calls onRefresh so the list is requested again.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.library.constant.ExtraKeys;
import com.android.library.mvvm.BaseListActivity;
import com.android.library.util.ToastUtils2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.CollectionAdapter;
import com.peldevo.aoneng.bussiness.bean.CollectionData;
import com.peldevo.aoneng.bussiness.viewModel.CollectionViewModel;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class CollectionActivity extends BaseListActivity<CollectionViewModel> {

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        // Separates items with a base_bg-coloured gap of dp_10 height.
        return new HorizontalDividerItemDecoration.Builder(this)
            .colorResId(R.color.base_bg)
            .sizeResId(R.dimen.dp_10).build();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // LiveData observers are tied to this activity's lifecycle, so updates stop reaching it
        // once it is destroyed.
        viewModel.getCollections().observe(this, data -> setData(data));
        viewModel.getCancelResult().observe(this, data -> {
            // Shows "取消收藏成功", meaning the item was removed from the collection, whatever value the
            // result carries.
            ToastUtils2.show("取消收藏成功");
            onRefresh();
        });
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        // The child-click listener is a field initialized when the activity is constructed, so it
        // is already non-null when the adapter is created here.
        adapter = new CollectionAdapter(R.layout.item_collection);
        adapter.setOnItemChildClickListener(itemChildClickListener);
        return adapter;
    }

    @Override
    protected void requestData() {
        viewModel.loadCollections(page);
    }

    /**
     * Reads the tapped row's entry from the adapter by position; children other than tv_cancle are
     * ignored.
     */
    BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            CollectionData data = (CollectionData) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.tv_cancle:
                    viewModel.cancelCollection(data.getId());
                    break;
            }
        }
    };

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Sets the title text "我的收藏", meaning my collection.
        titleView.setText("我的收藏");
    }

    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        CollectionData data = (CollectionData) adapter.getItem(position);
        Bundle b = new Bundle();
        // Passes the entry id under ExtraKeys.KEY_ID, which the detail screen reads.
        b.putString(ExtraKeys.KEY_ID, data.getId());
        openActivity(SiteDetailActivity.class,b);
    }
}
