/*
 * Styles MPAndroidChart line charts and fills them with data. styleChart sets the look once: no
 * description, legend or grid background, value axes starting at zero, and zoom reset.
 * createDataSet turns a list of entries into a styled series. Callers gather those series into a
 * ChartOptions through its chained setters and pass it to applyOptions. On a chart without data,
 * applyOptions installs the series and animates them in. On later calls it only swaps the entries
 * of the sets already on the chart, matched by index, so each refresh should carry the same number
 * of sets in the same order.
 */
package com.android.library.util;

import android.graphics.Color;
import android.graphics.Matrix;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Holds no state of its own; every setting lives in the LineChart passed in, so calling a method
 * again overwrites earlier settings.
 */
public class ChartUtils {
    /**
     * Applies a fixed look and returns the same chart instance so the call can be chained.
     */
    public static LineChart styleChart(LineChart lineChart, boolean enabled) {
        // 设置无数据时的提示
        lineChart.setNoDataText("数据加载中");

        // 禁用描述
        lineChart.getDescription().setEnabled(false);

        // 禁用网格背景
        lineChart.setDrawGridBackground(false);

        // 禁用右边的
        lineChart.getAxisRight().setEnabled(false);



        // X轴设置
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setAxisLineWidth(0.5f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        // Aims for about six X labels; applyOptions can change how they read through xFormatter
        // but not how many there are.
        xAxis.setLabelCount(6);



        // Y轴设置
        YAxis leftAxis = lineChart.getAxisLeft();
        // With force set to false the count is only a hint, so the axis may settle on a nearby
        // number of labels with round steps.
        leftAxis.setLabelCount(5, false);
        leftAxis.setDrawGridLines(false);
        // The value axis starts at zero, so a series running from 80 to 100 fills only the top
        // fifth of the chart instead of its full height.
        leftAxis.setAxisMinimum(0f);
        leftAxis.enableGridDashedLine(10f, 0f, 0f);
        leftAxis.setGridColor(Color.parseColor("#dedede"));

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setLabelCount(5, false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawGridLines(true);
        rightAxis.enableGridDashedLine(10f, 0f, 0f);
        rightAxis.setGridColor(Color.parseColor("#dedede"));


        // 禁用图例的显示
        lineChart.getLegend().setEnabled(false);


        // postScale(1, 1) on a fresh identity matrix leaves it unscaled, so refresh resets any
        // zoom or pan to the full range; false tells the handler not to invalidate the view
        // itself.
        Matrix mat = new Matrix();
        mat.postScale(1, 1);  //设置缩放比例 ，scaleX,scaleY 为X和Y轴的缩放比例
        lineChart.getViewPortHandler().refresh(mat, lineChart, false);
        return lineChart;
    }


    /**
     * Loads options.dataSets into the chart; the list must be non-null and hold LineDataSet
     * objects, since each element is cast.
     */
    public static void applyOptions(LineChart chart, ChartOptions options) {
        XAxis xAxis = chart.getXAxis();
        // A null formatter leaves whatever formatter the X axis already uses.
        if (options.xFormatter != null) {
            xAxis.setValueFormatter(options.xFormatter);
        }

        // Fresh-data path, taken when the chart has no LineData yet or an empty one.
        if (chart.getData() == null || ((LineData)chart.getData()).getDataSetCount() <= 0){
            for (int i = 0; i < options.dataSets.size(); i++) {
                LineDataSet data = (LineDataSet) options.dataSets.get(i);
                // Dots take the line's own color for both ring and hole, with a radius of 2 that
                // replaces the 4.5 set by createDataSet; the hole is drawn only when drawValues is
                // true.
                data.setCircleColor(data.getColor());
                data.setCircleHoleColor(data.getColor());
                data.setCircleRadius(2.0f);
                //显示数值
                data.setDrawCircleHole(options.drawValues);
            }

            // Wraps all sets in one LineData; the order of options.dataSets becomes the index
            // order the update path below relies on.
            LineData lineData = new LineData(options.dataSets);
            chart.setData(lineData);
            // 立即使图表无效，安排重绘
            chart.invalidate();
            // 添加动画或特定动画效果
            chart.animateX(750);
        }else {
            // 已有数据时只替换各数据集的数据
            for (int i = 0; i < options.dataSets.size(); i++) {
                ((LineDataSet)((LineData)chart.getData()).getDataSetByIndex(i)).setValues(((LineDataSet) options.dataSets.get(i)).getValues());
            }
            ((LineData)chart.getData()).notifyDataChanged();

            // Update path: each set at index i gets the entries of options.dataSets at i but keeps
            // its own color, label and styling, so the chart needs a set at every index the
            // options hold. notifyDataChanged recomputes the data's min and max; this call then
            // lets the chart rebuild its axes from them. Leaving either out keeps stale ranges.
            chart.notifyDataSetChanged();
        }



        // 立即使图表无效，安排重绘
        chart.invalidate();
        // 添加动画或特定动画效果
        chart.animateX(750);
    }

    // 创建折线数据集
    public static LineDataSet createDataSet(List<Entry> data, String label, int color) {
        // Builds one styled series with values hidden, so only the line and its dots show; the
        // label stays unseen while styleChart keeps the legend off.
        LineDataSet set;
        set = new LineDataSet(data, label);
        set.setDrawCircleHole(false);
        set.setLineWidth(1.5f);
        set.setCircleRadius(4.5f);
        set.setColor(color);
        // The highlight color is fixed and does not follow the series color.
        set.setHighLightColor(Color.rgb(244, 117, 117));
        set.setDrawValues(false);

        return set;
    }




    /**
     * Mutable option holder filled through chained setters; build does no copying or checking. Of
     * its fields, applyOptions reads only xFormatter, dataSets and drawValues.
     */
    public static class ChartOptions {
        /**
         * 标题
         */
        public String title;
        /**
         * 副标题
         */
        public String subtitle;
        /**
         * 数据名称
         */
        public String name;
        /**
         * 是否可见
         */
        public boolean visible;

        /**
         * 偏移距离
         */
        public float offset = 0f;
        /**
         * 数据偏移距离
         */
        public float spacing = 0f;
        /**
         * 网格横向数
         */
        public int gridCount = 1;
        /**
         * 是否开启动画
         */
        public boolean animated = false;
        /**
         * 动画时间
         */
        public int duration;
        /**
         * 是否设置平滑曲线
         */
        public boolean smooth = true;
        /**
         * 是否高亮
         */
        public boolean highlight = false;
        /**
         * 最小数值
         */
        public float minValue = 0;
        /**
         * 格式化显示的数值
         */
        public ValueFormatter leftFormatter;
        public ValueFormatter rightFormatter;
        /**
         * Installed on the X axis by applyOptions when non-null.
         */
        public ValueFormatter xFormatter;
        /**
         * 缩放大小
         */
        public float scale = 1f;
        /**
         * 标签数量
         */
        public int labelCount = 6;
        /**
         * 是否绘制点
         */
        public boolean drawPoints;
        /**
         * 小数位数
         */
        public int decimals = 0;
        /**
         * 是否绘制数值
         */
        public boolean drawValues = true;


        /**
         * Has no default and stays null until setDataSets is called; applyOptions needs it set,
         * with every element a LineDataSet.
         */
        public ArrayList<ILineDataSet> dataSets;

        /**
         * Each setter stores its argument unchanged and returns this, so calls chain as new
         * ChartOptions().setDataSets(sets).setXFormatter(f).
         */
        public ChartOptions setTitle(String title) {
            this.title = title;
            return this;
        }

        public ChartOptions setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public ChartOptions setName(String name) {
            this.name = name;
            return this;
        }

        public ChartOptions setScale(float scale) {
            this.scale = scale;
            return this;
        }

        public ChartOptions setDrawPoints(boolean drawPoints) {
            this.drawPoints = drawPoints;
            return this;
        }

        public ChartOptions setHighlight(boolean highlight) {
            this.highlight = highlight;
            return this;
        }

        public ChartOptions setOffset(float offset) {
            this.offset = offset;
            return this;
        }

        public ChartOptions setDrawValues(boolean drawValues) {
            this.drawValues = drawValues;
            return this;
        }

        public ChartOptions setLabelCount(int labelCount) {
            this.labelCount = labelCount;
            return this;
        }

        public ChartOptions setDecimals(int decimals) {
            this.decimals = decimals;
            return this;
        }

        public ChartOptions setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public ChartOptions setSpacing(float spacing) {
            this.spacing = spacing;
            return this;
        }

        public ChartOptions setAnimated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public ChartOptions setSmooth(boolean smooth) {
            this.smooth = smooth;
            return this;
        }

        public ChartOptions setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public ChartOptions setGridCount(int gridCount) {
            this.gridCount = gridCount;
            return this;
        }

        public ChartOptions setXFormatter(ValueFormatter xFormatter) {
            this.xFormatter = xFormatter;
            return this;
        }

        /**
         * Keeps the caller's list itself rather than a copy, so later edits to that list show up
         * in the next applyOptions.
         */
        public ChartOptions setDataSets(ArrayList<ILineDataSet> dataSets) {

            this.dataSets = dataSets;
            return this;
        }


        public ChartOptions setRightFormatter(ValueFormatter rightFormatter) {
            this.rightFormatter = rightFormatter;
            return this;
        }

        public ChartOptions setMinValue(float minValue) {
            this.minValue = minValue;
            return this;
        }

        public ChartOptions setLeftFormatter(ValueFormatter leftFormatter) {
            this.leftFormatter = leftFormatter;
            return this;
        }




        /**
         * Returns this same object, so setter calls made after build still change it.
         */
        public ChartOptions build() {
            return this;
        }
    }



}
