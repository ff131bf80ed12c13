/*
 * Binds the recharge-amount choices shown as selectable items. Each item's selected flag is
 * mirrored onto its views, and item taps are reported as child clicks.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.support.annotation.Nullable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.RechargeMoneyData;

import java.util.List;

public class RechargeAdapter extends BaseQuickAdapter<RechargeMoneyData, BaseViewHolder>{
    public RechargeAdapter(int layoutResId, @Nullable List<RechargeMoneyData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeMoneyData item) {
        TextView tv = helper.getView(R.id.tv_text);
        tv.setText(item.getText());
        // Both the text and its container take the item's selected state, so state-based drawables
        // and colours on either view follow the selection.
        tv.setSelected(item.isSelect());
        LinearLayout ll = helper.getView(R.id.ll_item);
        ll.setSelected(item.isSelect());
        // Registers ll_item for BaseQuickAdapter's child-click callback, so the listener set on
        // the adapter receives the tap along with the position.
        helper.addOnClickListener(R.id.ll_item);
    }
}
