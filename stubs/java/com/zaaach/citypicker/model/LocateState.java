// Stand-in for CityPicker 2.0.x (a city list dialog): where locating stands (the located row shows it).
package com.zaaach.citypicker.model;

public class LocateState {
    public static final int LOCATING = 123;
    public static final int SUCCESS = 132;
    public static final int FAILURE = 321;
}
