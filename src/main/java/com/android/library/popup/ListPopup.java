/*
 * Shows a list of PopupItems in a focusable PopupWindow. The Builder collects gravity and items;
 * the constructor copies them into a RecyclerView adapter and sets up the window. showPopup
 * measures the content and works out offsets, so the list lands below or above the anchor and can
 * be centred on it. Taps reach the listener only for enabled items.
 */
package com.android.library.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.android.library.R;
import com.android.library.popup.adapter.ListPopupAdapter;
import com.android.library.popup.item.PopupItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup list of PopupItems shown at an anchor view; a tap on an enabled row goes to the
 * OnListPopupItemClickListener.
 */
public class ListPopup {

    private final PopupWindow window;
    private final ListPopupAdapter adapter;
    private final int gravity;
    /**
     * The tap handler reads this field at tap time, so a listener set after build still receives
     * taps.
     */
    private OnListPopupItemClickListener listener;

    private ListPopup(Builder builder) {
        Context context = builder.context;
        gravity = builder.gravity;
        // Inflating with a null root drops the root's own layout params; the window's WRAP_CONTENT
        // sizes apply instead.
        View content = LayoutInflater.from(context).inflate(R.layout.lib_list_popup, null);
        RecyclerView recyclerView = content.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ListPopupAdapter(R.layout.lib_list_popup_item);
        // The builder's items are copied, so calling setItems on the builder again doesn't change
        // a popup already built.
        adapter.setNewData(new ArrayList<>(builder.items));
        adapter.setOnItemClickListener((a, view, position) -> {
            PopupItem item = adapter.getItem(position);
            // Taps on null or disabled items are ignored; position is the row's adapter position.
            if (listener != null && item != null && item.isEnabled())
                listener.onItemClick(item, position);
        });
        recyclerView.setAdapter(adapter);
        // A focusable window, which together with outside touches lets a tap outside or the back
        // key close it.
        window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        window.setOutsideTouchable(true);
        // The elevation is 8dp in pixels: at density 3 that is 24px.
        window.setElevation(8 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnListPopupItemClickListener(OnListPopupItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    public List<PopupItem> getItems() {
        return adapter.getData();
    }

    /** Shows the list below the anchor (Gravity.TOP: above it), centred on it when asked. */
    public void showPopup(View anchor) {
        View content = window.getContentView();
        // The window isn't laid out yet, so the content is measured unconstrained to learn its
        // size for the offsets.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xOff = 0;
        if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL)
            xOff = (anchor.getWidth() - content.getMeasuredWidth()) / 2;
        // showAsDropDown places the top of the window at the anchor's bottom. For TOP, moving up
        // by the anchor height plus the content height puts it above: a 100px anchor and 400px
        // content give -500. Any other vertical gravity gives 0.
        int yOff = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP
                ? -(anchor.getHeight() + content.getMeasuredHeight()) : 0;
        window.showAsDropDown(anchor, xOff, yOff);
    }

    public void show(View anchor) {
        showPopup(anchor);
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void dismiss() {
        window.dismiss();
    }

    public interface OnListPopupItemClickListener {
        void onItemClick(PopupItem item, int position);
    }

    public static class Builder {
        private final Context context;
        /**
         * With no setGravity call, the list drops below the anchor and lines up with its left
         * edge.
         */
        private int gravity = Gravity.BOTTOM;
        private final List<PopupItem> items = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setItems(List<? extends PopupItem> items) {
            // Replaces the current items rather than appending to them.
            this.items.clear();
            this.items.addAll(items);
            return this;
        }

        public ListPopup build() {
            return new ListPopup(this);
        }
    }
}
