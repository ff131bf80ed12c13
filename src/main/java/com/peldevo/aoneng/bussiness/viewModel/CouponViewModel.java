/*
 * Asks the backend for the stored user's coupons that fit a given amount, use type, operator and
 * station, and publishes them as a list. The user id comes from shared preferences under USERID on
 * each call. A null list from the server is turned into an empty one, so on success observers
 * always receive a non-null list.
 */
package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.android.library.mvvm.BaseViewModel;
import android.arch.lifecycle.MutableLiveData;

import com.android.library.entity.BaseResult;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.CouponData;
import com.peldevo.aoneng.bussiness.http.ApiClient;

import java.util.ArrayList;
import java.util.List;

public class CouponViewModel extends BaseViewModel {

    public CouponViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Written only on success, with either the server's list or a fresh empty list, never null.
     */
    private final MutableLiveData<List<CouponData>> coupons = new MutableLiveData<>();

    public MutableLiveData<List<CouponData>> getCoupons() {
        return coupons;
    }

    /** The user's coupons usable for this use (1 pay/charge, 2 recharge, 3 prepay) at the operator and station. */
    public void loadCoupons(String useMoney, int useType, String useBizId, String useStationId) {
        ApiClient.getInstance().create(ApiService.class)
                .listUsableCoupons(SharedPrefsUtils.getString(getApplication(), "USERID"), useMoney, useType, useBizId, useStationId)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult<List<CouponData>>>() {
                    @Override
                    public void onSuccess(BaseResult<List<CouponData>> result) {
                        // Replacing null with an empty list still emits an update. For example, a
                        // station with no usable coupons yields an empty list, which replaces any
                        // coupons shown before instead of leaving them in place.
                        coupons.setValue(result.getData() == null ? new ArrayList<CouponData>() : result.getData());
                    }
                });
    }
}
