// Stand-in for MPAndroidChart 3.1 (not served): draws bar data sets as plain bars and line data sets as polylines, in the draw order given, with the legend's entries on top.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class CombinedChart extends BarLineChartBase<CombinedData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean drawBarShadow;
    private boolean highlightFullBarEnabled;
    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.BUBBLE, DrawOrder.LINE, DrawOrder.CANDLE, DrawOrder.SCATTER};

    public enum DrawOrder {
        BAR, BUBBLE, LINE, CANDLE, SCATTER
    }

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * This flag is only stored, so no shadow is drawn, while MPAndroidChart draws one behind each
     * bar when it is set.
     */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBarEnabled = enabled;
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0)
            drawOrder = order;
    }

    public DrawOrder[] getDrawOrder() {
        return drawOrder;
    }

    @Override
    protected RectF contentRect() {
        RectF r = super.contentRect();
        if (mLegend.isEnabled() && !mLegend.getCustomEntries().isEmpty()
                && mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP)
            r.top += mTextPaint.getTextSize() * 2;
        return r;
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF r = contentRect();
        drawAxes(canvas, r);
        float density = getResources().getDisplayMetrics().density;
        // Bubble, candle and scatter steps of the order are skipped, so only bar and line data are
        // ever drawn.
        for (DrawOrder order : drawOrder) {
            if (order == DrawOrder.BAR && mData.getBarData() != null)
                drawBars(canvas, r, mData.getBarData());
            else if (order == DrawOrder.LINE && mData.getLineData() != null)
                drawLines(canvas, r, mData.getLineData(), density);
        }
        drawLegend(canvas, density);
    }

    private void drawBars(Canvas canvas, RectF r, BarData data) {
        paint.setStyle(Paint.Style.FILL);
        float half = data.getBarWidth() / 2;
        for (IBarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry e : set.getValues()) {
                canvas.drawRect(px(r, e.getX() - half), py(r, Math.max(0, e.getY())),
                        px(r, e.getX() + half), py(r, Math.min(0, e.getY())), paint);
            }
        }
    }

    private void drawLines(Canvas canvas, RectF r, LineData data, float density) {
        for (ILineDataSet set : data.getDataSets()) {
            List<Entry> values = set.getValues();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            for (int i = 1; i < values.size(); i++) {
                Entry a = values.get(i - 1), b = values.get(i);
                canvas.drawLine(px(r, a.getX()), py(r, a.getY()), px(r, b.getX()), py(r, b.getY()), paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            for (Entry e : values)
                canvas.drawCircle(px(r, e.getX()), py(r, e.getY()), set.getCircleRadius() * density / 2, paint);
        }
    }

    /** The legend's own entries in a row: a square of the entry's colour, then its label. */
    private void drawLegend(Canvas canvas, float density) {
        // Only custom entries are drawn; when none are set, MPAndroidChart builds entries from the
        // data sets instead.
        List<LegendEntry> entries = mLegend.getCustomEntries();
        if (!mLegend.isEnabled() || entries.isEmpty())
            return;
        float size = mTextPaint.getTextSize();
        float gap = size / 2;
        float total = 0;
        for (LegendEntry e : entries)
            total += size + gap + mTextPaint.measureText(e.label) + size;
        float x = mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER ? (getWidth() - total) / 2
                : mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT ? getWidth() - total : 0;
        float y = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? size * 1.5f : getHeight() - size / 2;
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        for (LegendEntry e : entries) {
            paint.setColor(e.formColor);
            if (e.form == Legend.LegendForm.CIRCLE)
                canvas.drawCircle(x + size / 2, y - size / 3, size / 2, paint);
            else if (e.form != Legend.LegendForm.NONE && e.form != Legend.LegendForm.EMPTY)
                canvas.drawRect(x, y - size * 0.8f, x + size, y + size * 0.2f, paint);
            x += size + gap;
            canvas.drawText(e.label, x, y, mTextPaint);
            x += mTextPaint.measureText(e.label) + size;
        }
    }
}
