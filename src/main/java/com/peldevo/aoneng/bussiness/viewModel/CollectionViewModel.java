/*
 * Keeps three LiveData streams for a favourites screen and fills them from ApiService calls that
 * carry the signed-in user's id from App. Adding and cancelling both report through collectStatus,
 * and cancelling also reports through cancelResult. Paging writes each fetched page to
 * collections. Every call builds a fresh ApiService from the ApiClient singleton and passes
 * through RxSchedulers.flowableSchedulers before a BaseObserver subscribes. Within this class the
 * streams are written only from onSuccess, so a failed request leaves them as they were.
 */
package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.BaseResult;
import com.android.library.entity.HttpResult;
import com.android.library.mvvm.BaseViewModel;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.base.App;
import com.peldevo.aoneng.bussiness.bean.CollectionData;
import com.peldevo.aoneng.bussiness.http.ApiClient;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** 我的收藏: add, cancel and list the signed-in user's favourite stations. */
public class CollectionViewModel extends BaseViewModel {

    /**
     * A failed add or cancel does not emit here, so observers see only changes the server
     * accepted.
     */
    private final MutableLiveData<Boolean> collectStatus = new MutableLiveData<>();
    /**
     * Within this class only a successful cancel writes it, and it always writes true.
     */
    private final MutableLiveData<Boolean> cancelResult = new MutableLiveData<>();
    /**
     * Holds the last fetched page only. Merging pages is up to whoever observes it.
     */
    private final MutableLiveData<List<CollectionData>> collections = new MutableLiveData<>();

    public CollectionViewModel(@NonNull Application application) {
        super(application);
    }

    /** Emits true after a station was added, false after one was removed (each emission is one change). */
    public MutableLiveData<Boolean> getCollectStatus() {
        return collectStatus;
    }

    public MutableLiveData<Boolean> getCancelResult() {
        return cancelResult;
    }

    public MutableLiveData<List<CollectionData>> getCollections() {
        return collections;
    }

    /**
     * Created for each request. Nothing here keeps a service between calls.
     */
    private ApiService api() {
        return ApiClient.getInstance().create(ApiService.class);
    }

    /**
     * Read at request time, so a sign-in or sign-out between calls is picked up by the next
     * request.
     */
    private String userId() {
        return App.getInstance().getCurrentUserId();
    }

    public void addCollection(String stationId) {
        api().addCollection(stationId, userId())
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult result) {
                        collectStatus.setValue(true);
                    }
                });
    }

    public void cancelCollection(String stationId) {
        api().deleteCollection(stationId, userId())
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        // Both streams are set in this order, so collectStatus observers are
                        // notified before cancelResult observers, because setValue dispatches
                        // synchronously on the main thread.
                        collectStatus.setValue(false);
                        cancelResult.setValue(true);
                    }
                });
    }

    /** wechatApi/myCollect with a JSON body {userId, offset (the 1-based page), limit}. */
    public void loadCollections(int page) {
        JsonObject body = new JsonObject();
        body.addProperty("userId", userId());
        // The field is named offset, but it carries the page number itself: loadCollections(2)
        // sends offset 2, not a row offset such as 10.
        body.addProperty("offset", page);
        body.addProperty("limit", ExtraKeys.PAGE_SIZE);
        api().fetchMyCollect(RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body.toString()))
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<HttpResult<CollectionData>>() {
                    @Override
                    public void onSuccess(HttpResult<CollectionData> result) {
                        // The page's data is passed on as received, with no null check, and it
                        // replaces the previous page in the stream.
                        collections.setValue(result.getData());
                    }

                    @Override
                    public void onErrorMessage(String msg) {
                        // ends the list's refresh; BaseObserver has already shown the message
                        showDefaultMessage();
                    }
                });
    }
}
