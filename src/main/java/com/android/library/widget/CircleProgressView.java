/*
 * Custom view that draws a ring gauge: a full circle in the background color, an arc in the
 * progress color, and optional text centred inside. The arc's sweep is progress out of maxProgress
 * times 360 degrees. initAttributes reads XML attributes and builds the two paints, onMeasure
 * derives the centre and radius from the measured size, and onDraw uses those values. Most setters
 * only store a value without calling invalidate, so the change appears at the next redraw;
 * setCenterText redraws at once.
 */
package com.android.library.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.android.library.R;

public class CircleProgressView extends View {
    private float width;
    private float height;

    //---------------------------进度部---------------------------
    private float progressRadius = dpToPx(45);
    private int progressBackgroundColor = Color.parseColor("#EDEDED");
    private int progressColor = Color.parseColor("#358AFB");
    private float progress = 0;
    private int maxProgress = 100;
    private float progressStrokeWidth = dpToPx(5);
    //起始角度
    private float progressStartAngle = -90;
    /**
     * Set in onMeasure to the middle of the measured size.
     */
    private float circleX;
    private float circleY;
    private Paint progressPaint;

    private Paint textPaint;
    //---------------------------中间字部---------------------------

    private int centerTextColor;
    /**
     * When the XML sets no text color or size, the field defaults are used: color 0, which is
     * transparent, and size 0, so no text shows until they are given.
     */
    private float centerTextSize;
    private String centerText;

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);

        progress = typedArray.getFloat(R.styleable.CircleProgressView_progress, 0);
        progressColor = typedArray.getColor(R.styleable.CircleProgressView_progress_color, progressColor);
        progressBackgroundColor = typedArray.getColor(R.styleable.CircleProgressView_progress_background_color, progressBackgroundColor);
        progressStartAngle = typedArray.getFloat(R.styleable.CircleProgressView_progress_start_angle, progressStartAngle);
        progressStrokeWidth = typedArray.getDimension(R.styleable.CircleProgressView_progress_stroke_width, progressStrokeWidth);

        //---------------------------中间字部---------------------------
        centerTextColor = typedArray.getColor(R.styleable.CircleProgressView_progress_center_text_color, centerTextColor);
        centerTextSize = typedArray.getDimension(R.styleable.CircleProgressView_progress_center_text_size, centerTextSize);
        // Unlike the other attributes, this default is a literal 100, not the field's current
        // value.
        maxProgress = typedArray.getInt(R.styleable.CircleProgressView_progress_center_max_progress, 100);

        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(progressStrokeWidth);

        textPaint = new Paint();
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setAntiAlias(true);
        textPaint.setColor(centerTextColor);
        textPaint.setTextSize(centerTextSize);
        // Replaces the STROKE style set above, so text is filled.
        textPaint.setStyle(Paint.Style.FILL);
        // Centre alignment makes the x given to drawText the middle of the text.
        textPaint.setTextAlign(Paint.Align.CENTER);

    }

    public CircleProgressView(Context context) {
        super(context);
        initAttributes(context,null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context,attrs);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
    }

    private static float getScreenDensity() {
        // Uses the system display density, independent of the view's context.
        return Resources.getSystem().getDisplayMetrics().density;
    }
    private static float dpToPx(float dp) {
        return dp * getScreenDensity();
    }

    public float getCircleX() {
        return circleX;
    }

    public float getCircleY() {
        return circleY;
    }

    public float getProgress() {
        return progress;
    }

    public int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public float getProgressRadius() {
        return progressRadius;
    }

    public float getProgressStartAngle() {
        return progressStartAngle;
    }

    public float getProgressStrokeWidth() {
        return progressStrokeWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // One paint draws both layers, so its color is switched before each; the STROKE style
        // makes the circle a ring outline.
        progressPaint.setColor(progressBackgroundColor);
        canvas.drawCircle(circleX,circleY,progressRadius,progressPaint);

        progressPaint.setColor(progressColor);
        RectF oval = new RectF(circleX-progressRadius,circleY-progressRadius,circleX+progressRadius,circleY+progressRadius);
        // e.g. progress 25 of 100 sweeps 90 degrees.
        float sweep = progress * 360/maxProgress;
        canvas.drawArc(oval,progressStartAngle,sweep,false,progressPaint);

        if (centerText != null && centerText != "") {
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float top = fontMetrics.top;
            float bottom = fontMetrics.bottom;
            // top is negative and bottom positive, so subtracting their half-sum centres the
            // glyphs: top -30, bottom 8 and centreY 100 give baseline 111.
            int baseLineY = (int) (oval.centerY() - top/2 - bottom/2);//基线中间点的y轴计算公式
            canvas.drawText(centerText,oval.centerX(),baseLineY,textPaint);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Minimums come from minWidth/minHeight or the background.
        int desiredWidth = getSuggestedMinimumWidth();
        int desiredHeight= getSuggestedMinimumHeight();

        int widthSize = measureDimension(desiredWidth,widthMeasureSpec);
        int heightSize = measureDimension(desiredHeight,heightMeasureSpec);

        // Integer division, so a width of 201 puts the centre at 100. The radius uses width only
        // and subtracts half the stroke so the stroke stays inside, e.g. width 200 and stroke 10
        // give 95.
        circleX = widthSize /2;
        circleY = heightSize/2;
        progressRadius = widthSize/2 - progressStrokeWidth/2;

        // Replaces the size recorded by super.onMeasure.
        setMeasuredDimension(widthSize,heightSize);

    }

    /**
     * Standard MeasureSpec resolution; under wrap_content (AT_MOST) with no minimum the desired
     * size is 0, so the view measures 0.
     */
    private int measureDimension(int desiredSize,int measureSpec) {

        int result;
        // Decode the measurement specifications.
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.UNSPECIFIED) {
            // No bounds: take the larger of the desired and the spec size.
            result = Math.max(desiredSize,specSize);
        } else if (specMode == MeasureSpec.EXACTLY){
            // As you want to fill the available space
            // always return the full available bounds.
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            // Take the desired size, limited by the available bound.
            result = Math.min(desiredSize,specSize);
        } else {
            result = desiredSize;
        }

        return result;
    }

    /**
     * A null text hides the centre label.
     */
    public void setCenterText(String text) {
        this.centerText = text;
        invalidate();
    }

    public void setCircleX(float circleX) {
        this.circleX = circleX;
    }

    public void setCircleY(float circleY) {
        this.circleY = circleY;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setProgressBackgroundColor(int progressBackgroundColor) {
        this.progressBackgroundColor = progressBackgroundColor;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public void setProgressRadius(float progressRadius) {
        this.progressRadius = progressRadius;
    }

    public void setProgressStartAngle(float progressStartAngle) {
        this.progressStartAngle = progressStartAngle;
    }

    public void setProgressStrokeWidth(float progressStrokeWidth) {
        this.progressStrokeWidth = progressStrokeWidth;
        // The paint updates at once, but the radius that accounts for the stroke is only
        // recomputed at the next measure.
        progressPaint.setStrokeWidth(progressStrokeWidth);
    }

    public void setWidth(float width) {
        this.width = width;
    }
}
