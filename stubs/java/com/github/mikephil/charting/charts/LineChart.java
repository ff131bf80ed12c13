// Stand-in for MPAndroidChart 3.1 (not served): draws each line data set as a polyline with circles at its points.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF r = contentRect();
        // Only the axes and data sets are drawn, with no legend, while MPAndroidChart lists each
        // data set in a legend by default.
        drawAxes(canvas, r);
        float density = getResources().getDisplayMetrics().density;
        for (ILineDataSet set : mData.getDataSets()) {
            List<Entry> values = set.getValues();
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(set.getLineWidth() * density);
            for (int i = 1; i < values.size(); i++) {
                Entry a = values.get(i - 1), b = values.get(i);
                canvas.drawLine(px(r, a.getX()), py(r, a.getY()), px(r, b.getX()), py(r, b.getY()), linePaint);
            }
            linePaint.setStyle(Paint.Style.FILL);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            // A circle is drawn at every point without checking any circle setting; MPAndroidChart
            // skips circles when they are turned off.
            for (Entry e : values) {
                float x = px(r, e.getX()), y = py(r, e.getY());
                linePaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius() * density, linePaint);
                if (set instanceof LineDataSet && ((LineDataSet) set).isDrawCircleHoleEnabled()) {
                    linePaint.setColor(((LineDataSet) set).getCircleHoleColor());
                    canvas.drawCircle(x, y, set.getCircleRadius() * density / 2, linePaint);
                }
                if (set.isDrawValuesEnabled())
                    canvas.drawText(String.valueOf(e.getY()), x, y - set.getCircleRadius() * density - 2, mTextPaint);
            }
        }
    }
}
