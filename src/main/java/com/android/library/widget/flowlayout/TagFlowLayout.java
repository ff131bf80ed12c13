/*
 * Builds one child per adapter item and keeps the selected positions in a set that mirrors the
 * views' state. setAdapter and the adapter's change callback both clear that set and rebuild every
 * view, reseeding the selection from the adapter's preselected positions. After that, taps change
 * only this layout's set, so a rebuild starts again from the adapter's preselection.
 */
package com.android.library.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A FlowLayout of tags made by a TagAdapter. A tap selects the tag (one at a time; tapping the
 * selected tag clears it), marks its view selected, then tells the OnTagClickListener.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter tagAdapter;
    /**
     * Insertion-ordered, so getSelectedList reports positions in the order they were added; after
     * a tap it holds at most one position, though preselection can seed several.
     */
    private final Set<Integer> selectedView = new LinkedHashSet<>();
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setAdapter(TagAdapter adapter) {
        tagAdapter = adapter;
        // Registering before the rebuild means later notifyDataChanged calls rebuild this layout;
        // a non-null adapter is required.
        tagAdapter.setOnDataChangedListener(this);
        selectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return tagAdapter;
    }

    /** Positions of the selected tags. */
    public Set<Integer> getSelectedList() {
        // Returns a copy, so callers cannot change the layout's selection through it.
        return new LinkedHashSet<>(selectedView);
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        Set<Integer> preChecked = tagAdapter.getPreCheckedList();
        for (int i = 0; i < tagAdapter.getCount(); i++) {
            final int position = i;
            View tagView = tagAdapter.getView(this, i, tagAdapter.getItem(i));
            addView(tagView);
            if (preChecked.contains(i)) {
                selectedView.add(i);
            }
            setChecked(i, tagView, selectedView.contains(i));
            tagView.setClickable(true);
            // The selection changes before the listener runs, so the listener sees the new state;
            // its boolean result is ignored.
            tagView.setOnClickListener(v -> {
                doSelect(position);
                if (onTagClickListener != null)
                    onTagClickListener.onTagClick(v, position, TagFlowLayout.this);
            });
        }
    }

    private void doSelect(int position) {
        // The child index equals the adapter position because changeAdapter adds exactly one child
        // per item, in order. Tapping a selected 2 clears it; tapping 4 while 2 is selected
        // unchecks 2 first and leaves only 4.
        if (selectedView.contains(position)) {
            selectedView.remove(position);
            setChecked(position, getChildAt(position), false);
        } else {
            for (Integer old : selectedView)
                setChecked(old, getChildAt(old), false);
            selectedView.clear();
            selectedView.add(position);
            setChecked(position, getChildAt(position), true);
        }
    }

    private void setChecked(int position, View view, boolean checked) {
        if (view == null)
            return;
        view.setSelected(checked);
        if (view instanceof Checkable)
            ((Checkable) view).setChecked(checked);
        if (checked)
            tagAdapter.onSelected(position, view);
        else
            tagAdapter.unSelected(position, view);
    }

    @Override
    public void onChanged() {
        selectedView.clear();
        changeAdapter();
    }
}
