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
import com.peldevo.aoneng.bussiness.bean.PillarDetailResult;
import com.peldevo.aoneng.bussiness.http.ApiClient;

public class SiteViewModel extends BaseViewModel {

    public SiteViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<PillarDetailResult> pillarDetail = new MutableLiveData<>();

    public MutableLiveData<PillarDetailResult> getPillarDetail() {
        return pillarDetail;
    }

    /** The pillar with its guns, prices and the user's balance, before charging; ends the screen's loading. */
    public void loadPillarDetail(String pillarId, String gunCode) {
        ApiClient.getInstance().create(ApiService.class)
                .getReadyChargingInfo(pillarId, gunCode, SharedPrefsUtils.getString(getApplication(), "USERID"))
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult<PillarDetailResult>>() {
                    @Override
                    public void onSuccess(BaseResult<PillarDetailResult> result) {
                        pillarDetail.setValue(result.getData());
                    }

                    @Override
                    protected void onFinishMessage(String msg) {
                        showMessage("");
                    }
                });
    }
}
