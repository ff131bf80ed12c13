package com.peldevo.aoneng.bussiness.http;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.zhihu.matisse.e.a_2;

/**
 * 图片加载引擎
 */
public class GlideImageEngine implements a_2 {

    /**
     * Loads a width × width thumbnail and shows the placeholder until the load completes.
     */
    @Override
    public void a(Context context, int width, Drawable placeholder, ImageView imageView, Uri uri) {
        com.bumptech.glide.f_2.f(context).c().a(uri).a(new com.bumptech.glide.w.g_2().a(width, width).c(placeholder).b()).a(imageView);
    }

    @Override
    public void b(Context context, int width, Drawable placeholder, ImageView imageView, Uri uri) {
        com.bumptech.glide.f_2.f(context).c().a(uri).a(new com.bumptech.glide.w.g_2().a(width, width).c(placeholder).b()).a(imageView);
    }

    /**
     * Loads the image at the requested size at HIGH priority.
     */
    @Override
    public void a(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        com.bumptech.glide.f_2.f(context)
                .a(uri)
                .a(new com.bumptech.glide.w.g_2().a(resizeX, resizeY).a(com.bumptech.glide.l.HIGH).h())
                .a(imageView);
    }

    /**
     * Same as the other resize overload, but through a different request type chosen by f().
     */
    @Override
    public void b(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        com.bumptech.glide.f_2.f(context).f()
                .a(uri)
                .a(new com.bumptech.glide.w.g_2().a(resizeX, resizeY).a(com.bumptech.glide.l.HIGH).h())
                .a(imageView);
    }

    /**
     * Always returns true; this engine reports support unconditionally.
     */
    @Override
    public boolean a() {
        return true;
    }
}
