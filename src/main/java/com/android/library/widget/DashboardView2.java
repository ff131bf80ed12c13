/*
 * Custom gauge view: the maximum and accent colour are read from XML once, at construction.
 * setValue stores the value and invalidates, and onDraw recomputes all geometry from the current
 * size on every pass. Both arcs share one Paint whose colour is switched between the two drawArc
 * calls.
 */
package com.android.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.android.library.R;

/**
 * A dial gauge: a grey arc of 270 degrees with the part up to the value (of dv_max, default 100)
 * in the accent colour, and the value written in the middle.
 */
public class DashboardView2 extends View {
    /**
     * Angles are in degrees, measured clockwise from 3 o'clock: starting at 135 and sweeping 270
     * ends at 45, leaving a 90-degree gap centred at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int max;
    private int color;
    private int value;

    public DashboardView2(Context context) {
        this(context, null);
    }

    public DashboardView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashboardView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashboardView2);
        max = a.getInt(R.styleable.DashboardView2_dv_max, 100);
        color = a.getColor(R.styleable.DashboardView2_dv_color, 0xFF358AFB);
        a.recycle();
        float density = getResources().getDisplayMetrics().density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(6 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xFF333333);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    public int getValue() {
        return value;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = arcPaint.getStrokeWidth();
        // The stroke width is reserved on each side so the stroke stays inside the view: a 200x100
        // view with a 6px stroke gets an 88px square at left 56, top 6.
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        float left = (getWidth() - size) / 2, top = (getHeight() - size) / 2;
        arcRect.set(left, top, left + size, top + size);
        arcPaint.setColor(0xFFE0E0E0);
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, arcPaint);
        // The fraction is clamped to 0..1, so values above max draw a full arc and negative values
        // draw none; a non-positive max draws no accent arc. For example, 30 of 120 sweeps 67.5
        // degrees.
        float fraction = max <= 0 ? 0 : Math.max(0, Math.min(1, value / (float) max));
        arcPaint.setColor(color);
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE * fraction, false, arcPaint);
        // CENTER alignment centres the text horizontally; adding a third of the text size to the
        // baseline roughly centres it vertically.
        canvas.drawText(String.valueOf(value), getWidth() / 2f, getHeight() / 2f + textPaint.getTextSize() / 3, textPaint);
    }
}
