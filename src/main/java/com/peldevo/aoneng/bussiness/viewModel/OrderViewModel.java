/*
 * Serves the order screens: refund paging, starting and stopping a charge, a charging order's live
 * values and samples, and paging the user's orders. Each request builds an ApiService, reads the
 * user id from shared preferences and publishes its success value to its own LiveData. Most
 * requests subscribe with the inner Request class, which calls showMessage with an empty text when
 * a request finishes. stopCharge instead shows the backend's message and writes to
 * ChargeViewModel's result, which needs the lifecycle owner to be a support Fragment.
 */
package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.android.library.mvvm.BaseViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.HttpResult;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.RefundData;
import com.peldevo.aoneng.bussiness.http.ApiClient;

import java.util.List;
import com.android.library.entity.BaseResult;
import com.peldevo.aoneng.bussiness.bean.ChargeOrderDetail;
import com.peldevo.aoneng.bussiness.bean.ChargeOrderDetailData;
import com.peldevo.aoneng.bussiness.bean.MyorderData;
import com.peldevo.aoneng.bussiness.bean.PreChargeOkData;
import java.util.ArrayList;

public class OrderViewModel extends BaseViewModel {

    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Holds the latest refund page only.
     */
    private final MutableLiveData<List<RefundData>> refundList = new MutableLiveData<>();

    public MutableLiveData<List<RefundData>> getRefundList() {
        return refundList;
    }

    /** 我的退款, 第 page 页 */
    public void loadRefundList(int page) {
        String userId = SharedPrefsUtils.getString(getApplication(), "USERID");
        ApiClient.getInstance().create(ApiService.class).listRefundOrders(userId, page, ExtraKeys.PAGE_SIZE)
                .compose(RxSchedulers.<HttpResult<RefundData>>flowableSchedulers())
                .subscribe(new BaseObserver<HttpResult<RefundData>>() {
                    @Override
                    public void onSuccess(HttpResult<RefundData> result) {
                        refundList.setValue(result.getData());
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        showDefaultMessage();
                    }
                });
    }

    /** Stop reason sent when the user ends a charge. */
    static final int STOP_BY_USER = 1;

    /**
     * Within this class, each stream below is written by exactly one request method, from its
     * onSuccess.
     */
    private final MutableLiveData<PreChargeOkData> preChargeResult = new MutableLiveData<>();
    private final MutableLiveData<HttpResult> endChargeData = new MutableLiveData<>();
    private final MutableLiveData<ChargeOrderDetailData> chargeOrderData = new MutableLiveData<>();
    private final MutableLiveData<List<ChargeOrderDetail>> chargeDetailsData = new MutableLiveData<>();
    private final MutableLiveData<List<MyorderData.ListBean>> orderList = new MutableLiveData<>();

    /**
     * Built fresh on every call. No service is kept between requests.
     */
    ApiService api() {
        return ApiClient.getInstance().create(ApiService.class);
    }

    /**
     * Read on each request, so every call sends the id stored at that moment.
     */
    String userId() {
        return SharedPrefsUtils.getString(getApplication(), "USERID");
    }

    /** Ends the loading shown by the screen when a request is over; failures are toasted by BaseObserver. */
    abstract class Request<R> extends BaseObserver<R> {
        @Override
        protected void onFinishMessage(String msg) {
            showMessage("");
        }
    }

    public MutableLiveData<PreChargeOkData> getPreChargeResult() {
        return preChargeResult;
    }

    /** Starts charging on the gun for the amount (mode 1 = by amount), paid from the balance; couponId 0 = none. */
    public void preCharge(String gunCode, String money, String pillarCode, int mode, int couponId) {
        // Request's onFinishMessage pairs with this call when the request ends.
        showLoading();
        api().startCharging(userId(), gunCode, money, pillarCode, mode, couponId)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Request<PreChargeOkData>() {
                    @Override
                    public void onSuccess(PreChargeOkData data) {
                        preChargeResult.setValue(data);
                    }
                });
    }

    /**
     * Stops the charge from the home panel: the backend's answer shows, and the home screen reloads
     * on its ChargeViewModel's result. Not a Request: its "" after onSuccess would replace the answer.
     */
    public void stopCharge(String orderId) {
        showLoading();
        api().stopCharging(orderId, STOP_BY_USER)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult result) {
                        showMessage(result.getMsg());
                        // Requires the lifecycle owner to be a support Fragment, because of the
                        // cast. The ChargeViewModel reached here is the one scoped to that
                        // Fragment. The empty BaseResult carries no data and only serves as the
                        // signal.
                        ViewModelProviders.of((Fragment) lifecycleOwner).get(ChargeViewModel.class)
                                .getResultData().setValue(new BaseResult());
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        showMessage("");
                    }
                });
    }

    public MutableLiveData<HttpResult> getEndChargeData() {
        return endChargeData;
    }

    /** Stops the charge from the order screen. */
    public void endCharge(String orderNo) {
        showLoading();
        // Uses the same stop call and reason as stopCharge. Only the way the result is delivered
        // differs.
        api().stopCharging(orderNo, STOP_BY_USER)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Request<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult result) {
                        // The whole HttpResult is published, not just its data.
                        endChargeData.setValue(result);
                    }
                });
    }

    public MutableLiveData<ChargeOrderDetailData> getChargeOrderData() {
        return chargeOrderData;
    }

    /** The order with its live values. */
    public void loadChargeOrder(String orderNo) {
        api().getChargeTimesDesc(userId(), orderNo)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Request<BaseResult<ChargeOrderDetailData>>() {
                    @Override
                    public void onSuccess(BaseResult<ChargeOrderDetailData> result) {
                        // Null data is skipped, so a timer refresh that returns nothing keeps the
                        // previous order in chargeOrderData.
                        if (result.getData() != null)
                            chargeOrderData.setValue(result.getData());
                    }
                });
    }

    /** The timer's refresh: the order and its samples again. */
    public void requestOrderDetail(String orderNo) {
        // The two requests run independently and neither waits for the other. chargeOrderData and
        // chargeDetailsData may therefore update in either order, and each request ends with its
        // own showMessage.
        loadChargeOrder(orderNo);
        loadChargeDetails(orderNo);
    }

    public MutableLiveData<List<ChargeOrderDetail>> getChargeDetailsData() {
        return chargeDetailsData;
    }

    /** The order's samples, newest first (the screen reverses the list in place). */
    public void loadChargeDetails(String orderNo) {
        api().getChargeDetails(orderNo)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Request<BaseResult<List<ChargeOrderDetail>>>() {
                    @Override
                    public void onSuccess(BaseResult<List<ChargeOrderDetail>> result) {
                        // A null list becomes a fresh, mutable ArrayList, so an observer can still
                        // reverse it in place when the order has no samples.
                        chargeDetailsData.setValue(result.getData() == null
                                ? new ArrayList<ChargeOrderDetail>() : result.getData());
                    }
                });
    }

    public MutableLiveData<List<MyorderData.ListBean>> getOrderList() {
        return orderList;
    }

    /** One page (from 1) of the user's orders, newest first. */
    public void requestOrderList(int page) {
        // Unlike the refund and news lists, this response wraps its rows in MyorderData.
        api().listMyOrders(userId(), page, ExtraKeys.PAGE_SIZE)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new Request<MyorderData>() {
                    @Override
                    public void onSuccess(MyorderData data) {
                        // Only the rows are published, and the other fields of MyorderData are
                        // dropped.
                        orderList.setValue(data.getList());
                    }
                });
    }
}
