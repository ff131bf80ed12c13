/*
 * Adapts the banner widget's image hook. Each page view is a RoundAngleImageView, and displayImage
 * hands the path object to ImageLoader2 to load into it.
 */
package com.android.library.util;

import android.content.Context;
import android.widget.ImageView;

import com.android.library.image.ImageLoader2;
import com.android.library.widget.RoundAngleImageView;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        ImageLoader2.with(context).load(path).into(imageView);
    }

    @Override
    public ImageView createImageView(Context context) {
        RoundAngleImageView roundAngleImageView = new RoundAngleImageView(context);
        return roundAngleImageView;
    }
}
