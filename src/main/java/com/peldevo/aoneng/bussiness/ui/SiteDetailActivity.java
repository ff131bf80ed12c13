/*
 * Shows site details as four tabbed pages, with each fragment built from the same extras. A
 * TabLayout is tied to a ViewPager, and tab labels are applied by position after the adapter is
 * set.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.android.library.adapter.ViewPagerAdapter;
import com.android.library.mvvm.BaseActivity;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.ui.fragment.SiteCommentListFragment;
import com.peldevo.aoneng.bussiness.ui.fragment.SiteFragment;
import com.peldevo.aoneng.bussiness.ui.fragment.SitePeripheryFragment;
import com.peldevo.aoneng.bussiness.ui.fragment.TerminalFragment;

import java.util.ArrayList;
import java.util.List;

public class SiteDetailActivity extends BaseActivity {

    @BindView(R.id.tablayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    /**
     * This two-entry array is replaced in initData by a four-entry array that matches the fragment
     * list.
     */
    private String[] titles = {"终端详情", "站点详情"};

    ViewPagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sitedetail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("站点详情");

        List<Fragment> list = new ArrayList<>();
        list.add(TerminalFragment.newInstance(extras));//终端详情
        list.add(SiteFragment.newInstance(extras));//站点详情

        // Must keep the same length and order as list, since tab i gets titles[i]; a longer array
        // would make getTabAt return null.
        titles = new String[]{"终端详情", "站点详情","周边详情","站点评论"};
        list.add(SitePeripheryFragment.newInstance(extras));//周边详情
        list.add(SiteCommentListFragment.newInstance(extras));//站点评论
        // Passing false means tabs are rebuilt only when the adapter is replaced, not when its
        // data changes, so the labels set below are kept.
        mTabLayout.setupWithViewPager(mViewPager, false);
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), list);
        mViewPager.setAdapter(adapter);
        // Keeps all four pages alive off screen, so switching tabs does not recreate their
        // fragments.
        mViewPager.setOffscreenPageLimit(titles.length);
        for (int i = 0; i < titles.length; i++) {
            mTabLayout.getTabAt(i).setText(titles[i]);
        }
    }
}
