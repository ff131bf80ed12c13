/*
 * Binds sub-account rows in a BaseQuickAdapter list. Each row shows the operator name and an
 * amount, and has a charge button that opens RechargeActivity for that row's item.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.SubBean;
import com.peldevo.aoneng.bussiness.ui.RechargeActivity;

import java.util.List;

public class SubDetailAdapter extends BaseQuickAdapter<SubBean.ListsBean, BaseViewHolder>{

    public SubDetailAdapter(int layoutResId, List<SubBean.ListsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubBean.ListsBean item) {
        helper.setText(R.id.tv_title, item.getYys());
        helper.setText(R.id.tv_num, "￥" + item.getJe());
        // The listener is set again on every bind and replaces the previous one. A recycled button
        // therefore always launches for the item it currently shows.
        helper.getView(R.id.bt_charge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, RechargeActivity.class);
                // RechargeActivity receives "statu" = "1", "type" = "2" and the item's id as
                // "bizId". Renaming these keys would break the screen that reads them.
                intent.putExtra("statu", "1");
                intent.putExtra("type", "2");
                intent.putExtra("bizId", item.getId());
                mContext.startActivity(intent);
            }
        });

    }

}
