/*
 * Shows the user's orders as a paged list, with the base list activity supplying page, titleView,
 * setData and openActivity. initViews subscribes to the view model's order list so each result
 * fills the adapter, requestData asks for the current page, and tapping an item opens
 * ChargeOrderDetailActivity with that order's ID and a title.
 */
package com.peldevo.aoneng.bussiness.ui.order;

import android.os.Bundle;
import android.view.View;

import com.android.library.constant.ExtraKeys;
import com.android.library.mvvm.BaseListActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.MyorderAdapter;
import com.peldevo.aoneng.bussiness.bean.MyorderData;
import com.peldevo.aoneng.bussiness.viewModel.OrderViewModel;

public class OrderListActivity extends BaseListActivity<OrderViewModel> {

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("我的订单");
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Observing with the activity as lifecycle owner means LiveData delivers only while the
        // screen is active and drops the observer on destroy.
        viewModel.getOrderList().observe(this, listBeans -> setData(listBeans));
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        return new MyorderAdapter(R.layout.item_myorder);
    }

    @Override
    protected void requestData() {
        viewModel.requestOrderList(page);
    }

    //item点击事件
    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // The cast assumes every adapter item is a MyorderData.ListBean; its ID goes to the detail
        // screen under ExtraKeys.ID.
        MyorderData.ListBean bean = (MyorderData.ListBean) adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putString(ExtraKeys.ID, bean.getId());
        bundle.putString(ExtraKeys.TITLE, "订单详情");
        openActivity(ChargeOrderDetailActivity.class, bundle);
    }
}
