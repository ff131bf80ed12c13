/*
 * Backs a list of choices by inflating lib_dialog_list_item for each row and writing the item's
 * title into its tvText view. A recycled row view keeps its layout and only has its text replaced.
 * The list is kept by reference, and each row's id is its position.
 */
package com.android.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.library.R;
import com.android.library.entity.MultiItemData;

import java.util.List;

/**
 * The rows of a choice dialog: one title per MultiItemData.
 */
public class MultiItemAdapter extends BaseAdapter {
    private final Context context;
    private final List<MultiItemData> items;

    public MultiItemAdapter(Context context, List<MultiItemData> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public MultiItemData getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id shifts whenever rows before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Passing the parent with attach=false gives the row the parent's layout params without
        // adding it; the list adds it itself.
        if (view == null)
            view = LayoutInflater.from(context).inflate(R.layout.lib_dialog_list_item, parent, false);
        ((TextView) view.findViewById(R.id.tvText)).setText(items.get(position).getTitle());
        return view;
    }
}
