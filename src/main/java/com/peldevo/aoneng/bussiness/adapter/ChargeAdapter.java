/*
 * Binds one station per row from HomeChargeData and forwards taps on the distance label to the
 * adapter's child-click listener; showDistance is fixed for the adapter at construction.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.HomeChargeData;

/**
 * A station row: title, address, pile counts, price and the navigation label (tvDistance, a
 * child click). With showDistance the label shows the station's distance, otherwise "导航".
 */
public class ChargeAdapter extends BaseQuickAdapter<HomeChargeData, BaseViewHolder> {
    private final boolean showDistance;

    public ChargeAdapter(int layoutResId, boolean showDistance) {
        super(layoutResId);
        this.showDistance = showDistance;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeChargeData item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_address, item.getAddr())
                .setText(R.id.tv_num, "快充" + item.getPillarnums() + " 慢充" + item.getLowpillarnums()
                        + " 空闲" + item.getAvailNums())
                .setText(R.id.tv_money, item.getContent())
                .setText(R.id.tvDistance, showDistance && !TextUtils.isEmpty(item.getDistance())
                        ? item.getDistance() + "km" : "导航")
                .addOnClickListener(R.id.tvDistance);
    }
}
