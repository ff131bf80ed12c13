package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.android.library.mvvm.BaseViewModel;
import android.arch.lifecycle.MutableLiveData;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.HttpResult;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.RehargeCardData;
import com.peldevo.aoneng.bussiness.http.ApiClient;

import java.util.List;
import com.peldevo.aoneng.bussiness.bean.ReadyChargeData;

public class ChargeViewModel extends BaseViewModel {

    public ChargeViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<List<RehargeCardData>> rechargeCards = new MutableLiveData<>();

    public MutableLiveData<List<RehargeCardData>> getRechargeCards() {
        return rechargeCards;
    }

    /** 我的充电卡, 第 page 页 */
    public void loadRechargeCards(int page) {
        String userId = SharedPrefsUtils.getString(getApplication(), "USERID");
        ApiClient.getInstance().create(ApiService.class).listRechargeCards(userId, page, ExtraKeys.PAGE_SIZE)
                .compose(RxSchedulers.<HttpResult<RehargeCardData>>flowableSchedulers())
                .subscribe(new BaseObserver<HttpResult<RehargeCardData>>() {
                    @Override
                    public void onSuccess(HttpResult<RehargeCardData> result) {
                        rechargeCards.setValue(result.getData());
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        showDefaultMessage();
                    }
                });
    }

    private final MutableLiveData<ReadyChargeData> readyCharge = new MutableLiveData<>();

    public MutableLiveData<ReadyChargeData> getReadyCharge() {
        return readyCharge;
    }

    /** A scanned pile code: the gun it names (scaveningCode), then the gun ready for this user (readyCharge). */
    public void prepareReadyCharge(String scanQuery) {
        showLoading();
        final ApiService api = ApiClient.getInstance().create(ApiService.class);
        api.scanCode(scanQuery)
                .flatMap(scan -> api.getReadyCharge(SharedPrefsUtils.getString(getApplication(), "USERID"), scan.getId()))
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<ReadyChargeData>() {
                    @Override
                    public void onSuccess(ReadyChargeData data) {
                        readyCharge.setValue(data);
                    }

                    @Override
                    protected void onFinishMessage(String msg) {
                        showMessage("");
                    }
                });
    }
}
