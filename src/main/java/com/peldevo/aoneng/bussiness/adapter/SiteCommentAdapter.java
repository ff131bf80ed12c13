package com.peldevo.aoneng.bussiness.adapter;

import android.widget.ImageView;

import com.android.library.image.ImageLoader2;
import com.android.library.util.StringUtils;
import com.bumptech.glide.t.r.c.l;
import com.bumptech.glide.w.g_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.SiteCommentItem;

public class SiteCommentAdapter extends BaseQuickAdapter<SiteCommentItem, BaseViewHolder>{
    public SiteCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SiteCommentItem item) {
        // getUserDTO() must be non-null. The service label tv_kefu appears only when there is an
        // answer.
        helper.a(R.id.tv_name, item.getUserDTO().getName())
                .a(R.id.tv_comment, item.getDetail())
                .b(R.id.tv_kefu, StringUtils.isNotEmpty((CharSequence) item.getAnswer()))
                .a(R.id.tv_reply, item.getAnswer());
        // The photo is transformed before it is shown, and empty_logo stands in on failure.
        ImageLoader2.with(mContext).a(item.getUserDTO().getPhoto())
                .a(g_2.c(new l()))
                .b(R.drawable.empty_logo)
                .a((ImageView) helper.c(R.id.iv_photo));
    }
}
