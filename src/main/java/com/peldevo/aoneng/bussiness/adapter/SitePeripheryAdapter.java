/*
 * Binds facility names around a site into rows. Each row takes its icon from a fixed drawable
 * table by the row's position.
 */
package com.peldevo.aoneng.bussiness.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;

public class SitePeripheryAdapter extends BaseQuickAdapter<String, BaseViewHolder>{
    /**
     * Nine icons, matched to rows by index. Item order must follow this icon order, and the list
     * may hold no more than nine entries, or the lookup goes past the array.
     */
    int[] iconResIds = new int[]{R.drawable.ceshuo,R.drawable.meishi,R.drawable.tingche,
            R.drawable.jiudian,R.drawable.xiuche,R.drawable.chaoshi,
            R.drawable.yinhang,R.drawable.online,R.drawable.yaodian};
    public SitePeripheryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setImageResource(R.id.iv_icon, iconResIds[helper.getAdapterPosition()])
                .setText(R.id.tv_name, item);

    }
}
