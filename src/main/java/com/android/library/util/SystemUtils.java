/*
 * Collects device and app facts. It reads the locale country and language, the build release,
 * manufacturer, model and SDK level. Through PackageManager lookups on the app's own package, it
 * also reads the package name, version code, version name and manifest meta-data. Failed lookups
 * return fallbacks (null, 0 or "") instead of throwing. touchFile sets a file's modified time to
 * now, and isStorageLow, the only instance method, checks the space available on external storage.
 */
package com.android.library.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class SystemUtils {
    public static void touchFile(String path, String fileName) {
        File file = new File(path, fileName);
        long modiftime = System.currentTimeMillis();
        // setLastModified returns false for a missing file, which is ignored here, and creates no
        // file.
        file.setLastModified(modiftime);
    }

    /**
     * 获取系统国家, 可能获取不到, 返回""
     *
     * @return
     */
    public static String getCountry2() {
        String country = Locale.getDefault().getCountry();
        // Null and empty both come back as "".
        return TextUtils.isEmpty(country) ? "" : country;
    }

    /**
     * 获取系统Android版本
     *
     * @param context
     * @return
     */
    public static String getReleaseVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取手机制造商
     *
     * @param context
     * @return
     */
    public static String getManufacturer(Context context) {
        return Build.MANUFACTURER;
    }

    /**
     * 获取手机型号
     *
     * @param context
     * @return
     */
    public static String getModel(Context context) {
        return Build.MODEL;
    }

    /**
     * 获取包名
     *
     * @param context
     * @return
     */
    public static String getPackageName(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            // Looks up the app's own package, so on success the result equals
            // context.getPackageName(); a failure is logged and falls through to null.
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            return info.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取系统语言, 可能获取不到, 返回""
     *
     * @return
     */
    public static String getLanguage2() {
        String language = Locale.getDefault().getLanguage();
        return TextUtils.isEmpty(language) ? "" : language;
    }

    /**
     * 获取手机sdk版本
     *
     * @return
     */
    public static String getSdkVersion() {
        Integer sdkVersion = Build.VERSION.SDK_INT;
        // Boxing lets toString turn the level into text; for example, API 28 gives "28".
        return sdkVersion.toString();
    }

    /**
     * 获取meta-data
     *
     * @param context
     * @param name
     * @return
     */
    public static Object getMetaDataValue(Context context, String name) {
        Object value = null;
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            // Without GET_META_DATA the returned metaData would be null.
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo.metaData != null) {
                // Bundle.get returns the value in the type the manifest gave it, for example an
                // Integer for a numeric value, or null for an unknown name.
                value = applicationInfo.metaData.get(name);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives "", while a missing meta-data block or name gives null, so
            // both mean nothing was found.
            value = "";
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 获得apk版本号
     *
     * @return
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        PackageManager pm = context.getPackageManager();
        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(context.getPackageName(), 0);
            // A failed lookup leaves the initial 0.
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取apk版本名
     *
     * @return
     */
    public static String getVersionName(Context context) {
        String versionstring = "";
        PackageManager pm = context.getPackageManager();
        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(context.getPackageName(), 0);
            // The "" default covers only the lookup failure, because versionName itself may be
            // null when the manifest sets none.
            versionstring = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionstring;
    }


    /**
     * Returns true only when external storage is mounted and at most 1 MB is available to apps;
     * unmounted storage reports false.
     */
    public boolean isStorageLow() {
        boolean isNotEnough = false;
        // 判断当前手机是否有可用的SD卡
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File sdcardDir = Environment.getExternalStorageDirectory();
            StatFs sf = new StatFs(sdcardDir.getPath());
            // 获取分区的总块数
            long blockCount = sf.getBlockCount();
            // 获取每块的大小（单位是byte）
            long blockSize = sf.getBlockSize();
            // 获取分区上可用的块数。
            long availableBlocks = sf.getAvailableBlocks();
            // 获取所有的可用的块数，包括预留的（就是上面存在但被阻止应用程序使用的数目）。
            long freeBlocks = sf.getFreeBlocks();

            // 获取SDCard的总空间量(单位为M)
            long totalSize = blockCount * blockSize / 1024 / 1024;
            // 获取SDCard中剩余空间量(单位为M)
            long availableSize = availableBlocks * blockSize / 1024 / 1024;
            // Integer division floors to whole megabytes, so 1,992,294 bytes (about 1.9 MB) gives
            // 1, and anything under 2 MB counts as low.
            if (availableSize <= 1) {
                isNotEnough = true;
            }
        }
        return isNotEnough;
    }
}
