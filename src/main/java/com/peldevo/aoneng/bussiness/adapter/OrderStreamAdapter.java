/*
 * Binds account-flow rows in a BaseQuickAdapter list. Each row shows the date and amount, plus a
 * title chosen from the record's payment-type code.
 */
package com.peldevo.aoneng.bussiness.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.OrderStreamData;

public class OrderStreamAdapter extends BaseQuickAdapter<OrderStreamData, BaseViewHolder>{
    public OrderStreamAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderStreamData item) {
        helper.setText(R.id.tv_time, item.getDate());
        helper.setText(R.id.tv_num, item.getJe());
        // Codes 1 to 4 map to the charge, top-up, refund and arrears-repayment labels. Any other
        // code leaves tv_title unchanged.
        switch (item.getPayType()){
            case "1":
                helper.setText(R.id.tv_title, "充电");
                break;
            case "2":
                helper.setText(R.id.tv_title, "充值");
                break;
            case "3":
                helper.setText(R.id.tv_title, "退款");
                break;
            case "4":
                helper.setText(R.id.tv_title, "欠费补缴");
                break;
        }
    }
}
