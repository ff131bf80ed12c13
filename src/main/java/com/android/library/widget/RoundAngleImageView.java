/*
 * Draws the image with rounded corners. It renders the normal view into an offscreen ARGB bitmap,
 * erases a wedge at each of the four corners, then copies the bitmap onto the real canvas. The
 * corner helpers share the two radius fields and the erasing paint. They must run after
 * super.draw, so that there are pixels to erase.
 */
package com.android.library.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundAngleImageView extends ImageView {

    /**
     * Horizontal and vertical corner radii in pixels; each arc uses an oval twice this size, so 15
     * and 15 give a circular corner of radius 15.
     */
    private int angleWidth = 15;
    private int angleHeight = 15;

    private Paint cornerPaint;
    private Paint bitmapPaint;

    public RoundAngleImageView(Context context) {
        super(context);
        initPaints(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context, attrs);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context, attrs);
    }

    private void initPaints(Context context, AttributeSet attrs) {
        // 角落区域画笔：抗锯齿，使用 DST_OUT 模式
        cornerPaint = new Paint();
        // Only the alpha of this colour matters under DST_OUT: each covered destination pixel is
        // scaled by one minus the source alpha, so opaque white clears it to fully transparent.
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setAntiAlias(true);
        cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        // 位图画笔：无特殊模式
        bitmapPaint = new Paint();
        bitmapPaint.setXfermode(null);
    }

    /**
     * 绘制左上角裁剪区域
     */
    private void drawTopLeftCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(0, angleHeight);
        path.lineTo(0, 0);
        path.lineTo(angleWidth, 0);
        // Traced with radius 15: the path runs from (0,15) up to the corner and across to (15,0),
        // then the arc sweeps from that point back to (0,15). The filled shape is therefore the
        // sliver between the square corner and the curve. Each of the other three corners also
        // starts its arc exactly where its last line ends, so arcTo adds no joining segment.
        path.arcTo(new RectF(0, 0, 2 * angleWidth, 2 * angleHeight), -90, -90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    /**
     * 绘制右下角裁剪区域
     */
    private void drawBottomRightCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth() - angleWidth, getHeight());
        path.lineTo(getWidth(), getHeight());
        path.lineTo(getWidth(), getHeight() - angleHeight);
        path.arcTo(new RectF(getWidth() - 2 * angleWidth, getHeight() - 2 * angleHeight, getWidth(), getHeight()), 0, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    /**
     * 绘制右上角裁剪区域
     */
    private void drawTopRightCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth(), angleHeight);
        path.lineTo(getWidth(), 0);
        path.lineTo(getWidth() - angleWidth, 0);
        path.arcTo(new RectF(getWidth() - 2 * angleWidth, 0, getWidth(), 0 + 2 * angleHeight), -90, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    /**
     * 绘制左下角裁剪区域
     */
    private void drawBottomLeftCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(0, getHeight() - angleHeight);
        path.lineTo(0, getHeight());
        path.lineTo(angleWidth, getHeight());
        path.arcTo(new RectF(0, getHeight() - 2 * angleHeight, 2 * angleWidth + 0, getHeight()), 90, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    /**
     * 重写绘图方法，绘制圆角效果
     */
    @Override
    public void draw(Canvas canvas) {
        // 创建离屏位图用于绘制
        Bitmap offscreenBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // createBitmap rejects a zero width or height, so drawing relies on the view already
        // having a non-empty size; erasing on this separate canvas clears only the view's own
        // pixels, which then show whatever lies behind the view.
        Canvas offscreenCanvas = new Canvas(offscreenBitmap);

        // 绘制原始内容
        super.draw(offscreenCanvas);

        // 依次绘制四个角的圆角裁剪效果
        drawTopLeftCorner(offscreenCanvas);
        drawTopRightCorner(offscreenCanvas);
        drawBottomLeftCorner(offscreenCanvas);
        drawBottomRightCorner(offscreenCanvas);

        // 输出到实际 Canvas
        canvas.drawBitmap(offscreenBitmap, 0, 0, bitmapPaint);
        // A software canvas has already used the pixels here, but a hardware canvas only records
        // the bitmap, so it is left to the garbage collector; a new bitmap is allocated on every draw.
        if (!canvas.isHardwareAccelerated()) {
            offscreenBitmap.recycle();
        }
    }
}
