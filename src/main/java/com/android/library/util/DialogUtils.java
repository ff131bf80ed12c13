/*
 * Static helper that fills a MaterialDialogs builder with a title, content and two fixed button
 * labels, and wires only the positive button to the caller's callback.
 */
package com.android.library.util;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Dialog builders.
 */
public class DialogUtils {

    /**
     * No instances; every member is static.
     */
    private DialogUtils() {
    }

    /**
     * A dialog asking to confirm: "确定" runs onPositive, "取消" closes it. The caller builds and
     * shows it.
     */
    public static MaterialDialog.Builder createConfirmDialog(Context context, String content, String title,
                                                             MaterialDialog.SingleButtonCallback onPositive) {
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(onPositive);
    }
}
