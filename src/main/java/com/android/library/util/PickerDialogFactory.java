/*
 * Builds two pickers through chained builder calls, each tinted twice with R.color.main_color. The
 * options picker sets the labels "确定" (confirm) and "取消" (cancel) plus the given title, then
 * returns the result of a(). The time picker passes a six-flag array whose first three entries are
 * true, and returns the configured c.b_2 instance it constructed.
 */
package com.android.library.util;

import android.app.Activity;

import com.android.library.R;

public class PickerDialogFactory {

    public static com.bigkoo.pickerview.g.b_2 buildOptionsPicker(Activity activity, String title, com.bigkoo.pickerview.e.e_2 listener) {
        return  new com.bigkoo.pickerview.c.a_2(activity,listener)
                .b("确定")
                .a("取消")
                .c(title)
                .i(activity.getResources().getColor(R.color.main_color))
                .c(activity.getResources().getColor(R.color.main_color))
                .a();


    }

    public static com.bigkoo.pickerview.c.b_2 buildTimePicker(Activity activity, com.bigkoo.pickerview.e.g_2 listener) {
        com.bigkoo.pickerview.c.b_2 pvCustomTime = new com.bigkoo.pickerview.c.b_2(activity, listener)
                .a(new boolean[]{true, true, true, false, false, false})
                .c(false)
                .a("取消")
                .c(activity.getResources().getColor(R.color.main_color))
                .i(activity.getResources().getColor(R.color.main_color))
                .a(2f);
        return pvCustomTime;
    }
}
