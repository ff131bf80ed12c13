// Stand-in for MPAndroidChart 3.1 (not served): a chart with an x axis and a left and right y axis, drawn in a plot area.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected boolean mDrawGridBackground;
    protected final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** The plot area inside the view, leaving room for the labels. */
    protected RectF contentRect() {
        float pad = 24 * getResources().getDisplayMetrics().density;
        return new RectF(pad, pad / 2, getWidth() - pad / 2, getHeight() - pad);
    }

    protected float xMin() {
        return mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : mData.getXMin();
    }

    protected float xMax() {
        float max = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : mData.getXMax();
        return max <= xMin() ? xMin() + 1 : max;
    }

    protected float yMin() {
        // Without a custom minimum, the range always reaches down to zero and gets no padding;
        // MPAndroidChart does not force zero and by default adds 10% space above and below the
        // data.
        return mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : Math.min(0, mData.getYMin());
    }

    protected float yMax() {
        float max = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum() : mData.getYMax();
        return max <= yMin() ? yMin() + 1 : max;
    }

    protected float px(RectF r, float x) {
        return r.left + (x - xMin()) / (xMax() - xMin()) * r.width();
    }

    protected float py(RectF r, float y) {
        return r.bottom - (y - yMin()) / (yMax() - yMin()) * r.height();
    }

    /** Grid lines and labels of the left axis, the x axis line and its labels. */
    protected void drawAxes(Canvas canvas, RectF r) {
        // Only the left axis is drawn and used for scaling; the right axis, which MPAndroidChart
        // enables and draws by default, is never drawn or read here.
        int labels = Math.max(2, mAxisLeft.getLabelCount());
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < labels; i++) {
            float value = yMin() + (yMax() - yMin()) * i / (labels - 1);
            float y = py(r, value);
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
                mAxisPaint.setColor(mAxisLeft.getGridColor());
                // The dash is always 10 on and 5 off; the lengths given to enableGridDashedLine
                // are ignored.
                mAxisPaint.setPathEffect(mAxisLeft.isGridDashedLineEnabled() ? new DashPathEffect(new float[]{10, 5}, 0) : null);
                canvas.drawLine(r.left, y, r.right, y, mAxisPaint);
            }
            if (mAxisLeft.isEnabled())
                canvas.drawText(mAxisLeft.getFormattedLabel(value), r.left - 4, y, mTextPaint);
        }
        mAxisPaint.setPathEffect(null);
        if (!mXAxis.isEnabled())
            return;
        float axisY = mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? r.top : r.bottom;
        if (mXAxis.isDrawAxisLineEnabled()) {
            mAxisPaint.setColor(mXAxis.getAxisLineColor());
            mAxisPaint.setStrokeWidth(Math.max(1, mXAxis.getAxisLineWidth()));
            canvas.drawLine(r.left, axisY, r.right, axisY, mAxisPaint);
            mAxisPaint.setStrokeWidth(0);
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        int xLabels = Math.max(2, mXAxis.getLabelCount());
        for (int i = 0; i < xLabels; i++) {
            float value = xMin() + (xMax() - xMin()) * i / (xLabels - 1);
            canvas.drawText(mXAxis.getFormattedLabel(value), px(r, value), axisY + mTextPaint.getTextSize() + 2, mTextPaint);
        }
    }
}
