// Stand-in for the AMap location SDK (a device): the options a location client runs with.
package com.amap.api.location;

public class AMapLocationClientOption {
    boolean onceLocation = false;
    long interval = 2000L;
    boolean locationCacheEnable = true;

    /** true: one fix per startLocation; false (the default): a fix every 2 s until stopped. */
    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    /** The time between fixes when not "once", in ms. */
    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    /** Kept for the caller; the stand-in reads its setting afresh on every fix, so nothing is cached. */
    public AMapLocationClientOption setLocationCacheEnable(boolean locationCacheEnable) {
        this.locationCacheEnable = locationCacheEnable;
        return this;
    }
}
