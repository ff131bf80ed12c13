// Stand-in for RxPermissions 0.10.x (com.tbruyelle.rxpermissions2): answers from the permissions the app holds, asks no dialog.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private Activity host() {
        return activity != null ? activity : fragment.getActivity();
    }

    private Permission answer(String name) {
        Activity host = host();
        boolean granted = ContextCompat.checkSelfPermission(host, name) == PackageManager.PERMISSION_GRANTED;
        boolean rationale = !granted && ActivityCompat.shouldShowRequestPermissionRationale(host, name);
        return new Permission(name, granted, rationale);
    }

    /** Emits one Boolean: true when every permission is held. */
    public Observable<Boolean> request(String... permissions) {
        // With no permissions this emits true; RxPermissions instead throws
        // IllegalArgumentException for an empty list.
        for (String name : permissions) {
            if (!answer(name).granted) {
                return Observable.just(false);
            }
        }
        return Observable.just(true);
    }

    /** Emits one Permission for all of them: granted when each is held, names joined by ", ". */
    public Observable<Permission> requestEachCombined(String... permissions) {
        List<String> names = new ArrayList<>();
        boolean granted = true;
        boolean rationale = false;
        // No permissions gives a granted Permission with an empty name here, where RxPermissions
        // throws IllegalArgumentException.
        for (String name : permissions) {
            Permission p = answer(name);
            names.add(name);
            granted &= p.granted;
            rationale |= p.shouldShowRequestPermissionRationale;
        }
        return Observable.just(new Permission(TextUtils.join(", ", names), granted, rationale));
    }
}
