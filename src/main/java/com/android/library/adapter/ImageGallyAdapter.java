package com.android.library.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.library.image.ImageLoader2;
import com.android.library.util.salvage.RecyclingPagerAdapter;

import java.util.List;

/**
 * One page per image url, the image fitted inside the page.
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
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        ImageLoader2.with(context).load(urls.get(position)).into(imageView);
        return imageView;
    }
}
