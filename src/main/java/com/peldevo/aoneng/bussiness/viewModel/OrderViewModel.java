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
import com.peldevo.aoneng.bussiness.bean.RefundData;
import com.peldevo.aoneng.bussiness.http.ApiClient;

import java.util.List;

public class OrderViewModel extends BaseViewModel {

    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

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
}
