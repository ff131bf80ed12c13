/*
 * Holds the charge screens' server data as LiveData. Each getter exposes one MutableLiveData, and
 * its load method builds an ApiService call through ApiClient, applies
 * RxSchedulers.flowableSchedulers, and sets the value on success so observers update. Requests
 * that need the user read it from the USERID preference on every call. Every load except
 * prepareReadyCharge calls showDefaultMessage on failure. prepareReadyCharge and loadSignData also
 * begin with showLoading.
 */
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
import com.android.library.entity.BaseResult;
import com.android.library.entity.WebData;
import com.peldevo.aoneng.bussiness.bean.BannerData;
import com.peldevo.aoneng.bussiness.bean.CityListResult;
import com.peldevo.aoneng.bussiness.bean.HomeChargeData;
import com.peldevo.aoneng.bussiness.bean.HomeData;
import com.peldevo.aoneng.bussiness.bean.OrderChargingResult;
import com.peldevo.aoneng.bussiness.bean.SignData;
import com.peldevo.aoneng.bussiness.bean.request.ChargeRequest;

public class ChargeViewModel extends BaseViewModel {

    public ChargeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Holds only the last page received, not an accumulated list; each load replaces it.
     */
    private final MutableLiveData<List<RehargeCardData>> rechargeCards = new MutableLiveData<>();

    public MutableLiveData<List<RehargeCardData>> getRechargeCards() {
        return rechargeCards;
    }

    /** 我的充电卡, 第 page 页 */
    public void loadRechargeCards(int page) {
        // The user id is read on every call, so a sign-out or a new sign-in affects the next
        // request.
        String userId = SharedPrefsUtils.getString(getApplication(), "USERID");
        ApiClient.getInstance().create(ApiService.class).listRechargeCards(userId, page, ExtraKeys.PAGE_SIZE)
                .compose(RxSchedulers.<HttpResult<RehargeCardData>>flowableSchedulers())
                .subscribe(new BaseObserver<HttpResult<RehargeCardData>>() {
                    @Override
                    public void onSuccess(HttpResult<RehargeCardData> result) {
                        // setValue is only legal on the main thread, so onSuccess must arrive
                        // there. result.getData() is set as it is, null included.
                        rechargeCards.setValue(result.getData());
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        // A failed page leaves the previous value in place.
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
        // Loading starts before the scan lookup, because two requests run back to back.
        showLoading();
        final ApiService api = ApiClient.getInstance().create(ApiService.class);
        // flatMap sends getReadyCharge only after scanCode emits, passing that gun's id with the
        // user id. A failure in either request means onSuccess never runs.
        api.scanCode(scanQuery)
                .flatMap(scan -> api.getReadyCharge(SharedPrefsUtils.getString(getApplication(), "USERID"), scan.getId()))
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<ReadyChargeData>() {
                    @Override
                    public void onSuccess(ReadyChargeData data) {
                        // Only the second answer reaches observers; the scan result itself is not
                        // kept.
                        readyCharge.setValue(data);
                    }

                    @Override
                    protected void onFinishMessage(String msg) {
                        showMessage("");
                    }
                });
    }

    // ---------------------------------------------------------------- stations

    private final MutableLiveData<List<HomeChargeData>> homeCharges = new MutableLiveData<>();
    /**
     * homeData, banners and chargingOrder skip a null data member and keep their previous value;
     * homeCharges and cityList take whatever arrives.
     */
    private final MutableLiveData<HomeData> homeData = new MutableLiveData<>();
    private final MutableLiveData<List<BannerData>> banners = new MutableLiveData<>();
    private final MutableLiveData<CityListResult> cityList = new MutableLiveData<>();
    private final MutableLiveData<OrderChargingResult> chargingOrder = new MutableLiveData<>();
    private final MutableLiveData<WebData> signData = new MutableLiveData<>();

    /**
     * Builds the service from ApiClient on each call instead of keeping one.
     */
    private ApiService api() {
        return ApiClient.getInstance().create(ApiService.class);
    }

    private String userId() {
        return SharedPrefsUtils.getString(getApplication(), "USERID");
    }

    /**
     * Ends the loading (and a list's refresh) of a failed request; BaseObserver has shown its message.
     */
    private abstract class Observer<T> extends BaseObserver<T> {
        /**
         * As an inner class, each subscriber can call this view model's showDefaultMessage;
         * subclasses only add onSuccess.
         */
        @Override
        public void onErrorMessage(String msg) {
            showDefaultMessage();
        }
    }

    public MutableLiveData<List<HomeChargeData>> getHomeCharges() {
        return homeCharges;
    }

    /**
     * 站点列表: the stations of the request's city and type whose title holds its keyword, nearest
     * the request's position first, one page of pageSize.
     */
    public void loadChargeList(ChargeRequest request, int pageSize) {
        // The page number comes from request.getPageNo(), while the size comes from the separate
        // pageSize argument.
        api().listStations(request.getCityCode(), request.getLat(), request.getLng(), request.getPageNo(),
                request.getTitle(), request.getType(), pageSize)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Observer<BaseResult<List<HomeChargeData>>>() {
                    @Override
                    public void onSuccess(BaseResult<List<HomeChargeData>> result) {
                        // Set even when the answer has no data, so observers must handle null.
                        homeCharges.setValue(result.getData());
                    }
                });
    }

    public MutableLiveData<HomeData> getHomeData() {
        return homeData;
    }

    /**
     * 首页: station markers, H5 links and the user's charging order.
     */
    public void loadHomeData() {
        api().getAppIndex()
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Observer<BaseResult<HomeData>>() {
                    @Override
                    public void onSuccess(BaseResult<HomeData> result) {
                        // A null data member keeps the previous home data.
                        if (result.getData() != null)
                            homeData.setValue(result.getData());
                    }
                });
    }

    public MutableLiveData<List<BannerData>> getBanners() {
        return banners;
    }

    public void loadBanners() {
        api().listBanners()
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Observer<BaseResult<List<BannerData>>>() {
                    @Override
                    public void onSuccess(BaseResult<List<BannerData>> result) {
                        // Follows the same null rule as the home data.
                        if (result.getData() != null)
                            banners.setValue(result.getData());
                    }
                });
    }

    public MutableLiveData<CityListResult> getCityList() {
        return cityList;
    }

    /**
     * The cities that have stations.
     */
    public void loadCityPicker() {
        // The answer is not wrapped in BaseResult, so the whole result is published.
        api().listCityOptions(userId())
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Observer<CityListResult>() {
                    @Override
                    public void onSuccess(CityListResult result) {
                        cityList.setValue(result);
                    }
                });
    }

    public MutableLiveData<OrderChargingResult> getChargingOrder() {
        return chargingOrder;
    }

    /**
     * Whether the signed-in user has a charge running, and its order.
     */
    public void loadChargingOrder() {
        api().getOrderCharging(userId())
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Observer<BaseResult<OrderChargingResult>>() {
                    @Override
                    public void onSuccess(BaseResult<OrderChargingResult> result) {
                        // A null data member leaves the last order in place, so this path never
                        // publishes a cleared value.
                        if (result.getData() != null)
                            chargingOrder.setValue(result.getData());
                    }
                });
    }

    public MutableLiveData<WebData> getSignData() {
        return signData;
    }

    /**
     * Signs an H5 page for the user: the page's url with the server's sign string appended.
     */
    public void loadSignData(String url, String title) {
        // Loading shows while the sign string is fetched and ends through showDefaultMessage on
        // either outcome.
        showLoading();
        api().getWapSignStr(userId())
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Observer<BaseResult<SignData>>() {
                    @Override
                    public void onSuccess(BaseResult<SignData> result) {
                        showDefaultMessage();
                        // A missing data member counts as an empty sign.
                        String sign = result.getData() == null ? "" : result.getData().getSignStr();
                        // The separator depends on the url. page with sign s=1 gives page?s=1, and
                        // page?x=1 gives page?x=1&s=1. An empty or null sign leaves the url
                        // unchanged.
                        String signed = sign == null || sign.isEmpty() ? url
                                : url + (url.contains("?") ? "&" : "?") + sign;
                        // The title and url reach the WebData unchanged apart from the appended
                        // sign.
                        signData.setValue(new WebData(title, signed));
                    }
                });
    }
}
