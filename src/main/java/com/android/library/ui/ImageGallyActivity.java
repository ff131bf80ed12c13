/*
 * Shows a swipeable pager of image URLs taken from the intent, starting at the position passed in.
 * A circle indicator below it has one dot per image and stays in step with the pager.
 */
package com.android.library.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.android.library.R;
import com.android.library.adapter.ImageGallyAdapter;
import com.android.library.constant.ExtraKeys;
import com.android.library.mvvm.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

/**
 * 图片浏览
 */
public class ImageGallyActivity extends BaseActivity {

    int currentPosition;
    List<String> imageUrls;

    ViewPager viewPager;
    ImageGallyAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_gally;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Starts empty so that every size used below is 0 when there are no extras or no URL list.
        imageUrls = new ArrayList<>();
        if (getIntent().getExtras() != null) {
            // This can return null when the extra is missing, in which case the list stays empty.
            ArrayList<String> urls = getIntent().getStringArrayListExtra(ExtraKeys.DATA);
            if (urls != null) {
                imageUrls = urls;
            }
            // Defaults to the first image when no position is given.
            currentPosition = getIntent().getIntExtra(ExtraKeys.POSITION, 0);
        }
        viewPager = findViewById(R.id.viewpager);
        adapter = new ImageGallyAdapter(imageUrls, this);
        viewPager.setAdapter(adapter);
        // Keeps every page alive. Five images give a limit of 5, so swiping back does not reload
        // them.
        viewPager.setOffscreenPageLimit(imageUrls.size());
        viewPager.setCurrentItem(currentPosition);
        // magic indicator
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);

        CircleNavigator circleNavigator = new CircleNavigator(this);
        // One dot per image.
        circleNavigator.setCircleCount(imageUrls.size());
        circleNavigator.setCircleColor(Color.RED);
        circleNavigator.setCircleClickListener(new CircleNavigator.OnCircleClickListener() {
            @Override
            public void onClick(int index) {
                // Tapping a dot moves the pager to that image.
                viewPager.setCurrentItem(index);
            }
        });
        magicIndicator.setNavigator(circleNavigator);
        // Keeps the highlighted dot in step with swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

}
