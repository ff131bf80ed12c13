/*
 * Binds refund-request rows in a BaseQuickAdapter list. Each row shows the date, amount and the
 * account the money returns to, a review-status label, and a refusal reason only when one exists.
 */
package com.peldevo.aoneng.bussiness.adapter;

import com.android.library.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.RefundData;

public class RefundAdapter extends BaseQuickAdapter<RefundData, BaseViewHolder>{
    public RefundAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundData item) {
        helper.setText(R.id.tv_time, item.getDate());
        // States "1", "2" and "3" map to pending review, approved and rejected. Any other state
        // leaves tv_status unchanged.
        switch (item.getState()){
            case "1":
                helper.setText(R.id.tv_status, "待审核");
                break;
            case "2":
                helper.setText(R.id.tv_status, "审核通过");
                break;
            case "3":
                helper.setText(R.id.tv_status, "审核不通过");
                break;
        }
        helper.setText(R.id.tv_je, item.getJe());
        helper.setText(R.id.tv_acount, "退回" + item.getAccount());
        // setGone(id, true) makes the view visible and false hides it as GONE. The reason row
        // therefore appears only when getRefuseReason is non-empty.
        helper.setText(R.id.tv_reason, item.getRefuseReason()).setGone(R.id.tv_reason, StringUtils.isNotEmpty(item.getRefuseReason()));
    }
}
