package com.peldevo.aoneng.bussiness.viewModel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.android.library.mvvm.BaseViewModel;

public class SiteViewModel extends BaseViewModel {

    public SiteViewModel(@NonNull Application application) {
        super(application);
    }
}
