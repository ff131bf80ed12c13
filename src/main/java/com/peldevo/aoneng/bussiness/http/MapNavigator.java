/*
 * Detects which map apps are installed and launches driving navigation in Amap, Tencent Maps or
 * Baidu Maps through their URI schemes, or in the Amap web page between two points. Destination
 * LatLng values are treated as BD-09: the Amap and Tencent methods convert them to GCJ-02 with
 * CoordinateConverter first, while the Baidu method passes them through as bd09ll. navigateBetween
 * sends both points unconverted.
 */
package com.peldevo.aoneng.bussiness.http;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图导航
 */
public class MapNavigator {
    private final static String BAIDU_PACKAGE = "com.baidu.BaiduMap";//百度地图
    private final static String AMAP_PACKAGE = "com.autonavi.minimap";//高德地图
    private final static String TENCENT_PACKAGE = "com.tencent.map";//腾讯地图

    //地图应用是否安装
    public static boolean isBaiduMapInstalled(Context context) {
        return isPackageInstalled(context, BAIDU_PACKAGE);
    }
    public static boolean isAmapInstalled(Context context) {
        return isPackageInstalled(context,AMAP_PACKAGE);
    }
    public static boolean isTencentMapInstalled(Context context) {
        return isPackageInstalled(context, TENCENT_PACKAGE);
    }


    /**
     * True only when none of the three packages is found; each check lists every installed package
     * again.
     */
    public static boolean isNoMapInstalled(Context context) {
        return !isPackageInstalled(context, BAIDU_PACKAGE) && !isPackageInstalled(context, AMAP_PACKAGE) && !isPackageInstalled(context, TENCENT_PACKAGE);


    }


    /**
     * @param packageName 包名
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // Builds the full list of package names and then searches it, so each call costs one
        // package-manager query; a null list gives false.
        PackageManager pm = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> installedPackages = pm.getInstalledPackages(0);
        List<String> pNames = new ArrayList<>();
        // 用于存储所有已安装程序的包名
        // 将包名逐一取出，存入列表中
        if (installedPackages != null) {
            for (int i = 0; i < installedPackages.size(); i++) {
                String pn = installedPackages.get(i).packageName;
                pNames.add(pn);
            }
        }
        return pNames.contains(packageName);
    }

    //导航到某地
    //LatLng终点地址
    public static void navigateWithAmap(Context context, LatLng target, String endName) {
        // The BD-09 target becomes GCJ-02, and the URI sends latitude first, so a converted
        // (116.40, 39.90) goes out as dlat=39.90&dlon=116.40.
        CoordinateResult addressDTO = CoordinateConverter.bd09ToGcj02(target.longitude, target.latitude);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + addressDTO.getLat() + "&dlon=" + addressDTO.getLng() + "&dname=&dev=0&t=0");
        intent.setData(uri);
        context.startActivity(intent);
    }

    public static void navigateWithTencent(Context context, LatLng target, String endName) {
        CoordinateResult addressDTO = CoordinateConverter.bd09ToGcj02(target.longitude, target.latitude);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        // tocoord is written as lat,lng using the converted GCJ-02 values.
        Uri uri = Uri.parse("qqmap://map/routeplan?type=drive&from=&fromcoord=&to=" + endName + "&tocoord=" + addressDTO.getLat() + "," + addressDTO.getLng() + "&policy=0&referer=appName");
        intent.setData(uri);
        context.startActivity(intent);

    }


    public static void navigateWithBaidu(Context context, LatLng target, String endName) {
        // String.format fills the name, latitude and longitude in that order, and the coordinates
        // stay BD-09 as given.
        String format = "baidumap://map/direction?destination=name:%s|latlng:%s,%s&coord_type= bd09ll&src&mode=driving";
        Intent intent = new Intent();
        intent.setData(Uri.parse(String.format(format, endName, target.latitude, target.longitude, "com.peldevo.aoneng.bussiness")));
        context.startActivity(intent); //启动调用

    }

    /************************
     * 起点与终点之间导航
     *********************/
    public static void navigateBetween(Context context, LatLng start, String startName, LatLng end, String endName) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // This web URI takes lng,lat,name for each end, the reverse of the latitude-first order in
        // the app URIs above.
        Uri uri = Uri.parse("http://uri.amap.com/navigation?from=" + start.longitude + ","
                + start.latitude + "," + startName
                + "&to=" + end.longitude + "," + end.latitude + "," + endName
                + "&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0");
        intent.setData(uri);
        context.startActivity(intent);
    }
}
