// Stand-in for CityPicker 2.0.x (a city list dialog): the city the app located, listed under 当前定位.
package com.zaaach.citypicker.model;

public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
