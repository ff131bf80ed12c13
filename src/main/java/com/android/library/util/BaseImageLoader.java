/*
 * Base for image loaders. Subclasses supply display, pause/resume and download, and inherit two
 * helpers: one finds the Activity behind a view, the other prefixes bare paths with a file scheme.
 */
package com.android.library.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.ImageView;

/***
 * 图片加载基类
 */
public abstract class BaseImageLoader {

    public abstract void displayImage(ImageView iv, String url, @DrawableRes int defaultImgId, @DrawableRes int errorImgId, int widthPixel, int heightPixel, BaseImageLoader.OnItemClickListener listener);

    public abstract void resumeRequests(Activity activity);

    public abstract void pauseRequests(Activity activity);

    public abstract void downloadImage(String url, BaseImageLoader.LoadCallback callback);


    protected Activity findActivity(View iv) {
        Context context = iv.getContext();
        // Unwraps ContextWrapper layers until an Activity turns up. A view whose context chain
        // holds no Activity yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    protected String ensureFileScheme(String url) {
        if (url == null) {
            url = "";
        }
        return url.startsWith("http") || url.startsWith("file") ? url : "file://" + url;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String url);
    }

    public interface LoadCallback {

        void onSuccess(String url, Bitmap bitmap);

        void onFailure(String url);
    }

}
