/*
 * Lists the current user's messages page by page, with paging, the adapter and data handling
 * inherited from BaseListActivity. requestData asks the API for one page using the stored user id,
 * the inherited page number and ExtraKeys.PAGE_SIZE. It then passes the result's data to setData.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.android.library.R;
import com.android.library.constant.ExtraKeys;
import com.android.library.entity.HttpResult;
import com.android.library.mvvm.BaseListActivity;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.adapter.MessageAdapter;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.MessageItem;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class MessageActivity extends BaseListActivity {

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        // R here is the library's resource class, which supplies the divider colour and size. That
        // is why the item layout below names the business R in full.
        return new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.app_bg)
                .sizeResId(R.dimen.dp_10)
                .build();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        return new MessageAdapter(com.peldevo.aoneng.bussiness.R.layout.item_message);
    }

    @Override
    protected void requestData() {
        // The user id is read again from shared preferences under "USERID" for every page
        // requested.
        ApiClient.getInstance().create(ApiService.class).listMessages(
                SharedPrefsUtils.getString(this, "USERID"), page, ExtraKeys.PAGE_SIZE
        ).compose(
                RxSchedulers.flowableSchedulers()
        ).subscribe(new BaseObserver<HttpResult<MessageItem>>() {

            @Override
            public void onSuccess(HttpResult<MessageItem> result) {
                // Only the success path is handled here; error handling is left to BaseObserver.
                setData(result.getData());
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("消息");
    }
}
