// Stand-in for the AMap location SDK (a device): one located position with its place names, or a failure.
package com.amap.api.location;

import android.location.Location;

/**
 * A fix as the stand-in client reports it. Error code 0 means located; any other code means no
 * position was available, with coordinates 0,0 and empty place names (see AMapLocationClient).
 */
public class AMapLocation extends Location {
    int errorCode;
    String errorInfo = "success";
    String locationDetail = "";
    int locationType;
    String country = "";
    String province = "";
    String city = "";
    String cityCode = "";
    String district = "";
    String adCode = "";
    String address = "";
    String poiName = "";
    private final AMapLocationQualityReport qualityReport = new AMapLocationQualityReport();

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public int getLocationType() {
        return locationType;
    }

    /**
     * Always 0 here, where the SDK reports how many satellites a GPS fix used.
     */
    public int getSatellites() {
        return 0;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public String getPoiName() {
        return poiName;
    }

    public AMapLocationQualityReport getLocationQualityReport() {
        return qualityReport;
    }
}
