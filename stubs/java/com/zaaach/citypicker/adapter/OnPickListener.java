// Stand-in for CityPicker 2.0.x (a city list dialog): told of a picked city, a request to locate again, or cancel.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {
    void onPick(int position, City data);

    void onLocate();

    void onCancel();
}
