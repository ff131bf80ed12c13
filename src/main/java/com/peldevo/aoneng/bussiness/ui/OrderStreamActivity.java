/*
 * Fills a paged wallet list. createAdapter supplies the row adapter, and requestData asks
 * getAccountDetail for the inherited page number with ExtraKeys.PAGE_SIZE rows, then passes the
 * result's data to setData.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.os.Bundle;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.HttpResult;
import com.android.library.mvvm.BaseListActivity;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.OrderStreamAdapter;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.OrderStreamData;
import com.peldevo.aoneng.bussiness.http.ApiClient;

/**
 * 钱包明细: what charges, top-ups, refunds and arrears wrote to the wallet, newest first.
 */
public class OrderStreamActivity extends BaseListActivity {
    /** 0: every pay type */
    private static final int ALL_PAY_TYPES = 0;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Only the title is set here; the rest of the setup comes from BaseListActivity.
        super.initData(savedInstanceState);
        titleView.setText("钱包明细");
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        return new OrderStreamAdapter(R.layout.item_order_stream);
    }

    @Override
    protected void requestData() {
        // Reads the signed-in user from the USERID preference, the same key MineFragment checks
        // for login.
        String userId = SharedPrefsUtils.getString(getApplicationContext(), "USERID");
        // Pay type 0 keeps every kind of entry in one list.
        ApiClient.getInstance().create(ApiService.class).getAccountDetail(userId, ALL_PAY_TYPES, page, ExtraKeys.PAGE_SIZE)
                .compose(RxSchedulers.<HttpResult<OrderStreamData>>flowableSchedulers())
                .subscribe(new BaseObserver<HttpResult<OrderStreamData>>() {
                    @Override
                    public void onSuccess(HttpResult<OrderStreamData> result) {
                        // Passes the page's data to setData as received.
                        setData(result.getData());
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        // A failure only calls dismissLoading; setData is not called.
                        dismissLoading();
                    }
                });
    }
}
