// Stand-in for CityPicker 2.0.x (a city list dialog): a full-screen list of the located and hot cities given.
package com.zaaach.citypicker;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocateState;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.List;

/**
 * Rows: 当前定位 (the located city; while it has no name it reads 正在定位…, after a failure
 * 定位失败，点击重试, and a tap on either asks the app to locate through onLocate; the app answers
 * with CityPicker.locateComplete), then 热门城市
 * (each hot city). A tap on a city calls onPick(its row position, the city) and closes the picker;
 * 取消 or back calls onCancel.
 */
public class CityPickerDialogFragment extends DialogFragment {
    boolean enableAnimation;
    LocatedCity locatedCity;
    List<HotCity> hotCities;
    OnPickListener onPickListener;
    private int locateState = LocateState.LOCATING;
    private TextView locatedRow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        if (locatedCity != null && !TextUtils.isEmpty(locatedCity.getName())) locateState = LocateState.SUCCESS;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setWindowAnimations(enableAnimation ? android.R.style.Animation_InputMethod : 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // CityPicker's own dialog also lists every city from its bundled data, A to Z with a
        // search box and an index bar; only the located and hot cities are listed here.
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView title = text("选择城市", 18, Color.BLACK);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView cancel = text("取消", 16, 0xFF1E88E5);
        cancel.setOnClickListener(v -> {
            if (onPickListener != null) onPickListener.onCancel();
            dismiss();
        });
        bar.addView(cancel);
        list.addView(bar);

        int position = 0;
        list.addView(header("当前定位"));
        locatedRow = text("", 16, Color.BLACK);
        final int locatedPosition = position++;
        locatedRow.setOnClickListener(v -> {
            if (locateState == LocateState.SUCCESS) {
                pick(locatedPosition, locatedCity);
            } else {
                locateState = LocateState.LOCATING;
                showLocated();
                if (onPickListener != null) onPickListener.onLocate();
            }
        });
        list.addView(locatedRow);
        showLocated();

        list.addView(header("热门城市"));
        // With no hot cities given, none are listed here; CityPicker fills in its own default list
        // of hot cities instead.
        if (hotCities != null) {
            for (final HotCity city : hotCities) {
                TextView row = text(label(city), 16, Color.BLACK);
                final int rowPosition = position++;
                row.setOnClickListener(v -> pick(rowPosition, city));
                list.addView(row);
            }
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void onCancel(android.content.DialogInterface dialog) {
        super.onCancel(dialog);
        if (onPickListener != null) onPickListener.onCancel();
    }

    void locationChanged(LocatedCity city, int state) {
        locatedCity = city;
        locateState = state;
        if (locatedRow != null) showLocated();
    }

    private void pick(int position, City city) {
        dismiss();
        if (onPickListener != null) onPickListener.onPick(position, city);
    }

    private void showLocated() {
        if (locateState == LocateState.SUCCESS) {
            locatedRow.setText(label(locatedCity));
        } else if (locateState == LocateState.FAILURE) {
            locatedRow.setText("定位失败，点击重试");
        } else {
            locatedRow.setText("正在定位…");
        }
    }

    private static String label(City city) {
        return TextUtils.isEmpty(city.getProvince()) || city.getProvince().equals(city.getName())
                ? city.getName() : city.getName() + "  " + city.getProvince();
    }

    private TextView header(String text) {
        TextView view = text(text, 13, 0xFF888888);
        view.setBackgroundColor(0xFFF2F2F2);
        return view;
    }

    private TextView text(String text, int sp, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
