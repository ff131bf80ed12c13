/*
 * Shows the user's refund records as a paged list and lets them start a new refund application.
 * The list base class drives paging: requestData asks the OrderViewModel for the current page, and
 * the refund list the view model publishes is observed in initViews and handed to setData.
 * Returning from ApplyBackActivity with RESULT_OK triggers onRefresh so that a newly applied
 * refund appears.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.OnClick;

import com.android.library.constant.ExtraKeys;
import com.android.library.mvvm.BaseListActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.RefundAdapter;
import com.peldevo.aoneng.bussiness.viewModel.OrderViewModel;

public class RefundActivity extends BaseListActivity<OrderViewModel> {
    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("我的退款");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the result code and the shared request code must match, so a cancelled application
        // leaves the list as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == ExtraKeys.REQUEST_CODE) {
            onRefresh();
        }
    }

    @OnClick(R.id.tvRefund)
    public void onViewClicked() {
        openActivityForResult(ApplyBackActivity.class, ExtraKeys.REQUEST_CODE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refunds;
    }

    @Override
    protected void initViews() {
        super.initViews();
        viewModel.getRefundList().observe(this, items -> {
            setData(items);
        });
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        return new RefundAdapter(R.layout.item_refund);
    }

    @Override
    protected void requestData() {
        viewModel.loadRefundList(RefundActivity.this.page);
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }
}
