/*
 * Loads two views of charging equipment for a user: a station with its pillars, guns and favourite
 * state, and a single pillar's details before charging. The two requests read the user id from
 * different places, App's current user for the station and shared preferences under USERID for the
 * pillar. Each request publishes to its own LiveData. The station stream ignores a response with
 * no data, while the pillar stream takes whatever data comes back.
 */
package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.android.library.entity.BaseResult;
import com.android.library.mvvm.BaseViewModel;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.base.App;
import com.peldevo.aoneng.bussiness.bean.StationInfoData;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.android.library.util.SharedPrefsUtils;
import com.peldevo.aoneng.bussiness.bean.PillarDetailResult;

public class SiteViewModel extends BaseViewModel {

    public SiteViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Within this class it is written only with non-null data, so it keeps the last station when a
     * reload returns nothing.
     */
    private final MutableLiveData<StationInfoData> stationLiveData = new MutableLiveData<>();

    public MutableLiveData<StationInfoData> getStationLiveData() {
        return stationLiveData;
    }

    /** mini/stationInfo for the signed-in user: the station, its pillars and guns, favourite state. */
    public void loadStation(String stationId) {
        ApiClient.getInstance().create(ApiService.class)
                .getStationInfo(App.getInstance().getCurrentUserId(), stationId)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult<StationInfoData>>() {
                    @Override
                    public void onSuccess(BaseResult<StationInfoData> result) {
                        if (result.getData() != null)
                            stationLiveData.setValue(result.getData());
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        // ends the list's refresh; BaseObserver has already shown the message
                        showDefaultMessage();
                    }
                });
    }

    /**
     * Unlike the station stream, it can receive null when a response has no data.
     */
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
                        // There is no null check here, unlike loadStation, so a response without
                        // data still emits and observers of pillarDetail have to handle null.
                        pillarDetail.setValue(result.getData());
                    }

                    @Override
                    protected void onFinishMessage(String msg) {
                        showMessage("");
                    }
                });
    }
}
