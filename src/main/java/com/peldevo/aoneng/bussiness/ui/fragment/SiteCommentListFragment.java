/*
 * Shows a paged list of comments for one station and lets the user add a new one. initViews reads
 * the station id from the "ID" argument. initData then asks SiteViewModel for the station, and
 * loadData fetches each page of comments into the list. Tapping the comment button opens
 * SiteCommentActivity for a result, and an OK result refreshes the list from the start.
 */
package com.peldevo.aoneng.bussiness.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.BaseResult;
import com.android.library.mvvm.BaseListFragment;
import com.android.library.util.rx.RxSchedulers;
import com.android.library.util.rx.ResultObserver;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.SiteCommentAdapter;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.SiteCommentItem;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.peldevo.aoneng.bussiness.ui.site.SiteCommentActivity;
import com.peldevo.aoneng.bussiness.viewModel.SiteViewModel;

import java.util.List;

//站点评论
public class SiteCommentListFragment extends BaseListFragment<SiteViewModel> {
    /**
     * Set from the "ID" argument in initViews and sent with every comment request and station
     * load. It stays null if the fragment was created without arguments.
     */
    private String stationId;

    @Override
    protected int getLayoutId() {
        return R.layout.site_comment_list;
    }

    @Override
    public void initData() {
        super.initData();
        // The observer is tied to this fragment's lifecycle, so station updates stop arriving once
        // it is destroyed.
        viewModel.getStationLiveData().observe(this,data -> {
            // Only the station's business id is kept, and it is sent to SiteCommentActivity as the
            // title, so it stays null until a station response with a station arrives.
            if (data.getStation() != null) {
                siteTitle = data.getStation().getBizId();
            }
        });
        // Needs stationId already set by initViews. Otherwise the station is requested with a null
        // id.
        viewModel.loadStation(stationId);

    }
    /**
     * Written by the station observer and read only when the comment button is tapped. A tap
     * before the station arrives sends a null title.
     */
    private String siteTitle;
    @Override
    protected void loadData() {
        // The page number comes from the base list fragment, and setData hands each page to it.
        // Errors are left to ResultObserver, so a failed page simply adds no rows.
        ApiClient.getInstance().create(ApiService.class)
                .listStationComments(stationId,page)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new ResultObserver<BaseResult<List<SiteCommentItem>>>() {
                    @Override
                    public void onNext(BaseResult<List<SiteCommentItem>> result) {
                        setData(result.getData());
                    }
                });
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        // Kept in the inherited adapter field as well as returned, so base-class code that uses
        // the field sees the same instance.
        adapter = new SiteCommentAdapter(R.layout.site_comment_item);
        return adapter;
    }

    /**
     * Passes the caller's bundle through unchanged. It must carry the station id under "ID".
     */
    public static SiteCommentListFragment newInstance(Bundle bundle) {
        SiteCommentListFragment fragment = new SiteCommentListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // arguments is supplied by the base fragment. A missing "ID" key leaves stationId null.
        if (arguments != null) {
            stationId = arguments.getString("ID");
        }
    }

    /**
     * Sends both the station id and the cached business id, and waits for a result under
     * ExtraKeys.REQUEST_CODE.
     */
    @OnClick(R.id.tv_comment)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        bundle.putString(ExtraKeys.STATION_ID,stationId);
        bundle.putString(ExtraKeys.TITLE,siteTitle);
        openActivityForResult(SiteCommentActivity.class,bundle,ExtraKeys.REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: a cancelled comment, or a result for another request, must not
        // reload the list.
        if (resultCode==Activity.RESULT_OK&&requestCode== ExtraKeys.REQUEST_CODE){
            onRefresh();
        }
    }
}
