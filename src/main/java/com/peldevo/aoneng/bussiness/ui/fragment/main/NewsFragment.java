/*
 * Shows a paged news list in a fragment. loadData asks NewsViewModel for the current page, and
 * initData observes the model's news data, handing each result to the base list through setData. A
 * tapped row opens either a web page or a native detail screen. The base list fragment supplies
 * the page counter, the view model, and the item-click and adapter hooks overridden here.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.library.entity.WebData;
import com.android.library.mvvm.BaseListFragment;
import com.android.library.ui.WebViewActivity;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.NewsAdapter;
import com.peldevo.aoneng.bussiness.bean.NewsData;
import com.peldevo.aoneng.bussiness.ui.NewsDetailActivity;
import com.peldevo.aoneng.bussiness.viewModel.NewsViewModel;

public class NewsFragment extends BaseListFragment<NewsViewModel> {
    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    protected void loadData() {
        // only load the news once a user id is stored
        CharSequence token = (CharSequence) SharedPrefsUtils.get(context, "USERID");
        // With no stored id, no request is made, so this call produces no new data for setData.
        if (StringUtils.isNotEmpty(token)) {
            viewModel.loadNews(page);
        }
    }

    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        NewsData data = (NewsData) adapter.getItem(position);
        // Rows with a URL open in the shared web view, which receives the title and URL as a
        // parcel under the key DATA. Rows without a URL open NewsDetailActivity, which gets only
        // the news id as the extra id.
        if (!StringUtils.isEmpty(data.getUrl())) {
            WebData webData = new WebData();
            webData.setTitle(data.getTitle());
            webData.setUrl(data.getUrl());
            Bundle bundle = new Bundle();
            bundle.putParcelable("DATA", webData);
            openActivity(WebViewActivity.class, bundle);
        } else {
            Intent intent = new Intent(getContext(), NewsDetailActivity.class);
            intent.putExtra("id", data.getId());
            startActivity(intent);
        }

    }

    @Override
    public void initData() {
        super.initData();

        // With the fragment as lifecycle owner, updates arrive only while it is active, and the
        // observer is dropped when the fragment is destroyed.
        viewModel.getNews().observe(this, data -> {
            setData(data);
        });
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        // Rows are inflated from item_news; onItemClick casts the adapter's items to NewsData, so
        // the adapter must hold that type.
        return new NewsAdapter(R.layout.item_news);
    }
}
