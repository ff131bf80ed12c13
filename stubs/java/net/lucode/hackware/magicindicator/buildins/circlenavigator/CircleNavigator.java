// Stand-in for MagicIndicator's CircleNavigator (not served): a row of circles, the current page's one filled; a tap reports its index.
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public class CircleNavigator extends View implements IPagerNavigator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private int circleCount;
    private int circleColor = 0xFFFFFFFF;
    private int currentIndex;
    private OnCircleClickListener circleClickListener;

    public CircleNavigator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        spacing = 8 * density;
    }

    public void setCircleCount(int count) {
        circleCount = count;
        invalidate();
    }

    public int getCircleCount() {
        return circleCount;
    }

    public void setCircleColor(int color) {
        circleColor = color;
        invalidate();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        circleClickListener = listener;
        setClickable(listener != null);
    }

    private float startX() {
        float width = circleCount * 2 * radius + Math.max(0, circleCount - 1) * spacing;
        // Circles are centred in the view's width here; the library lays them out from the left
        // padding.
        return (getWidth() - width) / 2 + radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float x = startX();
        paint.setColor(circleColor);
        for (int i = 0; i < circleCount; i++) {
            paint.setStyle(i == currentIndex ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(x, cy, radius, paint);
            x += 2 * radius + spacing;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (circleClickListener != null && event.getAction() == MotionEvent.ACTION_UP && circleCount > 0) {
            int index = Math.round((event.getX() - startX()) / (2 * radius + spacing));
            if (index >= 0 && index < circleCount)
                circleClickListener.onClick(index);
            return true;
        }
        return circleClickListener != null || super.onTouchEvent(event);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        invalidate();
    }

    public interface OnCircleClickListener {
        void onClick(int index);
    }
}
