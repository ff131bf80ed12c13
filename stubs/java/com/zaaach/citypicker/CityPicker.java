// Stand-in for CityPicker 2.0.x (a city list dialog): builds and shows the picker, updates its located city.
package com.zaaach.citypicker;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.List;

/**
 * from(Fragment) shows the picker in the fragment manager the fragment lives in, from(activity) in
 * the activity's, so a picker shown from a fragment is found again through its activity
 * (locateComplete).
 */
public class CityPicker {
    static final String TAG = "CityPicker";

    private final FragmentManager fragmentManager;
    private boolean enableAnimation;
    private LocatedCity locatedCity;
    private List<HotCity> hotCities;
    private OnPickListener onPickListener;

    private CityPicker(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment.getFragmentManager());
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity.getSupportFragmentManager());
    }

    public CityPicker enableAnimation(boolean enable) {
        enableAnimation = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public CityPicker setHotCities(List<HotCity> cities) {
        hotCities = cities;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        onPickListener = listener;
        return this;
    }

    /** Replaces a picker already shown, as the library does. */
    public void show() {
        CityPickerDialogFragment old = (CityPickerDialogFragment) fragmentManager.findFragmentByTag(TAG);
        if (old != null) old.dismissAllowingStateLoss();
        CityPickerDialogFragment dialog = new CityPickerDialogFragment();
        dialog.enableAnimation = enableAnimation;
        dialog.locatedCity = locatedCity;
        dialog.hotCities = hotCities;
        dialog.onPickListener = onPickListener;
        dialog.show(fragmentManager, TAG);
    }

    /** Gives the shown picker the located city and state (LocateState); no picker shown: nothing. */
    public void locateComplete(LocatedCity city, int state) {
        CityPickerDialogFragment dialog = (CityPickerDialogFragment) fragmentManager.findFragmentByTag(TAG);
        if (dialog != null) dialog.locationChanged(city, state);
    }
}
