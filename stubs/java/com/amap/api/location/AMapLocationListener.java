// Stand-in for the AMap location SDK (a device): the callback a located position is delivered to.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
