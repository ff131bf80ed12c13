/*
 * Loads the stored user's wallet and publishes it through one LiveData. The user id and token are
 * read from shared preferences under USERID and TOKEN at the moment of each call. Only a
 * successful response updates the stream.
 */
package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.android.library.mvvm.BaseViewModel;
import android.arch.lifecycle.MutableLiveData;

import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.WalletData;
import com.peldevo.aoneng.bussiness.http.ApiClient;

public class CommonViewModel extends BaseViewModel {

    public CommonViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<WalletData> wallet = new MutableLiveData<>();

    public MutableLiveData<WalletData> getWallet() {
        return wallet;
    }

    /** 钱包: 余额, 子账户余额 */
    public void loadWallet() {
        // Both values are read fresh on every load, so a new sign-in takes effect on the next
        // call.
        String userId = SharedPrefsUtils.getString(getApplication(), "USERID");
        String token = SharedPrefsUtils.getString(getApplication(), "TOKEN");
        ApiClient.getInstance().create(ApiService.class).getWallet(userId, token)
                .compose(RxSchedulers.<WalletData>flowableSchedulers())
                .subscribe(new BaseObserver<WalletData>() {
                    @Override
                    public void onSuccess(WalletData data) {
                        // A failed request skips this, so the stream keeps the last wallet it
                        // received.
                        wallet.setValue(data);
                    }
                });
    }
}
