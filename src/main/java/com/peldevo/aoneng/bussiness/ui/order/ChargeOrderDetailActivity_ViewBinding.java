/*
 * Binds the charge-order detail activity's view fields to views found by resource ID under a root
 * view, and routes clicks on five of them to the activity's one onViewClicked handler. The
 * one-argument constructor uses the activity's window decor view as that root; the two-argument
 * one does the actual lookups. Every lookup is required, so the layout must contain each ID with a
 * matching view type. unbind reverses the work, nulling the activity's fields and detaching the
 * five click listeners, and it may run only once.
 */
package com.peldevo.aoneng.bussiness.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.shape.ShapeButton;
import com.android.library.widget.CircleProgressView;
import com.android.library.widget.DashboardView2;
import com.peldevo.aoneng.bussiness.R;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.mikephil.charting.charts.CombinedChart;

public class ChargeOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private ChargeOrderDetailActivity target;

  /**
   * This and the next four fields keep the clickable views only so that unbind can remove their
   * listeners later.
   */
  private View viewEndCharge;

  private View viewBindCardNo;

  private View viewOrderDetail;

  private View viewRealtimeDetail;

  private View viewChargeDetail;

  @UiThread
  public ChargeOrderDetailActivity_ViewBinding(ChargeOrderDetailActivity target) {
    // Looks views up from the decor view, so the activity's content layout must already be set or
    // the required lookups below will throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeOrderDetailActivity_ViewBinding(final ChargeOrderDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, so one instance is both cast into the activity field and
    // kept for unbind.
    View view;
    // ButterKnife's findRequiredViewAsType finds the view by ID, checks it against the given class
    // and throws IllegalStateException if it is missing or of another type; the quoted text names
    // the field in that error.
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.ivPhoto, "field 'ivPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.cpTime = Utils.findRequiredViewAsType(source, R.id.cpTime, "field 'cpTime'", DonutProgress.class);
    target.tvCptimeDesc = Utils.findRequiredViewAsType(source, R.id.tv_cptime_desc, "field 'tvCptimeDesc'", TextView.class);
    target.cpMoney = Utils.findRequiredViewAsType(source, R.id.cpMoney, "field 'cpMoney'", DonutProgress.class);
    target.tvMoneyDesc = Utils.findRequiredViewAsType(source, R.id.tv_money_desc, "field 'tvMoneyDesc'", TextView.class);
    target.cpCurrent = Utils.findRequiredViewAsType(source, R.id.cpCurrent, "field 'cpCurrent'", CircleProgressView.class);
    target.tvCurrentDesc = Utils.findRequiredViewAsType(source, R.id.tv_current_desc, "field 'tvCurrentDesc'", TextView.class);
    target.cpVoltage = Utils.findRequiredViewAsType(source, R.id.cpVoltage, "field 'cpVoltage'", CircleProgressView.class);
    target.tvVoltageDesc = Utils.findRequiredViewAsType(source, R.id.tv_voltage_desc, "field 'tvVoltageDesc'", TextView.class);
    target.cpElectric = Utils.findRequiredViewAsType(source, R.id.cpElectric, "field 'cpElectric'", CircleProgressView.class);
    target.tvElectricDesc = Utils.findRequiredViewAsType(source, R.id.tv_electric_desc, "field 'tvElectricDesc'", TextView.class);
    target.cpPower = Utils.findRequiredViewAsType(source, R.id.cpPower, "field 'cpPower'", CircleProgressView.class);
    target.tvPowerDesc = Utils.findRequiredViewAsType(source, R.id.tv_power_desc, "field 'tvPowerDesc'", TextView.class);
    // Uses findRequiredView then castView instead of findRequiredViewAsType because the uncast
    // view is also needed to attach the listener and to store for unbind.
    view = Utils.findRequiredView(source, R.id.tvEndCharge, "field 'tvEndCharge' and method 'onViewClicked'");
    target.tvEndCharge = Utils.castView(view, R.id.tvEndCharge, "field 'tvEndCharge'", TextView.class);
    viewEndCharge = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks; all five listeners call the same
    // onViewClicked, so the activity must tell them apart by the clicked view's ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The ID tv_bind_carno feeds the field tvBindCardNo, and the view must be a ShapeButton, not a
    // TextView, or castView throws.
    view = Utils.findRequiredView(source, R.id.tv_bind_carno, "field 'tvBindCardNo' and method 'onViewClicked'");
    target.tvBindCardNo = Utils.castView(view, R.id.tv_bind_carno, "field 'tvBindCardNo'", ShapeButton.class);
    viewBindCardNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_detail, "field 'tvOrderDetail' and method 'onViewClicked'");
    target.tvOrderDetail = Utils.castView(view, R.id.tv_order_detail, "field 'tvOrderDetail'", TextView.class);
    viewOrderDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_realtime_detail, "field 'tvRealtimeDetail' and method 'onViewClicked'");
    target.tvRealtimeDetail = Utils.castView(view, R.id.tv_realtime_detail, "field 'tvRealtimeDetail'", TextView.class);
    viewRealtimeDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_charge_detail, "field 'tvChargeDetail' and method 'onViewClicked'");
    target.tvChargeDetail = Utils.castView(view, R.id.tv_charge_detail, "field 'tvChargeDetail'", TextView.class);
    viewChargeDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The views from here on only display data and get no listeners, so unbind only nulls their
    // fields.
    target.tvGunName = Utils.findRequiredViewAsType(source, R.id.tv_gun_name, "field 'tvGunName'", TextView.class);
    target.cpProgress = Utils.findRequiredViewAsType(source, R.id.cp_progress, "field 'cpProgress'", CircleProgressView.class);
    target.tvTimeStatus = Utils.findRequiredViewAsType(source, R.id.tv_time_status, "field 'tvTimeStatus'", TextView.class);
    target.tvPreChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_pre_charge_money, "field 'tvPreChargeMoney'", TextView.class);
    target.tvChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_money, "field 'tvChargeMoney'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvMeterStartNum = Utils.findRequiredViewAsType(source, R.id.tv_meter_start_num, "field 'tvMeterStartNum'", TextView.class);
    target.tvMeterEndNum = Utils.findRequiredViewAsType(source, R.id.tv_meter_end_num, "field 'tvMeterEndNum'", TextView.class);
    target.llOrderDetail = Utils.findRequiredViewAsType(source, R.id.ll_order_detail, "field 'llOrderDetail'", LinearLayout.class);
    // The cast type is ConstraintLayout, so the layout's ll_realtime_detail view must be one
    // despite the field's prefix.
    target.llRealtimeDetail = Utils.findRequiredViewAsType(source, R.id.ll_realtime_detail, "field 'llRealtimeDetail'", ConstraintLayout.class);
    target.dvOv = Utils.findRequiredViewAsType(source, R.id.dv_ov, "field 'dvOv'", DashboardView2.class);
    target.tvOv = Utils.findRequiredViewAsType(source, R.id.tv_ov, "field 'tvOv'", TextView.class);
    target.dvOa = Utils.findRequiredViewAsType(source, R.id.dv_oa, "field 'dvOa'", DashboardView2.class);
    target.tvOa = Utils.findRequiredViewAsType(source, R.id.tv_oa, "field 'tvOa'", TextView.class);
    target.llChargeDetail = Utils.findRequiredViewAsType(source, R.id.ll_charge_detail, "field 'llChargeDetail'", LinearLayout.class);
    // The layout ID combiner_chart fills the field chart, which must be a CombinedChart.
    target.chart = Utils.findRequiredViewAsType(source, R.id.combiner_chart, "field 'chart'", CombinedChart.class);
  }

  /**
   * Subclasses that override unbind must call super so these fields and listeners are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target before nulling the field, so a second call finds null and throws instead of
    // clearing twice.
    ChargeOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the activity that touches these fields sees null instead of the old
    // views.
    target.ivPhoto = null;
    target.tvName = null;
    target.tvDesc = null;
    target.cpTime = null;
    target.tvCptimeDesc = null;
    target.cpMoney = null;
    target.tvMoneyDesc = null;
    target.cpCurrent = null;
    target.tvCurrentDesc = null;
    target.cpVoltage = null;
    target.tvVoltageDesc = null;
    target.cpElectric = null;
    target.tvElectricDesc = null;
    target.cpPower = null;
    target.tvPowerDesc = null;
    target.tvEndCharge = null;
    target.tvBindCardNo = null;
    target.tvOrderDetail = null;
    target.tvRealtimeDetail = null;
    target.tvChargeDetail = null;
    target.tvGunName = null;
    target.cpProgress = null;
    target.tvTimeStatus = null;
    target.tvPreChargeMoney = null;
    target.tvChargeMoney = null;
    target.tvPayMoney = null;
    target.tvCouponMoney = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvMeterStartNum = null;
    target.tvMeterEndNum = null;
    target.llOrderDetail = null;
    target.llRealtimeDetail = null;
    target.dvOv = null;
    target.tvOv = null;
    target.dvOa = null;
    target.tvOa = null;
    target.llChargeDetail = null;
    target.chart = null;

    // Removing the listeners matters because each anonymous listener holds the activity through
    // the captured target.
    viewEndCharge.setOnClickListener(null);
    viewEndCharge = null;
    viewBindCardNo.setOnClickListener(null);
    viewBindCardNo = null;
    viewOrderDetail.setOnClickListener(null);
    viewOrderDetail = null;
    viewRealtimeDetail.setOnClickListener(null);
    viewRealtimeDetail = null;
    viewChargeDetail.setOnClickListener(null);
    viewChargeDetail = null;
  }
}
