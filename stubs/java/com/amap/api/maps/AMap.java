// Stand-in for the AMap 3D map SDK (a renderer): the map a MapView shows; keeps markers, camera, listeners.
package com.amap.api.maps;

import android.location.Location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what the app gives it and has its MapView draw it. The device's own position
 * (setMyLocationEnabled) comes from the location stand-in, so from the same settings
 * ({@code location.lat}, {@code location.lng}, see AMapLocationClient): each fix, or failed fix
 * (0,0 with error code 13), goes to the OnMyLocationChangeListener on the main looper.
 * A tap on a marker in the MapView goes to the OnMarkerClickListener; when that returns false
 * (or none is set) the map centres on the marker.
 */
public class AMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<MarkerOptions> markerOptions = new ArrayList<>();
    private LatLng cameraTarget = new LatLng(39.90923, 116.397428);
    private float cameraZoom = 10f;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private AMapLocationClient locationClient;
    private LatLng myLocation;
    private OnMarkerClickListener markerClickListener;
    private OnMyLocationChangeListener myLocationChangeListener;

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) cameraTarget = update.target;
        if (!Float.isNaN(update.zoom)) cameraZoom = Math.max(3f, Math.min(20f, update.zoom));
        view.invalidate();
    }

    public CameraPosition getCameraPosition() {
        // Tilt and bearing are always 0 here, where the SDK's camera can be tilted and rotated.
        return new CameraPosition(cameraTarget, cameraZoom, 0f, 0f);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::removeMarker);
        markers.add(marker);
        markerOptions.add(options);
        view.invalidate();
        return marker;
    }

    private void removeMarker(Marker marker) {
        int index = markers.indexOf(marker);
        if (index < 0) return;
        markers.remove(index);
        markerOptions.remove(index);
        view.invalidate();
    }

    /** Every marker on the map (the stand-in's screen holds them all; it draws those in view). */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListener = listener;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    /** true starts locating (once for style types 0 and 1, every interval for the others); false stops. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) return;
        myLocationEnabled = enabled;
        if (!enabled) {
            stopLocating();
            myLocation = null;
            view.invalidate();
            return;
        }
        final int type = myLocationStyle.getMyLocationType();
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(type == 0 || type == 1);
        option.setInterval(myLocationStyle.getInterval());
        locationClient = new AMapLocationClient(view.getContext());
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(location -> onMyLocation(location, type));
        locationClient.startLocation();
    }

    private void onMyLocation(AMapLocation location, int type) {
        if (location.getErrorCode() == 0) {
            myLocation = new LatLng(location.getLatitude(), location.getLongitude());
            if (type != 0) cameraTarget = myLocation;
            view.invalidate();
        }
        if (myLocationChangeListener != null) myLocationChangeListener.onMyLocationChange(location);
    }

    void stopLocating() {
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    LatLng getMyLocation() {
        return myLocation;
    }

    List<MarkerOptions> getMarkerOptions() {
        return markerOptions;
    }

    /** A tap at a marker's index in the view: the listener first, else centre on the marker. */
    void onMarkerTapped(int index) {
        Marker marker = markers.get(index);
        if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
            cameraTarget = marker.getPosition();
            view.invalidate();
        }
    }
}
