/*
 * Supplies ViewPager pages that each show one image from a url list, reusing the ImageViews the
 * recycling base class hands back. getView builds a full-size FIT_CENTER ImageView only when none
 * is recycled. It then starts a Glide load for that position's url every time.
 */
package com.android.library.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.library.R;
import com.android.library.image.ImageLoader2;
import com.android.library.util.salvage.RecyclingPagerAdapter;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * One page per image url, the image fitted inside the page; a grey square while it loads or
 * when it can't be had.
 */
public class ImageGallyAdapter extends RecyclingPagerAdapter {
    private final List<String> urls;
    private final Context context;

    public ImageGallyAdapter(List<String> urls, Context context) {
        this.urls = urls;
        this.context = context;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        // The cast holds only as long as every recycled view passed back was made by this method.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        // The load runs on every call, not just on creation, so a recycled view's old image is
        // replaced by this position's url.
        ImageLoader2.with(context).load(urls.get(position))
                .apply(new RequestOptions().placeholder(R.drawable.lib_image_placeholder).error(R.drawable.lib_image_placeholder))
                .into(imageView);
        return imageView;
    }
}
