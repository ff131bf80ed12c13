/*
 * Static front to Glide.with. The chosen overload ties a request to that owner's lifecycle, so
 * loads made with an activity or fragment are paused and cleared along with it. Callers chain
 * load, apply and into on the returned RequestManager.
 */
package com.android.library.image;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point for image loading: Glide's request manager for a context, activity, fragment or
 * view, on which callers chain load(...).apply(...).into(...).
 */
public final class ImageLoader2 {

    /**
     * The private constructor means the class is only used through its static methods.
     */
    private ImageLoader2() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(FragmentActivity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }
}
