/*
 * Binds site-comment rows in a BaseQuickAdapter list. Each row shows the commenter's name and
 * round-cropped photo and the comment text. A staff-reply marker and the reply text appear only
 * when the comment has an answer.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.widget.ImageView;

import com.android.library.image.ImageLoader2;
import com.android.library.util.StringUtils;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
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
        helper.setText(R.id.tv_name, item.getUserDTO().getName())
                .setText(R.id.tv_comment, item.getDetail())
                .setGone(R.id.tv_kefu, StringUtils.isNotEmpty(item.getAnswer()))
                .setText(R.id.tv_reply, item.getAnswer());
        // The commenter's photo is cropped into a circle, and empty_logo is shown if the load
        // fails.
        ImageLoader2.with(mContext).load(item.getUserDTO().getPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.empty_logo)
                .into((ImageView) helper.getView(R.id.iv_photo));
    }
}
