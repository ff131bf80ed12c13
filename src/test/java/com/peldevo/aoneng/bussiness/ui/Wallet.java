/*
 * Gives the wallet tests a text form of a RecyclerView: rows lays the list out at a fixed size and
 * flattens each attached row into one string through texts, and list finds the screen's
 * recyclerview.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.peldevo.aoneng.bussiness.R;

/** What the wallet tests share: a list's rows as texts. */
final class Wallet {
    /** Lays the list out and returns its row views' texts, one string per row. */
    static java.util.List<String> rows(RecyclerView list) {
        // Measured and laid out at exactly 720x4000 so rows are bound without a window; only rows
        // that fit in that height become children, so a longer list yields just its first rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            // A visible TextView gives its text plus a trailing space, a hidden or gone one gives
            // nothing: a row with visible "A" and gone "B" becomes "A ".
            return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + " " : "";
        }
        StringBuilder sb = new StringBuilder();
        // Groups concatenate their children depth-first in child order without checking their own
        // visibility; any other view adds nothing.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                sb.append(texts(group.getChildAt(i)));
            }
        }
        return sb.toString();
    }

    static RecyclerView list(android.app.Activity activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    private Wallet() {
    }
}
