/*
 * Shows the sub-account balance. The total comes in as the "total" intent extra and is shown with
 * a yuan suffix. The list of entries is fetched from the subaccountDetail endpoint for the user id
 * stored in shared preferences. The response data is parsed with Gson into SubBean, and its
 * entries are copied into the list the adapter already holds.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.SharedPrefsUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.SubDetailAdapter;
import com.peldevo.aoneng.bussiness.bean.SubBean;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.http.AppConfig;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SubDetailActivity extends BaseActivity {

    @BindView(R.id.tv_account)
    TextView tv_account;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    SubBean subBean;
    private SubDetailAdapter adapter;
    /**
     * The adapter is given this same list instance, so the list is changed in place rather than
     * replaced.
     */
    private List<SubBean.ListsBean> items = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subdetail;
    }

    @Override
    protected void initViews() {
       super.initViews();

       tv_account.setText(getIntent().getStringExtra("total") +"元");

        adapter = new SubDetailAdapter(R.layout.item_subdetail, items);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);

        // The request is sent as soon as the adapter is attached, so the rows appear when the
        // response arrives.
        loadSubDetail();
    }

    /**
     * Set while the request is in flight and cleared on success or failure.
     */
    boolean loading = false;
    private void loadSubDetail() {
        loading = true;
        String url = AppConfig.API_BASE_URL + "wechatApi/subaccountDetail";
        // Parameters are passed as a single key=value string.
        String parm = "userId=" + SharedPrefsUtils.getString(getApplicationContext(), "USERID");

        HttpClient client = HttpClient.getInstance(this);
        client.request(url, parm, new ResponseCallback<String>(this) {
            @Override
            public void onSuccess(ApiResponse response) {
                loading = false;
                subBean = new Gson().fromJson(response.getData().toString(), SubBean.class);
                // A null parse, or a total of zero or less, leaves the list unchanged, so any
                // earlier rows stay on screen.
                if(subBean == null || subBean.getTotal() <= 0) return;

                items.clear();
                items.addAll(subBean.getLists());

                // A full refresh, because the whole content of the list was replaced.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onFailure(ApiError.ErrorBody error) {
                ToastUtils.showShort(error.message_response);
                loading = false;
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("子账户余额");
    }
}
