/*
 * Shows one charging order: its pillar, live electrical readings, billing details, and a chart of
 * power, cost, SOC and lowest temperature over the session. initData reads the order number from
 * the launch extras and sets up the chart. initViews subscribes to three view-model streams, then
 * requests the order and its detail points with that number. Each order update fills the text and
 * gauge views and picks a countdown length from the status code, starting a one-second repeating
 * timer at most once. Each detail batch is reversed, appended to orderDetails and redrawn. The two
 * streams share chargePercent and chargeStatus, so whichever arrives later can rebuild the
 * percentage/status label.
 */
package com.peldevo.aoneng.bussiness.ui.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.shape.ShapeButton;
import com.android.library.constant.ExtraKeys;
import com.android.library.image.ImageLoader2;
import com.android.library.mvvm.BaseActivity;
import com.android.library.util.CollectionUtils;
import com.android.library.util.StringUtils;
import com.android.library.util.rx.TimerHelper;
import com.android.library.widget.CircleProgressView;
import com.android.library.widget.DashboardView2;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.R2;
import com.peldevo.aoneng.bussiness.bean.ChargeOrderDetail;
import com.peldevo.aoneng.bussiness.bean.ChargeOrderDetailData;
import com.peldevo.aoneng.bussiness.ui.userinfo.SettingCarNoActivity;
import com.peldevo.aoneng.bussiness.viewModel.OrderViewModel;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChargeOrderDetailActivity extends BaseActivity<OrderViewModel> {

    @BindView(R2.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.ll_realtime_detail)
    ConstraintLayout llRealtimeDetail;
    @BindView(R2.id.ll_charge_detail)
    LinearLayout llChargeDetail;

    @BindView(R2.id.tv_order_detail)
    TextView tvOrderDetail;
    @BindView(R2.id.tv_realtime_detail)
    TextView tvRealtimeDetail;
    @BindView(R2.id.tv_charge_detail)
    TextView tvChargeDetail;
    @BindView(R2.id.ll_order_detail)
    LinearLayout llOrderDetail;
    @BindView(R2.id.tvEndCharge)
    TextView tvEndCharge;


    @BindView(R2.id.tv_bind_carno)
    ShapeButton tvBindCardNo;
    @BindView(R2.id.chart)
    CombinedChart chart;

    /**
     * Every detail point received so far, with batches appended in arrival order. The x-axis
     * formatter looks points up here to label the chart with elapsed time, so the list is created
     * in initData before any data is drawn.
     */
    List<ChargeOrderDetail> orderDetails;

    /**
     * Read from the ID extra and passed to every view-model call; it is also printed in the
     * description text. It stays null when the activity is started without extras.
     */
    String orderNo;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the car-number screen opened in onViewClicked hides the
        // bind button; a cancelled return leaves it visible.
        if (Activity.RESULT_OK == resultCode && requestCode == ExtraKeys.REQUEST_CODE) {
            tvBindCardNo.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Runs on every order-data emission and rewrites each view it touches, so a repeated load
        // overwrites the previous values.
        viewModel.getChargeOrderData().observe(this, o -> {

            ImageLoader2.with(this).load(R.drawable.ic_car_charge)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivPhoto);

            tvName.setText(o.getPillarTitle());
            StringBuffer sb = new StringBuffer();
            // Power is truncated to an int. The fast-charge label is used only when cType is 1;
            // any other value shows the slow-charge label.
            sb.append("当前功率：　").append((int) o.getMaxPower()).append("kW");
            sb.append("\n").append("充电类型：　").append(o.getCType() == 1 ? "快充" : "慢充");
            sb.append("\n").append("充电桩编号：　").append(o.getPillarCode());


            sb.append("\n").append("充电订单号：　").append(orderNo);
            sb.append("\n").append("绑定车牌：　").append(o.getOrder().getCarNo());
            sb.append("\n").append("车辆VIN码：　").append(o.getOrder().getCarVin());

            tvDesc.setText(sb);
            chargeSeconds = o.getChargieTime();
            // The time and money rings stay at zero progress with transparent built-in text; the
            // figures are shown through the separate description TextViews instead.
            cpTime.setProgress(0);
            cpTime.setTextColor(Color.TRANSPARENT);
            tvCptimeDesc.setText(o.getChargieTime() + "\r\n秒");

            cpMoney.setTextColor(Color.TRANSPARENT);
            cpMoney.setProgress(0);
            // %.2f prints the price with two decimals, e.g. 12.5 becomes 12.50. String.format uses
            // the default locale, so the decimal separator follows the device setting.
            tvMoneyDesc.setText(String.format("%.2f\r\n元", o.getOrder().getPrice()));


            // Each ring takes the live reading as its progress and the matching maximum, truncated
            // to int, as its scale. The built-in centre text is cleared because the description
            // view beside it carries the number and unit.
            cpCurrent.setProgress(o.getCurrent());
            cpCurrent.setMaxProgress((int) o.getMaxCurrent());
            cpCurrent.setCenterText("");

            dvOa.setValue(50);
            tvOa.setText("" + (int) o.getCurrent());
            tvCurrentDesc.setText(o.getCurrent() + "\nA");
            cpVoltage.setProgress(o.getVoltage());
            cpVoltage.setMaxProgress((int) o.getMaxVoltage());
            cpVoltage.setCenterText("");

            dvOv.setValue(800);
            tvOv.setText("" + (int) o.getVoltage());
            tvVoltageDesc.setText(o.getVoltage() + "\nV");

            cpElectric.setProgress(o.getElectricity());
            cpElectric.setMaxProgress((int) o.getMaxElec());
            cpElectric.setCenterText("");
            tvElectricDesc.setText(o.getElectricity() + "\n度");

            cpPower.setCenterText("");
            cpPower.setProgress(o.getPower());
            cpPower.setMaxProgress((int) o.getMaxPower());
            tvPowerDesc.setText(o.getPower() + "\nKW");


            String status = o.getStatusCode();
            // The end-charge button is revealed only for the user's own order in status -1, 1 or
            // 2. Nothing here hides it again, so it stays visible after a later status change.
            if (o.isOwn() && (StringUtils.equals(status, "-1")
                    || StringUtils.equals(status, "1")
                    || StringUtils.equals(status, "2"))) {
                tvEndCharge.setVisibility(View.VISIBLE);
            }

            // The status picks the countdown length: 15 for -1 or 2, 60 for 1, and 0 for any other
            // status.
            if (StringUtils.equals(status, "-1") || StringUtils.equals(status, "2")) {
                countdownSeconds = 15;
            } else if (StringUtils.equals(status, "1")) {
                countdownSeconds = 60;
            } else {
                countdownSeconds = 0;
            }

            // timerStarted keeps a repeated order update from starting a second interval. It is
            // never cleared, so once a status of 0 has cancelled the timer, a later non-zero
            // status does not start it again.
            if (countdownSeconds > 0 && !timerStarted) {
                timerStarted = true;
                TimerHelper.startInterval(1000, new ChargeTimerCallback(this));
            }

            if (countdownSeconds == 0) {
                TimerHelper.cancel();
            }

            ChargeOrderDetailData.OrderBean order = o.getOrder();

            tvGunName.setText(String.format("%s号枪", order.getGunno()));
            tvPreChargeMoney.setText(String.format("预充金额: %s元", order.getPricePre()));
            tvChargeMoney.setText(String.format("充电费用: %s元", order.getPrice()));
            tvPayMoney.setText(String.format("支付费用: %s元", order.getPayPrice()));
            tvCouponMoney.setText(String.format("优惠费用: %s元", order.getPriceSave()));
            tvStartTime.setText(String.format("开始时间: %s", order.getGmtStart()));
            tvEndTime.setText(String.format("结束时间: %s", order.getGmtEnd()));
            // Both meter readings are divided by 100 before they are shown with the kWh unit.
            tvMeterStartNum.setText(String.format("开始电表数: %s度", order.getMeterStart() / 100));
            tvMeterEndNum.setText(String.format("结束点表数: %s度", order.getMeterEnd() / 100));
            // chargeStatus is stored so the detail observer can rebuild tvTimeStatus.
            // chargePercent here is whatever the last detail batch set, or 0 if no batch has
            // arrived yet.
            chargeStatus = order.getStatus();
            tvTimeStatus.setText(String.format("%s\n%s", chargePercent + "%", order.getStatus()));
        });

        // Any end-charge result, whatever its value, leaves this screen for the order list.
        viewModel.getEndChargeData().observe(this, o -> {
            openActivity(OrderListActivity.class);
            finish();
        });

        viewModel.getChargeDetailsData().observe(this, o -> {

            // The emitted list is reversed in place before it is copied, so orderDetails and the
            // chart both get the reversed order. Afterwards the last element supplies the current
            // SOC.
            Collections.reverse(o);
            orderDetails.addAll(o);

            // An empty batch stops here, so the progress ring, the label and the chart keep their
            // previous state.
            if (CollectionUtils.isEmpty(o)) {
                return;
            }
            ChargeOrderDetail order = o.get(o.size() - 1);
            chargePercent = (int) order.getSoc();
            cpProgress.setProgress(order.getSoc());
            tvTimeStatus.setText(String.format("%s\n%s", chargePercent + "%", chargeStatus));

            // 功率
            List<BarEntry> power = new ArrayList<>();
            // SOC
            ArrayList<Entry> soc = new ArrayList<>();
            // 费用
            ArrayList<Entry> money = new ArrayList<>();
            // 最低温度
            ArrayList<Entry> batteryTem = new ArrayList<>();

            // x positions restart at 0 for each batch, and setData replaces the chart contents, so
            // only the current batch is plotted. orderDetails keeps growing, and each axis label
            // comes from orderDetails at x modulo its size: with 5 stored points, x = 3 is
            // labelled from point 3.
            int i = 0;
            for (ChargeOrderDetail orderDetail : o) {
                power.add(new BarEntry(i, orderDetail.getPower()));
                money.add(new Entry(i, orderDetail.getChargeMoney()));
                soc.add(new Entry(i, orderDetail.getSoc()));
                batteryTem.add(new Entry(i, orderDetail.getLowestTem()));
                ++i;
            }

            // Power is drawn as bars, and cost, SOC and lowest temperature as lines. All four sets
            // use the left axis, so they share one scale.
            CombinedData data = new CombinedData();
            data.setData(createBarDataSet(power, "功率"));

            LineData lineData = new LineData();
            lineData.addDataSet(createLineDataSet(money, "费用", "#F45C58"));
            lineData.addDataSet(createLineDataSet(soc, "SOC", "#3e802f"));
            lineData.addDataSet(createLineDataSet(batteryTem, "低温", "#f4b400"));
            data.setData(lineData);

            // With more than 10 points, the x axis is zoomed before the data is set. size / 10 is
            // integer division, so 25 points give a scale of 2 and 19 points a scale of 1.
            if (o.size() > 10) {
                Matrix saveMatrix;
                saveMatrix = new Matrix();
                saveMatrix.postScale(o.size() / 10, 1f);//两个参数分别是x,y轴的缩放比例
                chart.getViewPortHandler().refresh(saveMatrix, chart, false);
            }

            chart.setData(data);
            chart.invalidate();
            // The maximum is set after setData and placed 0.25 past the last x. Each bar is 0.45
            // wide and centred on its x, so the last bar needs 0.225 of room to the right and is
            // not cut off.
            chart.getXAxis().setAxisMaximum(data.getXMax() + 0.25f);

        });
        // Both requests use orderNo, which is null when the activity was started without extras.
        viewModel.loadChargeOrder(orderNo);
        viewModel.loadChargeDetails(orderNo);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.order_charging;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (extras != null) {
            orderNo = extras.getString(ExtraKeys.ID);
        }
        // A missing or empty TITLE extra falls back to the default charging title.
        if (extras == null || StringUtils.isEmpty(extras.getString(ExtraKeys.TITLE))) {
            titleView.setText("云充电-充电中");
        } else {
            titleView.setText(extras.getString(ExtraKeys.TITLE));
        }

        orderDetails = new ArrayList<>();

        chart.getDescription().setEnabled(false);
        // background color
        chart.setBackgroundColor(Color.WHITE);
        // disable grid background
        chart.setDrawGridBackground(false);
        chart.setDrawBarShadow(false);
        chart.setHighlightFullBarEnabled(false);
        // 绘制的顺序
        chart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.LINE,
                CombinedChart.DrawOrder.BAR,
                CombinedChart.DrawOrder.BUBBLE,
                CombinedChart.DrawOrder.CANDLE,
                CombinedChart.DrawOrder.SCATTER
        });

        Legend legend = chart.getLegend();
        legend.setWordWrapEnabled(true);
        // 图例在顶部
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);

        // 图例水平居中显示
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        // 图例水平排列
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);

        legend.setYOffset(20f);
        legend.setDrawInside(false);
        // 图例列表
        List<LegendEntry> list = new ArrayList<>();
        // 实例化图例对象
        LegendEntry entity = new LegendEntry("功率", Legend.LegendForm.SQUARE, 14f, 9f, null, getResources().getColor(R.color.main_color));
        list.add(entity);
        entity = new LegendEntry("费用", Legend.LegendForm.SQUARE, 14f, 9f, null, Color.parseColor("#F45C58"));
        list.add(entity);
        entity = new LegendEntry("SOC", Legend.LegendForm.SQUARE, 14f, 9f, null, Color.parseColor("#3e802f"));
        list.add(entity);
        entity = new LegendEntry("低温", Legend.LegendForm.SQUARE, 14f, 9f, null, Color.parseColor("#f4b400"));
        list.add(entity);
        legend.setCustom(list);

        // Both y axes start at 0 and draw no grid lines; only the left axis carries data sets.
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);

        // x轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        // Granularity 1 keeps labels on whole x values, which are the indices of the detail
        // points.
        xAxis.setGranularity(1f);

        // x轴标签显示为充电时长
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float v) {
                List<ChargeOrderDetail> orderDetails = ChargeOrderDetailActivity.this.orderDetails;
                // The index is taken modulo orderDetails.size(), so at least one point must be
                // stored. The label is that point's time, rendered as HH:MM by formatDuration.
                return formatDuration(orderDetails.get(((int) v) % orderDetails.size()).getTime());
            }
        });
    }

    @OnClick({R2.id.tvEndCharge, R2.id.tv_bind_carno, R2.id.tv_order_detail, R2.id.tv_realtime_detail, R2.id.tv_charge_detail})
    public void onViewClicked(View view) {
        int id = view.getId();
        // End charge and bind car number start actions; the three remaining ids act as tabs.
        if (id == R.id.tvEndCharge) {
            viewModel.endCharge(orderNo);
        } else if (id == R.id.tv_bind_carno) {
            Bundle bundle = new Bundle();
            bundle.putInt(ExtraKeys.TITLE, 1);
            openActivityForResult(SettingCarNoActivity.class, ExtraKeys.REQUEST_CODE);
        } else {
            // For a tab click, all three titles are reset to the default colour and all panels are
            // hidden. Then only the clicked tab turns red and shows its panel. INVISIBLE keeps the
            // hidden panels' layout space, unlike GONE.
            tvOrderDetail.setTextColor(getResources().getColor(R.color.color_333333));
            tvRealtimeDetail.setTextColor(getResources().getColor(R.color.color_333333));
            tvChargeDetail.setTextColor(getResources().getColor(R.color.color_333333));

            llOrderDetail.setVisibility(View.INVISIBLE);
            llRealtimeDetail.setVisibility(View.INVISIBLE);
            llChargeDetail.setVisibility(View.INVISIBLE);
            if (id == R.id.tv_order_detail) {
                tvOrderDetail.setTextColor(getResources().getColor(R.color.red));
                llOrderDetail.setVisibility(View.VISIBLE);
            } else if (id == R.id.tv_realtime_detail) {
                tvRealtimeDetail.setTextColor(getResources().getColor(R.color.red));
                llRealtimeDetail.setVisibility(View.VISIBLE);
            } else if (id == R.id.tv_charge_detail) {
                tvChargeDetail.setTextColor(getResources().getColor(R.color.red));
                llChargeDetail.setVisibility(View.VISIBLE);
            }
        }
    }

    @BindView(R2.id.cpProgress)
    CircleProgressView cpProgress;
    @BindView(R2.id.tvTimeStatus)
    TextView tvTimeStatus;
    @BindView(R2.id.cpTime)
    DonutProgress cpTime;
    @BindView(R2.id.tvCptimeDesc)
    TextView tvCptimeDesc;
    @BindView(R2.id.cpMoney)
    DonutProgress cpMoney;
    @BindView(R2.id.tvMoneyDesc)
    TextView tvMoneyDesc;
    @BindView(R2.id.cpPower)
    CircleProgressView cpPower;
    @BindView(R2.id.tvPowerDesc)
    TextView tvPowerDesc;
    @BindView(R2.id.cpCurrent)
    CircleProgressView cpCurrent;
    @BindView(R2.id.tvOa)
    TextView tvOa;
    @BindView(R2.id.tvCurrentDesc)
    TextView tvCurrentDesc;
    @BindView(R2.id.cpVoltage)
    CircleProgressView cpVoltage;
    @BindView(R2.id.tvOv)
    TextView tvOv;
    @BindView(R2.id.tvVoltageDesc)
    TextView tvVoltageDesc;
    @BindView(R2.id.dvOa)
    DashboardView2 dvOa;
    @BindView(R2.id.dvOv)
    DashboardView2 dvOv;
    @BindView(R2.id.cpElectric)
    CircleProgressView cpElectric;
    @BindView(R2.id.tvElectricDesc)
    TextView tvElectricDesc;
    @BindView(R2.id.tvGunName)
    TextView tvGunName;
    @BindView(R2.id.tvPreChargeMoney)
    TextView tvPreChargeMoney;
    @BindView(R2.id.tvChargeMoney)
    TextView tvChargeMoney;
    @BindView(R2.id.tvCouponMoney)
    TextView tvCouponMoney;
    @BindView(R2.id.tvPayMoney)
    TextView tvPayMoney;
    @BindView(R2.id.tvStartTime)
    TextView tvStartTime;
    @BindView(R2.id.tvEndTime)
    TextView tvEndTime;
    @BindView(R2.id.tvMeterStartNum)
    TextView tvMeterStartNum;
    @BindView(R2.id.tvMeterEndNum)
    TextView tvMeterEndNum;

    /**
     * countdownSeconds is recomputed from the status on every order update, and a value of 0
     * cancels the timer. chargeSeconds holds the latest charge time. chargePercent is the latest
     * SOC truncated to an int.
     */
    int countdownSeconds;
    int chargeSeconds;
    int chargePercent;
    // 充电的状态
    String chargeStatus;


    /**
     * Builds a smoothed cubic Bézier line that uses one colour for the line, its circles and its
     * fill, with grey value labels, bound to the left axis. color must be a string that
     * Color.parseColor accepts, such as "#F45C58", or that call throws IllegalArgumentException.
     */
    private LineDataSet createLineDataSet(ArrayList<Entry> list, String title, String color) {
        LineDataSet electricitySet = new LineDataSet(list, title);
        electricitySet.setColor(Color.parseColor(color));
        electricitySet.setLineWidth(2.5f);
        electricitySet.setCircleColor(Color.parseColor(color));
        electricitySet.setCircleRadius(5f);
        electricitySet.setFillColor(Color.parseColor(color));
        electricitySet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        electricitySet.setDrawValues(true);
        electricitySet.setValueTextSize(10f);
        electricitySet.setValueTextColor(Color.parseColor("#999999"));

        electricitySet.setAxisDependency(YAxis.AxisDependency.LEFT);
        return electricitySet;
    }


    /**
     * Wraps the power entries in a single bar set coloured main_color. The bar width of 0.45 is in
     * x units, where points sit 1 apart, so each bar fills just under half of its slot.
     */
    private BarData createBarDataSet(List<BarEntry> datas, String title) {
        BarDataSet barDataSet = new BarDataSet(datas, title);
        barDataSet.setColor(getResources().getColor(R.color.main_color));
        barDataSet.setValueTextColor(Color.parseColor("#999999"));
        barDataSet.setValueTextSize(10f);

        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarData entity = new BarData(barDataSet);

        entity.setBarWidth(0.45f);
        return entity;
    }

    /**
     * Turns a number of seconds into HH:MM, dropping leftover seconds and not wrapping hours at
     * 24. For example, 3725 gives 3725 / 3600 = 1 hour and (3725 / 60) % 60 = 2 minutes, so
     * "01:02". A duration of 100 hours or more prints three hour digits.
     */
    public static String formatDuration(int diff) {
        StringBuilder sb = new StringBuilder();

        Integer hours = diff / 3600;
        Integer minutes = (diff / 60) % 60;

        if (hours < 10) {
            sb.append("0");
        }
        sb.append(hours);
        sb.append(":");
        if (minutes < 10) {
            sb.append("0");
        }
        sb.append(minutes);
        return sb.toString();
    }

    /**
     * Set by the first order update that needs a countdown; nothing in this class resets it.
     */
    boolean timerStarted = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the interval started by the order observer so it does not keep firing after the
        // screen closes.
        TimerHelper.cancel();
    }
}
