/*
 * Fills one 我的收藏 row of a BaseQuickAdapter list from a CollectionData item: its texts, a cancel
 * tap target and the station picture.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.widget.ImageView;

import com.android.library.image.ImageLoader2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.CollectionData;

/** 我的收藏 rows: the station's picture, name, address, free guns and distance, and 取消收藏. */
public class CollectionAdapter extends BaseQuickAdapter<CollectionData, BaseViewHolder> {
    public CollectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionData item) {
        // Free guns show as 空闲 num/gunNumber, so num 3 and gunNumber 8 give 空闲 3/8. Taps on
        // tv_cancle go to the adapter's item-child click listener, not the row's.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_address, item.getArea())
                .setText(R.id.tv_num, String.format("空闲 %s/%s", item.getNum(), item.getGunNumber()))
                .setText(R.id.tv_jl, item.getJl())
                .addOnClickListener(R.id.tv_cancle);
        // A failed image load shows empty_logo.
        ImageLoader2.with(mContext).load(item.getImg())
                .error(R.drawable.empty_logo)
                .into((ImageView) helper.getView(R.id.iv_head));
    }
}
