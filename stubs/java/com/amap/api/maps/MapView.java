// Stand-in for the AMap 3D map SDK (a renderer): a plain view that draws the map's markers and position.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;

import java.util.List;

/**
 * Draws a plain background, each marker (its picture, bottom centre on the point, or a red dot)
 * and the device's position (a blue dot), placed by Mercator projection around the camera
 * centre at the camera's zoom level. A tap on a marker goes to the map's marker listener.
 */
public class MapView extends FrameLayout {
    private static final String STATE_LAT = "amap.camera.lat";
    private static final String STATE_LNG = "amap.camera.lng";
    private static final String STATE_ZOOM = "amap.camera.zoom";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int touchSlop;
    private AMap map;
    private float downX, downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public AMap getMap() {
        if (map == null) map = new AMap(this);
        return map;
    }

    /** Restores the camera that onSaveInstanceState kept. */
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_ZOOM)) {
            AMap map = getMap();
            map.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(
                    savedInstanceState.getDouble(STATE_LAT), savedInstanceState.getDouble(STATE_LNG))));
            map.moveCamera(CameraUpdateFactory.zoomTo(savedInstanceState.getFloat(STATE_ZOOM)));
        }
    }

    public void onResume() {
        invalidate();
    }

    /**
     * Does nothing here, where the SDK's onPause pauses map rendering.
     */
    public void onPause() {
    }

    /**
     * Only stops locating here, where the SDK's onDestroy also frees the map's resources.
     */
    public void onDestroy() {
        if (map != null) map.stopLocating();
    }

    public void onSaveInstanceState(Bundle outState) {
        if (map == null) return;
        LatLng target = map.getCameraPosition().target;
        outState.putDouble(STATE_LAT, target.latitude);
        outState.putDouble(STATE_LNG, target.longitude);
        outState.putFloat(STATE_ZOOM, map.getCameraPosition().zoom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFE8EEE4);
        super.onDraw(canvas);
        if (map == null) return;
        List<MarkerOptions> options = map.getMarkerOptions();
        for (MarkerOptions option : options) {
            PointF p = toScreen(option.getPosition());
            BitmapDescriptor icon = option.getIcon();
            if (icon != null) {
                Bitmap bitmap = icon.getBitmap();
                canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() / 2f, p.y - bitmap.getHeight(), null);
            } else {
                paint.setColor(0xFFE53935);
                canvas.drawCircle(p.x, p.y, 6 * density, paint);
            }
        }
        LatLng me = map.getMyLocation();
        if (me != null) {
            PointF p = toScreen(me);
            paint.setColor(0xFFFFFFFF);
            canvas.drawCircle(p.x, p.y, 8 * density, paint);
            paint.setColor(0xFF1E88E5);
            canvas.drawCircle(p.x, p.y, 6 * density, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
            int index = markerAt(event.getX(), event.getY());
            if (index >= 0) map.onMarkerTapped(index);
        }
        return true;
    }

    /** The top-most marker drawn under x,y, or -1. */
    private int markerAt(float x, float y) {
        if (map == null) return -1;
        List<MarkerOptions> options = map.getMarkerOptions();
        for (int i = options.size() - 1; i >= 0; i--) {
            PointF p = toScreen(options.get(i).getPosition());
            BitmapDescriptor icon = options.get(i).getIcon();
            float halfWidth = icon != null ? icon.getWidth() / 2f : 12 * density;
            float top = icon != null ? p.y - icon.getHeight() : p.y - 12 * density;
            float bottom = icon != null ? p.y : p.y + 12 * density;
            if (x >= p.x - halfWidth && x <= p.x + halfWidth && y >= top && y <= bottom) return i;
        }
        return -1;
    }

    /** Web Mercator: 256dp tiles, 2^zoom tiles around the world, camera centre in the middle. */
    private PointF toScreen(LatLng point) {
        LatLng centre = map.getCameraPosition().target;
        double worldSize = 256 * density * Math.pow(2, map.getCameraPosition().zoom);
        double x = (point.longitude - centre.longitude) / 360.0 * worldSize;
        double y = -(mercatorY(point.latitude) - mercatorY(centre.latitude)) / (2 * Math.PI) * worldSize;
        return new PointF((float) (getWidth() / 2.0 + x), (float) (getHeight() / 2.0 + y));
    }

    private static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85, Math.min(85, latitude)));
        return Math.log(Math.tan(Math.PI / 4 + lat / 2));
    }
}
