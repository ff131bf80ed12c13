/*
 * Adapts the banner widget's image callback to ImageLoader2, passing the path object through
 * unchanged, so any source that loader accepts works here.
 */
package com.peldevo.aoneng.bussiness.http;

import android.content.Context;
import android.widget.ImageView;

import com.android.library.image.ImageLoader2;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    //banner 显示图片
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        ImageLoader2.with(context).load(path).into(imageView);
    }
}
