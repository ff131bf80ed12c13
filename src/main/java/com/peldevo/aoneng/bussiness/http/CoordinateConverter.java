/*
 * Converts points between the WGS-84, GCJ-02 and BD-09 coordinate systems. BD-09 and GCJ-02 differ
 * by a small fixed offset plus a perturbation in polar form. WGS-84 and GCJ-02 differ by a
 * polynomial shift from transformLat and transformLng, scaled from metres to degrees and applied
 * only inside a rough China bounding box. wgs84ToBd09 chains both steps.
 */
package com.peldevo.aoneng.bussiness.http;

import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

public class CoordinateConverter {


    public final static String COORD_TYPE_BD09LL = "bd09ll";

    public static double X_PI = 3.14159265358979324 * 3000.0 / 180.0;
    /**
     * EARTH_RADIUS is a semi-major axis in metres; ECCENTRICITY enters as 1 -
     * ECCENTRICITY·sin²(lat), so it holds the squared eccentricity.
     */
    public static double EARTH_RADIUS = 6378245.0;
    public static double ECCENTRICITY = 0.00669342162296594323;
    /**
     * 百度坐标系 (BD-09) 转 火星坐标系 (GCJ-02)
     * 百度——>谷歌、高德
     *
     * @param lng 百度坐标经度
     * @param lat 百度坐标纬度
     * @return 火星坐标
     */
    public static CoordinateResult bd09ToGcj02(double lng, double lat) {
        // Removes the fixed 0.0065/0.006 offset before the polar correction, the reverse order of
        // gcj02ToBd09.
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI);
        double theta = atan2(y, x) - 0.000003 * cos(x * X_PI);
        double gg_lng = z * cos(theta);
        double gg_lat = z * sin(theta);
        return new CoordinateResult(gg_lng, gg_lat);
    }
    /**
     * 方法用于数据库里面以WGS－84经纬度存储的地址，转成能显示在百度地图上的地址
     */
    public static CoordinateResult wgs84ToBd09(double lat, double lng) {
        // Unlike the other methods this takes latitude first, then puts the pair back into the
        // (lng, lat) order that wgs84ToGcj02 takes.
        CoordinateResult temp = wgs84ToGcj02(lng, lat);
        return gcj02ToBd09(temp.getLng(), temp.getLat());
    }

    /**
     * 火星坐标系 (GCJ-02) 转 百度坐标系 (BD-09) 谷歌、高德——>百度
     *
     * @param lng 火星坐标经度
     * @param lat 火星坐标纬度
     * @return 百度坐标
     */
    public static CoordinateResult gcj02ToBd09(double lng, double lat) {
        double z = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * X_PI);
        double theta = atan2(lat, lng) + 0.000003 * cos(lng * X_PI);
        double bd_lng = z * cos(theta) + 0.0065;
        double bd_lat = z * sin(theta) + 0.006;
        return new CoordinateResult(bd_lng,bd_lat);
    }
    /**
     * 返回baidu坐标系纠正结果
     * */
    public static CoordinateResult bd09Correct(double lng, double lat) {
        // Applies the WGS-84 to GCJ-02 shift, then reflects it, so the result is the input minus
        // that shift: near (105, 35) the longitude is 2·105 − 105.0033 = 104.9967. Outside the box
        // the shift is zero and the input comes back.
        CoordinateResult temp = wgs84ToGcj02(lng, lat);
        double x = 2 * lng - temp.getLng();
        double y = 2 * lat- temp.getLat();
        return new CoordinateResult(x, y);
    }


    /**
     * 火星坐标转换为地球坐标，超出国内范围时返回null
     * @param lng 经度
     * @param lat 纬度
     * @return 转换后的坐标
     */
    public static CoordinateResult gcj02ToWgs84(double lng, double lat) {

        // Unlike wgs84ToGcj02, a point outside the box gives null, so callers must check the
        // result. The shift is computed at the GCJ-02 point itself and subtracted once, which only
        // approximates the exact inverse.
        if (outOfChina(lng, lat)) {
            return null;
        }
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * PI;
        double magic = sin(radLat);
        magic = 1 - ECCENTRICITY * magic * magic;
        double sqrtMagic = sqrt(magic);
        dLat = (dLat * 180.0) / ((EARTH_RADIUS * (1 - ECCENTRICITY)) / (magic * sqrtMagic) * PI);
        dLng = (dLng * 180.0) / (EARTH_RADIUS / sqrtMagic * cos(radLat) * PI);
        double mgLat = lat - dLat;
        double mgLng = lng - dLng;
        return new CoordinateResult(mgLng,mgLat);
    }

    /**
     * WGS84转GCJ02(火星坐标系)
     * @param lng 经度
     * @param lat 纬度
     * @return 国测局坐标
     */
    public static CoordinateResult wgs84ToGcj02(double lng, double lat) {

        if (outOfChina(lng, lat)) {
            return new CoordinateResult(lng, lat);
        } else {
            // Worked example at (105, 35): the offsets start at transformLat(0, 0) = −100 and
            // transformLng(0, 0) = 300, scale to about −0.0009° and +0.0033°, and give roughly
            // (105.0033, 34.9991).
            double dLat = transformLat(lng - 105.0, lat - 35.0);
            double dLng = transformLng(lng - 105.0, lat - 35.0);
            double radLat = lat / 180.0 * PI;
            double magic = sin(radLat);
            magic = 1 - ECCENTRICITY * magic * magic;
            double sqrtMagic = sqrt(magic);
            dLat = (dLat * 180.0) / ((EARTH_RADIUS * (1 - ECCENTRICITY)) / (magic * sqrtMagic) * PI);
            dLng = (dLng * 180.0) / (EARTH_RADIUS / sqrtMagic * cos(radLat) * PI);
            double mgLat = lat + dLat;
            double mgLng = lng + dLng;
            return new CoordinateResult(mgLng,mgLat);
        }
    }

    /**
     * 纬度转换
     * @param lng 经度
     * @param lat 纬度
     * @return 纬度
     */
    public static double transformLat(double lng, double lat) {
        double ret = -100.0 + 2.0 * lng + 3.0 * lat + 0.2 * lat * lat + 0.1 * lng * lat + 0.2 * sqrt(abs(lng));
        ret += (20.0 * sin(6.0 * lng * PI) + 20.0 * sin(2.0 * lng * PI)) * 2.0 / 3.0;
        ret += (20.0 * sin(lat * PI) + 40.0 * sin(lat / 3.0 * PI)) * 2.0 / 3.0;
        ret += (160.0 * sin(lat / 12.0 * PI) + 320 * sin(lat * PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * 经度转换
     * @param lng 经度
     * @param lat 纬度
     * @return 经度
     */
    public static double transformLng(double lng, double lat) {
        double ret = 300.0 + lng + 2.0 * lat + 0.1 * lng * lng + 0.1 * lng * lat + 0.1 * sqrt(abs(lng));
        ret += (20.0 * sin(6.0 * lng * PI) + 20.0 * sin(2.0 * lng * PI)) * 2.0 / 3.0;
        ret += (20.0 * sin(lng * PI) + 40.0 * sin(lng / 3.0 * PI)) * 2.0 / 3.0;
        ret += (150.0 * sin(lng / 12.0 * PI) + 300.0 * sin(lng / 30.0 * PI)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * 是否在中国外
     * @param lng 经度
     * @param lat 纬度
     * @return 是否在中国外
     */
    public static boolean outOfChina(double lng, double lat) {
        // Only a rectangle is tested: (116.4, 39.9) is inside, while (−0.1, 51.5) or any point
        // south of 0.8293° is outside; the trailing || false changes nothing.
        return (lng < 72.004 || lng > 137.8347) || ((lat < 0.8293 || lat > 55.8271) || false);
    }
}
