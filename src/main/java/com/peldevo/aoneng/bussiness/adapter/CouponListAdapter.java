/*
 * Binds a CouponData row (amount, threshold, name and validity span) plus a status label chosen by
 * the list's mode and the coupon's status code.
 */
package com.peldevo.aoneng.bussiness.adapter;

import com.android.library.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.CouponData;

/**
 * 优惠券: couponFilter non-empty = the picker (each row offers 使用), empty = my coupons with their state.
 */
public class CouponListAdapter extends BaseQuickAdapter<CouponData, BaseViewHolder> {
    /**
     * Fixed at construction, so one adapter instance serves only one mode.
     */
    private final String couponFilter;

    public CouponListAdapter(int layoutResId, String couponFilter) {
        super(layoutResId);
        this.couponFilter = couponFilter;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponData item) {
        // Amounts get two decimals, so 5 gives ￥5.00 and 满5.00元可用.
        helper.setText(R.id.tv_money, String.format("￥%.2f", item.getCouponMoney()))
                .setText(R.id.tv_condition, String.format("满%.2f元可用", item.getCouponCondition()))
                .setText(R.id.tv_name, item.getCouponName())
                .setText(R.id.tv_time, item.getShowStartTime() + " 至 " + item.getShowEndTime());
        String status;
        // Picker mode wins over the stored status. Otherwise status 1 reads 已使用, 2 reads 已过期, and
        // any other value, null included, reads 未使用.
        if (StringUtils.isNotEmpty(couponFilter)) {
            status = "使用";
        } else if ("1".equals(item.getStatus())) {
            status = "已使用";
        } else if ("2".equals(item.getStatus())) {
            status = "已过期";
        } else {
            status = "未使用";
        }
        helper.setText(R.id.tv_status, status);
    }
}
