/*
 * Drives periodic work on the charge order detail screen: on each tick whose count is a positive
 * multiple of the activity's countdownSeconds it requests fresh order detail, and when
 * countdownSeconds is 60 it also counts up the displayed charge seconds.
 */
package com.peldevo.aoneng.bussiness.ui.order;

import com.android.library.util.rx.TimerHelper;
import com.peldevo.aoneng.bussiness.viewModel.OrderViewModel;

class ChargeTimerCallback implements TimerHelper.TimerCallback {

    final ChargeOrderDetailActivity activity;

    ChargeTimerCallback(ChargeOrderDetailActivity chargeOrderDetailActivity) {
        this.activity = chargeOrderDetailActivity;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onTick(long i) {
        //每隔countdownSeconds 刷新数据
        if (i > 0 && (i % activity.countdownSeconds == 0)) {
            activity.viewModel.requestOrderDetail(activity.orderNo);
        }

        if (activity.countdownSeconds == 60) {
            activity.chargeSeconds++;
            activity.tvCptimeDesc.setText(activity.chargeSeconds + "\r\n秒");
        }
    }

    @Override
    public void onFinish() {

    }
}
