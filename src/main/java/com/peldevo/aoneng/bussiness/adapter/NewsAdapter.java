/*
 * Binds news rows in a BaseQuickAdapter list. Each row shows the title and description, and loads
 * the item's image with Glide into the head ImageView.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.NewsData;

public class NewsAdapter extends BaseQuickAdapter<NewsData, BaseViewHolder>{
    public NewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsData item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getDesc());
        // A fresh RequestOptions is built on each bind. Its only setting shows empty_logo in place
        // of the image when the load fails.
        RequestOptions options = new RequestOptions();
        options.error(R.drawable.empty_logo);
        Glide.with(mContext).load(item.getImage())
                .apply(options)
                .into((ImageView) helper.getView(R.id.iv_head));
    }
}
