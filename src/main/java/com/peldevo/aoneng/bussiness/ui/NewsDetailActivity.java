/*
 * Shows one 优惠 news item. initViews posts the id extra to wechatApi/newsDetail, Gson parses the
 * success answer's data into a NewsDetailBean, and showDetail fills in the title, business, date
 * span, HTML message and image.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.ToastUtils2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.NewsDetailBean;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;

/**
 * 优惠详情: the news item whose extra "id" it is given, loaded from wechatApi/newsDetail.
 */
public class NewsDetailActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_detail;
    }

    @Override
    protected void initViews() {
        super.initViews();
        titleView.setText("优惠详情");
        // Sent as the form string id=<extra>. HttpClient answers on the main thread, so the
        // callbacks may touch views directly.
        String parm = "id=" + getIntent().getStringExtra("id");
        HttpClient.getInstance(this).request(AppConfig.API_BASE_URL + "wechatApi/newsDetail", parm,
                new ResponseCallback<String>(this) {
                    @Override
                    public void onSuccess(ApiResponse response) {
                        // getData() is the answer's data member, or the whole answer object when
                        // it has none, so NewsDetailBean must match that JSON.
                        showDetail(new Gson().fromJson(response.getData().toString(), NewsDetailBean.class));
                    }

                    @Override
                    public void onFailure(ApiError.ErrorBody error) {
                        // Overriding onFailure replaces the default forwarding to onError; the
                        // toast shows ApiError's message, such as 网络连接超时.
                        ToastUtils2.show(error.message_response);
                    }
                });
    }

    private void showDetail(NewsDetailBean bean) {
        ((TextView) findViewById(R.id.tv_news_title)).setText(bean.getTitle());
        ((TextView) findViewById(R.id.tv_news_biz)).setText(TextUtils.isEmpty(bean.getBizname()) ? "" : bean.getBizname());
        // Only a non-empty end date adds a range: start S and end E give "S 至 E", while an empty
        // or null end gives just S.
        String date = TextUtils.isEmpty(bean.getEndDate()) ? bean.getStartDate() : bean.getStartDate() + " 至 " + bean.getEndDate();
        ((TextView) findViewById(R.id.tv_news_date)).setText(date);
        ((TextView) findViewById(R.id.tv_news_msg)).setText(Html.fromHtml(bean.getMsg() == null ? "" : bean.getMsg()));
        // A failed image load shows empty_logo.
        Glide.with(this).load(bean.getImage())
                .apply(new RequestOptions().error(R.drawable.empty_logo))
                .into((ImageView) findViewById(R.id.iv_news_image));
    }
}
