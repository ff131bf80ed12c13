/*
 * Binds each local image path to a centre-cropped thumbnail, with a placeholder drawable if
 * loading fails. It registers item_clear as a child click, so the adapter's item-child-click
 * listener receives taps on the delete mark.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;

import java.util.List;

/**
 * The images picked for a fault report (local paths), each with a delete mark (child click on
 * item_clear); the add tile is the activity's footer.
 */
public class AddImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public AddImageAdapter(int layoutResId, List<String> paths) {
        super(layoutResId, paths);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Registered on every bind, because row views are recycled.
        helper.addOnClickListener(R.id.item_clear);
        Glide.with(mContext).load(item)
                .apply(new RequestOptions().centerCrop().error(R.drawable.empty_logo))
                .into((ImageView) helper.getView(R.id.item_img));
    }
}
