/*
 * Reports on the primary external storage through Environment. Each directory getter returns the
 * external storage directory only while the state is MEDIA_MOUNTED, and null otherwise.
 */
package com.android.library.util;

import android.os.Environment;

import java.io.File;

public class StorageUtils {

    public static File getExternalStorageDir() {
        // 判断SD卡是否已挂载
        String storageState = getExternalStorageState();
        // Only MEDIA_MOUNTED counts, so MEDIA_MOUNTED_READ_ONLY also yields null.
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {
            File sdcardDir = Environment.getExternalStorageDirectory();
            return sdcardDir;
        }
        return null;

	}

    public static String getExternalStoragePath() {
        File dir = getExternalStorageDir();
        return dir != null ? dir.getPath() : null;
	}

    /**
     * Repeats the mount check inline; File.toString returns the same text as getPath, so the
     * result matches getExternalStoragePath.
     */
    public static String getExternalStorageDirString() {
        File dir = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            dir = Environment.getExternalStorageDirectory();
        }
        return dir != null ? dir.toString() : null;
	}

    public static String getExternalStorageState() {
        return Environment.getExternalStorageState();
	}

    public static boolean isExternalStorageMounted() {
        return getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}
}
