/*
 * TextView that paints a filled rounded rectangle across its whole measured area before drawing
 * its text. The color and corner radius come from XML attributes, white and 0 by default.
 * setBackgroundColor and setRadius change only that paint and radius, then redraw.
 */
package com.android.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.android.library.R;

/**
 * 带圆角背景的TextView
 */
public class CornerTextView extends AppCompatTextView {
    private final int backgroundColor;//背景色
    private Paint paint;
    private float radius;//圆角

    public CornerTextView(Context context) {
        this(context,null);
    }

    public CornerTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CornerTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = null;
        try {
            // Read through the theme; the recycle in finally releases the array even if reading
            // fails.
            typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CornerTextViewStyle,0,0);
            backgroundColor = typedArray.getColor(R.styleable.CornerTextViewStyle_corBackgroudColor,Color.WHITE);
            radius = typedArray.getDimension(R.styleable.CornerTextViewStyle_corRadius,0);
        }finally {
            typedArray.recycle();
        }
        // Runs after the attributes are read because the paint takes backgroundColor.
        initPaint();
    }
    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF rectF = new RectF(0,0,getMeasuredWidth(),getMeasuredHeight());
        canvas.drawRoundRect(rectF,radius,radius,paint);
        // super draws last so the text sits on top of the rectangle.
        super.onDraw(canvas);
    }

    @Override
    public void setBackgroundColor(@ColorRes int color) {
        // The argument goes straight to Paint.setColor as a color value; the view's own background
        // is left untouched.
        paint.setColor(color);
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }
}
