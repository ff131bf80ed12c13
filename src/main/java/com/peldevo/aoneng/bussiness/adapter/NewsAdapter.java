package com.peldevo.aoneng.bussiness.adapter;

import android.widget.ImageView;

import com.bumptech.glide.f_2;
import com.bumptech.glide.w.g_2;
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
        helper.a(R.id.tv_title, item.getTitle())
                .a(R.id.tv_content, item.getDesc());
        // The empty_logo drawable is used by the loader while the item image is missing or
        // loading.
        g_2 options = new g_2();
        options.b(R.drawable.empty_logo);
        f_2.f(mContext).a(item.getImage())
                .a(options)
                .a((ImageView) helper.c(R.id.iv_head));
    }
}
