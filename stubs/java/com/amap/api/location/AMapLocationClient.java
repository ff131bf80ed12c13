// Stand-in for the AMap location SDK (a device): reports the position that JVM system properties give.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Locates from a setting instead of radios. When startLocation runs it reads the system properties
 * {@code location.lat} and {@code location.lng} (decimal degrees, GCJ-02) and, optionally,
 * {@code location.city}, {@code location.adcode}, {@code location.province}, {@code location.citycode}
 * and {@code location.address}, and delivers one AMapLocation to the listener on the main looper.
 * With lat or lng unset (or unreadable) it delivers, like the SDK when it cannot locate, a failed
 * AMapLocation: error code 13, coordinates 0,0 and empty place names. A client whose option is not
 * "once" repeats every 2 s until stopLocation or onDestroy.
 */
public class AMapLocationClient {
    private static final int ERROR_NO_POSITION = 13;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            AMapLocation location = readSetting();
            if (option.onceLocation) {
                started = false;
            } else {
                handler.postDelayed(this, option.interval);
            }
            if (listener != null) listener.onLocationChanged(location);
        }
    };

    /** A setting needs no context; the parameter is the SDK's. */
    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option != null ? option : new AMapLocationClientOption();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(locate);
        started = true;
        handler.post(locate);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(locate);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /** The position the setting gives now, or a failed fix when it gives none. */
    static AMapLocation readSetting() {
        AMapLocation location = new AMapLocation("lbs");
        try {
            double lat = Double.parseDouble(System.getProperty("location.lat", "").trim());
            double lng = Double.parseDouble(System.getProperty("location.lng", "").trim());
            location.setLatitude(lat);
            location.setLongitude(lng);
            location.setTime(System.currentTimeMillis());
            location.errorCode = 0;
            // Every fix here reports type 1, the SDK's GPS type, whatever its source.
            location.locationType = 1;
            location.city = System.getProperty("location.city", "");
            location.adCode = System.getProperty("location.adcode", "");
            location.province = System.getProperty("location.province", "");
            location.cityCode = System.getProperty("location.citycode", "");
            location.address = System.getProperty("location.address", "");
            // The country name is fixed here for any coordinates, where the SDK takes it from the
            // located address.
            location.country = "中国";
        } catch (NumberFormatException e) {
            location.errorCode = ERROR_NO_POSITION;
            location.errorInfo = "定位失败，没有可用的定位来源";
            location.locationDetail = "location.lat / location.lng not set";
        }
        return location;
    }
}
