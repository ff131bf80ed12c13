/*
 * Binds recharge-card rows in a BaseQuickAdapter list. Each row shows the card number and type. A
 * reset button appears only for cards in status "1".
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.RehargeCardData;

public class RechargeCardAdapter extends BaseQuickAdapter<RehargeCardData, BaseViewHolder>{
    public RechargeCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RehargeCardData item) {
        TextView tvNum = helper.getView(R.id.tv_num);
        tvNum.setText("卡号:" + item.getKh());
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvReset = helper.getView(R.id.tv_reset);
        // A status of "1" shows the reset button. Every other status hides it with GONE, so it
        // takes no space.
        if (item.getStatus().equals("1")){
            tvReset.setVisibility(View.VISIBLE);
        } else {
            tvReset.setVisibility(View.GONE);
        }
        tvType.setText(item.getType());
        // The reset tap is reported through the adapter's child-click callback, which passes the
        // position so the handler can find the card.
        helper.addOnClickListener(R.id.tv_reset);
    }
}
