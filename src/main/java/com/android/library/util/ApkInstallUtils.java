/*
 * Starts the system installer for an APK file on disk. installApk checks the path, builds an
 * ACTION_VIEW intent with the APK MIME type and takes its data URI from getFileUri. From Android
 * 7.0 (N) on that is a FileProvider content URI, before it a plain file URI. Anything thrown is
 * caught, shown as a toast and reported as false.
 */
package com.android.library.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.File;

public class ApkInstallUtils {

    //适配Andoid7.0文件的问题
    public static Uri getFileUri(Context context, String filePath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name plus ".fileProvider", so a FileProvider with
            // exactly that authority must be declared, or getUriForFile throws; installApk catches
            // that.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", new File(filePath));
        } else {
            return Uri.fromFile(new File(filePath));
        }
    }

    public static boolean installApk(Context context, String filePath) {

        boolean hasInstalled = false;
        try {
            if (TextUtils.isEmpty(filePath)) {
                return false;
            } else {
                File file = new File(filePath);
                // An empty path or a missing file returns false with no toast; only thrown
                // failures show one.
                if (!file.exists()) {
                    return false;
                }
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Grants the receiving installer read access to the content URI, which it
                    // could not open otherwise.
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                i.setDataAndType(getFileUri(context, filePath), "application/vnd.android.package-archive");
                context.startActivity(i);

                // True only means the intent was started, not that the package was installed.
                hasInstalled = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "安装失败，请重新下载", Toast.LENGTH_LONG).show();
        } catch (Error e) {
            e.printStackTrace();
            Toast.makeText(context, "安装失败，请重新下载", Toast.LENGTH_LONG).show();
        }
        return hasInstalled;
    }

}
