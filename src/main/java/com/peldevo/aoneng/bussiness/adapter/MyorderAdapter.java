/*
 * Binds charging-order rows in a BaseQuickAdapter list. Each row shows the start time, business
 * name and charge amount. It also shows the charging duration converted from seconds into hours,
 * minutes and seconds, and a status badge whose text, background and text colour depend on the
 * order's status code.
 */
package com.peldevo.aoneng.bussiness.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.MyorderData;

public class MyorderAdapter extends BaseQuickAdapter<MyorderData.ListBean, BaseViewHolder>{
    public MyorderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyorderData.ListBean item) {
        helper.setText(R.id.tv_time, item.getStartTime());
        // getMount is split as a count of seconds, e.g. 3725 gives 1 hour, 2 minutes and 5 seconds
        // (3725/3600 = 1, 3725%3600/60 = 2, 3725%60 = 5).
        int hour = item.getMount() / 3600;
        int minute = item.getMount() % 3600 / 60;
        int second = item.getMount() % 60;
        helper.setText(R.id.tv_remain, "充电时长" + hour + "时" + minute + "分" + second + "秒");
        helper.setText(R.id.tv_title, item.getBizName());
        helper.setText(R.id.tv_je, "¥" + item.getPriceCharge());
        TextView tv = helper.getView(R.id.tv_status);
        // Codes "-1", "1", "2" and "3" all use the blue badge. "2" and "3" share the same settling
        // label. "4" is green and "5" is red. A code outside these cases changes neither the label
        // nor the badge styling.
        switch (item.getStatus()){
            case "-1":
                helper.setText(R.id.tv_status, "启动中");
                tv.setBackgroundResource(R.drawable.bg_round_blue);
                tv.setTextColor(mContext.getResources().getColor(R.color.main_blue_color));
                break;
            case "1":
                helper.setText(R.id.tv_status, "充电中");
                tv.setBackgroundResource(R.drawable.bg_round_blue);
                tv.setTextColor(mContext.getResources().getColor(R.color.main_blue_color));
                break;
            case "2":
                helper.setText(R.id.tv_status, "结算中");
                tv.setBackgroundResource(R.drawable.bg_round_blue);
                tv.setTextColor(mContext.getResources().getColor(R.color.main_blue_color));
                break;
            case "3":
                helper.setText(R.id.tv_status, "结算中");
                tv.setBackgroundResource(R.drawable.bg_round_blue);
                tv.setTextColor(mContext.getResources().getColor(R.color.main_blue_color));
                break;
            case "4":
                helper.setText(R.id.tv_status, "已完成");
                // helper.getView returns the same TextView held in tv, so this styles the same
                // badge view.
                helper.getView(R.id.tv_status).setBackgroundResource(R.drawable.bg_round_green);
                tv.setTextColor(mContext.getResources().getColor(R.color.green));
                break;
            case "5":
                helper.setText(R.id.tv_status, "异常结束");
                helper.getView(R.id.tv_status).setBackgroundResource(R.drawable.bg_round_red);
                tv.setTextColor(mContext.getResources().getColor(R.color.red));
                break;
        }


    }
}
