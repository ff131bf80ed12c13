package com.android.library.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.android.library.base.BaseApplication;

/**
 * Toast, 用应用的 Context 显示
 */
public class ToastUtils2 {

    public static void show(String message) {
        if (!TextUtils.isEmpty(message) && BaseApplication.getApplication() != null)
            Toast.makeText(BaseApplication.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String message) {
        show(message);
    }
}
