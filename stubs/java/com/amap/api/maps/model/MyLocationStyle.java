// Stand-in for the AMap 3D map SDK (a renderer): how the map shows and follows the device's position.
package com.amap.api.maps.model;

/**
 * Type 0 shows the position once, 1 locates once and centres the map on it; the other types
 * (2 to 7, the default 4) keep locating every interval and centre on each fix.
 */
public class MyLocationStyle {
    private int myLocationType = 4;
    private long interval = 2000L;

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public int getMyLocationType() {
        return myLocationType;
    }

    public long getInterval() {
        return interval;
    }
}
