/*
 * Supplies Glide-based image loading to the Matisse picker. Thumbnails are decoded as bitmaps,
 * cropped to a width-by-width square and show the placeholder while loading. Full images are
 * fitted inside resizeX by resizeY at high priority.
 */
package com.peldevo.aoneng.bussiness.http;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * 图片加载引擎
 */
public class GlideImageEngine implements ImageEngine {

    @Override
    public void loadThumbnail(Context context, int width, Drawable placeholder, ImageView imageView, Uri uri) {
        Glide.with(context).asBitmap().load(uri).apply(new RequestOptions().override(width, width).placeholder(placeholder).centerCrop()).into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int width, Drawable placeholder, ImageView imageView, Uri uri) {
        // Because of asBitmap, GIF thumbnails are static and show only the first frame, the same
        // as ordinary thumbnails.
        Glide.with(context).asBitmap().load(uri).apply(new RequestOptions().override(width, width).placeholder(placeholder).centerCrop()).into(imageView);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(context)
                .load(uri)
                .apply(new RequestOptions().override(resizeX, resizeY).priority(Priority.HIGH).fitCenter())
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // asGif keeps the animation, which matches supportAnimatedGif reporting true.
        Glide.with(context).asGif()
                .load(uri)
                .apply(new RequestOptions().override(resizeX, resizeY).priority(Priority.HIGH).fitCenter())
                .into(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        return true;
    }
}
