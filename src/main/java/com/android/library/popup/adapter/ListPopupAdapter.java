/*
 * Binds each PopupItem to a row: the title text, black or grey text depending on whether the item
 * is enabled, and an image loaded from the item's index.
 */
package com.android.library.popup.adapter;

import android.widget.ImageView;

import com.android.library.R;
import com.android.library.image.ImageLoader2;
import com.android.library.popup.item.PopupItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ListPopupAdapter extends BaseQuickAdapter<PopupItem, BaseViewHolder> {


    public ListPopupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PopupItem item) {
        helper.setText(R.id.tvText, item.getTitle())
                .setGone(R.id.ivPhoto, item.getIndex() > 0);
        helper.setTextColor(R.id.tvText, mContext.getResources().getColor(item.isEnabled() ? R.color.color_000000 : R.color.color_808080));

        // The index value itself is passed to the image loader as an Integer.
        ImageLoader2.with(mContext).load(Integer.valueOf(item.getIndex()))
                .into((ImageView) helper.getView(R.id.ivPhoto));
    }
}
