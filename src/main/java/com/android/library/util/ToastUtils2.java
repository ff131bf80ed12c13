/*
 * Shows a short toast through the utility library's ToastUtils; showToast is the same call under
 * another name.
 */
package com.android.library.util;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toast, 用应用的 Context 显示
 */
public class ToastUtils2 {

    public static void show(String message) {
        ToastUtils.showShort(message);
    }

    public static void showToast(String message) {
        show(message);
    }
}
