/*
 * Shows a list of coupons in one of two modes, chosen by whether the TYPE extra makes couponFilter
 * non-empty. With no filter, the user's own coupons are fetched page by page from listMyCoupons
 * with load-more, and tapping an item returns nothing. With a filter, the list acts as a picker:
 * coupons matching the request's money, type, business id and station id come through the view
 * model's LiveData, and a tap ends the screen with the chosen coupon in the result.
 * isLoadMoreEnabled, createAdapter and requestData all depend on couponFilter, which initData
 * fills from the extras.
 */
package com.peldevo.aoneng.bussiness.ui.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.BaseResult;
import com.android.library.mvvm.BaseListActivity;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.StringUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.CouponListAdapter;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.CouponData;
import com.peldevo.aoneng.bussiness.bean.request.CouponRequest;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.peldevo.aoneng.bussiness.viewModel.CouponViewModel;

import java.util.List;

public class CouponListActivity extends BaseListActivity<CouponViewModel> {
    /**
     * Query parameters for the picker; replaced by a new request with use type 1 when the extras
     * carry none.
     */
    CouponRequest couponRequest;
    // Non-empty when the list is opened to pick a coupon; empty for the user's own coupon list
    String couponFilter;

    /**
     * Paging is off in picker mode because the view model's LiveData delivers the filtered list in
     * one batch.
     */
    @Override
    protected boolean isLoadMoreEnabled() {
        return StringUtils.isEmpty(couponFilter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu holds only one text item, and only picker mode inflates it.
        if (StringUtils.isNotEmpty(couponFilter))
            getMenuInflater().inflate(R.menu.menu_text, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Finishing with RESULT_OK and an Intent lacking DATA tells the caller that no coupon
        // should be used, unlike leaving with back, which reports RESULT_CANCELED.
        if (id == R.id.text) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.text);
        if (item != null) {
            // findItem gives null in own-list mode because the menu was never inflated there.
            item.setTitle("不使用优惠券");
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void initViews() {
        super.initViews();
        if (StringUtils.isNotEmpty(couponFilter)) {
            // Each emission from the view model goes to setData; in own-list mode nothing observes
            // it and requestData calls the API directly.
            viewModel.getCoupons().observe(this, couponData -> setData(couponData));
        }
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        return new CouponListAdapter(R.layout.coupon_list_item, couponFilter);
    }


    @Override
    protected void requestData() {
        if (StringUtils.isNotEmpty(couponFilter))
            viewModel.loadCoupons(couponRequest.getUseMoney(), couponRequest.getUseType(), couponRequest.getUseBizId(), couponRequest.getUseStationId());
        else {
            // The user id comes from shared preferences under "USERID", and page is the list
            // position kept by the base class.
            String userId = SharedPrefsUtils.getString(getApplicationContext(), "USERID");
            ApiClient.getInstance().create(ApiService.class).listMyCoupons(userId, page)
                    .compose(RxSchedulers.flowableSchedulers()).subscribe(new BaseObserver<BaseResult<List<CouponData>>>() {

                @Override
                public void onSuccess(BaseResult<List<CouponData>> mapBaseResult) {
                    setData(mapBaseResult.getData());
                }
            });

        }
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        if (null != extras) {
            couponRequest = extras.getParcelable(ExtraKeys.DATA);
            couponFilter = extras.getString(ExtraKeys.TYPE);
        }
        if (null == couponRequest) {
            couponRequest = new CouponRequest();
            couponRequest.setUseType(1);
        }

        titleView.setText("我的优惠券");
    }


    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        if (StringUtils.isEmpty(couponFilter))
            return;
        CouponData couponData = (CouponData) adapter.getItem(position);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ExtraKeys.DATA, couponData);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


}
