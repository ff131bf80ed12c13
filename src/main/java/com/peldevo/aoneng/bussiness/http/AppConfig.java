/*
 * Holds the endpoint settings as three parallel arrays of API base URLs, H5 page base URLs and
 * WeChat app IDs. The active values all take entry 3 of each array. The API URL can instead come
 * from the app.api.base system property, which is read once when the class initializes.
 */
package com.peldevo.aoneng.bussiness.http;

public class AppConfig {

    public static final int SITE_INDEX = 4;
    public static final boolean DEBUG = false;

    public static final String[] API_BASE_URLS = {
            "https://m.site-a.example/app-a/",
            "https://wx.site-b.example:8088/app-b/",
            "http://www.site-c.example:8010/", //通用版
            "https://www.site-e.example/app-e/"
    };

    public static final String[] H5_BASE_URLS = {
            "http://www.site-d.example/h5/",
            "http://www.site-d.example/h5/",
            "http://www.site-d.example/h5/", //通用版
            "https://www.site-e.example/h5/",
    };

    public static final String H5_DOC_BASE_URL = "https://wx.site-a.example/html";

    public static final String[] WX_APP_IDS = {
            "WX_APP_ID_1",
            "WX_APP_ID_1",
            "WX_APP_ID_2",
            "WX_APP_ID_3"
    };
    public static final String H5_BASE_URL = H5_BASE_URLS[3];
    public static final String API_BASE_URL = System.getProperty("app.api.base", API_BASE_URLS[3]);
    public static final String WX_APP_ID = WX_APP_IDS[3];
}
