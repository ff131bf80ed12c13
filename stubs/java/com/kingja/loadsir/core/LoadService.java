// Stand-in for LoadSir (not served): a frame around a page's content that shows one state at a time.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadService {
    private final LoadSir loadSir;
    private final View target;
    private final FrameLayout layout;
    private final Map<Class<?>, View> views = new HashMap<>();
    private Class<? extends Callback> current = SuccessCallback.class;

    LoadService(LoadSir loadSir, View target) {
        this.loadSir = loadSir;
        this.target = target;
        layout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(layout, index, params);
        }
        layout.addView(target, new FrameLayout.LayoutParams(-1, -1));
        if (loadSir.defaultCallback != null)
            showCallback(loadSir.defaultCallback);
    }

    public FrameLayout getLoadLayout() {
        return layout;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        current = callback;
        // An unregistered callback leaves every child hidden in this stub; LoadSir throws
        // IllegalArgumentException instead.
        View shown = callback == SuccessCallback.class ? target : viewOf(callback);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            child.setVisibility(child == shown ? View.VISIBLE : View.GONE);
        }
    }

    public LoadService setCallBack(Class<? extends Callback> callback, Transport transport) {
        View view = viewOf(callback);
        if (view != null)
            transport.order(layout.getContext(), view);
        return this;
    }

    private View viewOf(Class<? extends Callback> type) {
        View view = views.get(type);
        if (view == null) {
            for (Callback callback : loadSir.callbacks) {
                if (callback.getClass() == type) {
                    view = callback.getView(layout.getContext());
                    layout.addView(view, new FrameLayout.LayoutParams(-1, -1));
                    view.setVisibility(View.GONE);
                    views.put(type, view);
                }
            }
        }
        return view;
    }
}
