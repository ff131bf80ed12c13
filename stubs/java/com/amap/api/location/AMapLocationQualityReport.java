// Stand-in for the AMap location SDK (a device): what the device used for a fix (here: a setting, no radio).
package com.amap.api.location;

/**
 * Fixed values here, whatever the device's radios, where the SDK reports its actual Wi-Fi, GPS and
 * network state.
 */
public class AMapLocationQualityReport {
    public boolean isWifiAble() {
        return false;
    }

    public int getGPSSatellites() {
        return 0;
    }

    public String getNetworkType() {
        return "UNKNOWN";
    }

    public long getNetUseTime() {
        return 0L;
    }
}
