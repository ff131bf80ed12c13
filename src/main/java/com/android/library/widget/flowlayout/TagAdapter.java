/*
 * Holds the item list and a set of positions to preselect. TagFlowLayout registers itself as the
 * package-private change listener and, on every notifyDataChanged, rebuilds its views from
 * getCount, getItem and getView and reads the preselected set. As a result, setSelectedList
 * triggers a full rebuild once a layout is attached. onSelected and unSelected are hooks the
 * layout calls as views change state.
 */
package com.android.library.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Makes the tag views of a TagFlowLayout from a list, and holds the positions to show selected.
 */
public abstract class TagAdapter<T> {
    private final List<T> datas;
    private final Set<Integer> checkedPositions = new HashSet<>();
    private OnDataChangedListener onDataChangedListener;

    public TagAdapter(List<T> datas) {
        // A null list becomes an empty one, so getCount returns 0 rather than failing.
        this.datas = datas == null ? new ArrayList<T>() : datas;
    }

    public TagAdapter(T[] datas) {
        // The array is copied into a new resizable list.
        this(new ArrayList<>(Arrays.asList(datas)));
    }

    interface OnDataChangedListener {
        void onChanged();
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        onDataChangedListener = listener;
    }

    /** Shows these positions selected (and no others). */
    public void setSelectedList(int... positions) {
        Set<Integer> set = new HashSet<>();
        for (int position : positions)
            set.add(position);
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> set) {
        checkedPositions.clear();
        // Passing null clears all preselection.
        if (set != null)
            checkedPositions.addAll(set);
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return checkedPositions;
    }

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public void notifyDataChanged() {
        if (onDataChangedListener != null)
            onDataChangedListener.onChanged();
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
