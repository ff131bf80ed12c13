/*
 * Pages through the stored user's news items, one page per call. The user id is read from shared
 * preferences under USERID, and the page size is fixed to ExtraKeys.PAGE_SIZE. Each successful
 * page replaces the LiveData's value. A failure leaves the value unchanged and only calls
 * showMessage with an empty text.
 */
package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.HttpResult;
import com.android.library.mvvm.BaseViewModel;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.NewsData;
import com.peldevo.aoneng.bussiness.http.ApiClient;

import java.util.List;

/**
 * 优惠资讯: pages wechatApi/myNews for the stored user.
 */
public class NewsViewModel extends BaseViewModel {
    /**
     * Holds the latest page, not all the pages loaded so far.
     */
    private final MutableLiveData<List<NewsData>> news = new MutableLiveData<>();

    public NewsViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<NewsData>> getNews() {
        return news;
    }

    public void loadNews(int page) {
        // The page and size go as separate parameters: loadNews(3) sends page 3 with PAGE_SIZE as
        // the size.
        ApiClient.getInstance().create(ApiService.class)
                .listNews(SharedPrefsUtils.getString(getApplication(), "USERID"), page, ExtraKeys.PAGE_SIZE)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<HttpResult<NewsData>>() {
                    @Override
                    public void onSuccess(HttpResult<NewsData> result) {
                        // The page's data is passed on as received, with no null check.
                        news.setValue(result.getData());
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        // the observer has shown the message; this only ends the refresh
                        showMessage("");
                    }
                });
    }
}
