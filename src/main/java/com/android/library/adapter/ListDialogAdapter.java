/*
 * Takes every row behaviour from MultiItemAdapter unchanged, so any change there changes these
 * rows too.
 */
package com.android.library.adapter;

import android.content.Context;

import com.android.library.entity.MultiItemData;

import java.util.List;

/**
 * The rows of a choice dialog; the same as MultiItemAdapter.
 */
public class ListDialogAdapter extends MultiItemAdapter {
    public ListDialogAdapter(Context context, List<MultiItemData> items) {
        super(context, items);
    }
}
