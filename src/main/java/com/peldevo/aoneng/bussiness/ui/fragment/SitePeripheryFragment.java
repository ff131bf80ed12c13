/*
 * Shows a three-column grid of nearby-amenity categories for a station, and opens a web page for
 * the category tapped. loadData starts a station load and fetches a base URL. When the URL
 * arrives, it fills the grid with a fixed list of category names. The station observer in initData
 * builds the "lng,lat" center point, and onItemClick joins the base URL, category and center into
 * the page address.
 */
package com.peldevo.aoneng.bussiness.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.BaseResult;
import com.android.library.entity.WebData;
import com.android.library.mvvm.BaseListFragment;
import com.android.library.ui.WebViewActivity;
import com.android.library.util.rx.RxSchedulers;
import com.android.library.util.rx.ResultObserver;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.SitePeripheryAdapter;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.peldevo.aoneng.bussiness.viewModel.SiteViewModel;

import java.util.Arrays;

//站点周边配套
public class SitePeripheryFragment extends BaseListFragment<SiteViewModel> {
    /**
     * Read from the "ID" argument and used only for the station load.
     */
    private String stationId;

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Three columns, so the nine categories fill three rows.
        return new GridLayoutManager(context,3);
    }

    @Override
    protected void loadData() {
        // The station result arrives through the LiveData observed in initData, not through this
        // method.
        viewModel.loadStation(stationId);
        ApiService apiService = ApiClient.getInstance().create(ApiService.class);
        apiService.getStationRelationUrl("", "","")
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new ResultObserver<BaseResult>() {
                    @Override
                    public void onNext(BaseResult result) {
                        // String.valueOf turns a null data field into the text "null" rather than
                        // throwing.
                        baseUrl = String.valueOf(result.getData());
                        // The grid is filled only after baseUrl is set, so any category shown can
                        // already build its link.
                        String[] arr = {"卫生间", "美食", "停车", "酒店", "洗车", "超市", "银行", "网吧", "药店"};
                        SitePeripheryFragment.this.setData(Arrays.asList(arr));
                    }
                });
    }

    public static SitePeripheryFragment newInstance(Bundle bundle) {
        SitePeripheryFragment fragment = new SitePeripheryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        if (arguments != null) {
            stationId = arguments.getString("ID");
        }
    }

    /**
     * Written by the station observer and read at click time.
     */
    private String centerLocation;
    @Override
    public void initData() {
        super.initData();
        //获取周边配套跳转中心点
        viewModel.getStationLiveData().observe(this,stationData->{
           // Longitude comes first, then latitude, both taken from the station's getLngGoode and
           // getLatGoode values.
           centerLocation = String.format("%s,%s",stationData.getStation().getLngGoode(),stationData.getStation().getLatGoode());
        });
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        // Kept in the inherited adapter field as well as returned.
        adapter = new SitePeripheryAdapter(R.layout.site_preiphery_item);
        return adapter;
    }

    /**
     * Set when the URL request succeeds. If it fails, the grid stays empty and this stays null.
     */
    private String baseUrl;
    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // Items are the category strings set in loadData, so the cast holds.
        String title = (String) adapter.getItem(position);
        // The link is baseUrl followed directly by the category and then "&center=lng,lat".
        // baseUrl must therefore already end in a query parameter awaiting a value. A tap before
        // the station loads sends "center=null".
        WebData webData = new WebData(title,String.format("%s%s&center=%s",baseUrl,title,centerLocation));
        // The page opens without a title bar, even though the category is passed as the title.
        webData.setShowTitle(false);
        Bundle bundle = new Bundle();
        bundle.putParcelable(ExtraKeys.WEB_DATA,webData);
        openActivity(WebViewActivity.class,bundle);
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }
}
