/*
 * Shows charging sites on an AMap map and lets the user search them by title. Each location fix
 * from the map and each search submitted from the keyboard sends the shared ChargeRequest through
 * ChargeViewModel. The observed result list redraws the site markers and, while search text is
 * present, fills a popup list of results. Tapping a marker or a list row opens SiteDetailActivity
 * with the site id, and tapping a row's distance view offers navigation in whichever of three map
 * apps are installed. The activity's own lifecycle callbacks are forwarded to the MapView.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.android.library.adapter.ListDialogAdapter;
import com.android.library.constant.ExtraKeys;
import com.android.library.entity.MultiItemData;
import com.android.library.mvvm.BaseActivity;
import com.android.library.util.StringUtils;
import com.android.library.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.ChargeAdapter;
import com.peldevo.aoneng.bussiness.bean.HomeChargeData;
import com.peldevo.aoneng.bussiness.bean.request.ChargeRequest;
import com.peldevo.aoneng.bussiness.http.CoordinateResult;
import com.peldevo.aoneng.bussiness.http.MapNavigator;
import com.peldevo.aoneng.bussiness.http.CoordinateConverter;
import com.peldevo.aoneng.bussiness.popup.RecyclerPopup;
import com.peldevo.aoneng.bussiness.viewModel.ChargeViewModel;
import com.orhanobut.dialogplus.DialogPlus;

import java.util.ArrayList;
import java.util.List;

public class SiteSearchActivity extends BaseActivity<ChargeViewModel> implements AMap.OnMyLocationChangeListener {
    @BindView(R.id.map)
    MapView mapView;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.view_bg)
    View viewBg;
    /**
     * Taken from mapView on the first initMap call and null before that, so the methods that use
     * the map rely on initMap having run.
     */
    private AMap map;
    MyLocationStyle locationStyle;
    ChargeRequest request;
    RecyclerPopup resultsPopup;
    ChargeAdapter chargeAdapter;
    DialogPlus dialog;
    /**
     * Markers drawn for the last loaded list, kept so the next load can remove them before it adds
     * its own.
     */
    private final List<Marker> siteMarkers = new ArrayList<>();
    /**
     * Last known device position, written by onMyLocationChange and read by the locate button; it
     * stays 0,0 until the first fix arrives.
     */
    double latitude = 0D, longitude = 0D;
    /**
     * Site type sent with each request; initData turns a missing or zero extra into 1.
     */
    int type = 0;

    /**
     * Looks up and configures the map only once, but registers this activity as the location
     * listener on every call.
     */
    private void initMap() {
        if (map == null) {
            map = mapView.getMap();
            this.setupMap();
        }
        map.setOnMyLocationChangeListener(this);
    }

    /**
     * Turns on the location dot, hides the map's own locate button (iv_location is handled in
     * onViewClicked instead), sets the starting zoom and sends marker taps to markerClickListener.
     */
    private void setupMap() {
        locationStyle = new MyLocationStyle();
        locationStyle.myLocationType(1);
        map.setMyLocationStyle(locationStyle);
        map.moveCamera(CameraUpdateFactory.zoomTo(12));
        map.getUiSettings().setMyLocationButtonEnabled(false);
        //设置默认定位按钮是否显示，非必需设置。
        map.setMyLocationEnabled(true);
        // 设置为true表示启动显示定位蓝点，设置为false表示隐藏定位蓝点并不进行定位，默认是false。
        map.setOnMarkerClickListener(markerClickListener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sitesearch;
    }

    @Override
    protected void initViews() {
        super.initViews();
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for any other action leaves
                // it to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏键盘
                    ((InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(SiteSearchActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    // Blank input is rejected with a toast, and the event is still consumed, so no
                    // request is sent.
                    if (TextUtils.isEmpty("" + etSearch.getText())) {
                        ToastUtils.showShort("搜索内容不能为空");
                        return true;
                    }

                    // The typed text becomes the title filter on the shared request, which still
                    // holds the type and the last location. Later location fixes reuse this
                    // request, so they keep filtering by this title.
                    request.setTitle(getViewText(etSearch));
                    viewModel.loadChargeList(request, 15);

                    return true;
                }
                return false;
            }
        });
        initMap();
        // The same adapter backs the results popup built in updateMarkers.
        chargeAdapter = new ChargeAdapter(R.layout.item_carcharge, false);
        chargeAdapter.setOnItemChildClickListener(itemChildClickListener);
        // Taps on a whole row open the detail screen; taps on child views go to
        // itemChildClickListener.
        chargeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeChargeData item = (HomeChargeData) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString(ExtraKeys.KEY_ID, item.getId());
                openActivity(SiteDetailActivity.class, bundle);
            }
        });
        // Created once and reused for every load; its title, type, page and location are
        // overwritten in place rather than rebuilt.
        request = new ChargeRequest();
        request.setType(type);
        // Each load replaces the markers of the previous load with markers for its data.
        viewModel.getHomeCharges().observe(this, data -> {
            updateMarkers(data);
        });
        // Always asks for the first page; the page number is not changed anywhere else in this
        // class.
        request.setPageNo(1);
    }

    /**
     * Builds the marker image from the marker_title layout. Status "1" and status "2" each get
     * their own logo and colour pair, and any other status value falls to the third style. The
     * site's title and available count are then written into the view.
     */
    public View createMarkerView(HomeChargeData charge) {
        View view = getLayoutInflater().inflate(R.layout.marker_title, null);
        TextView title_txt = view.findViewById(R.id.tv_title);

        TextView num_txt = view.findViewById(R.id.tv_num);
        ImageView logo = view.findViewById(R.id.iv_logo);

        if (StringUtils.equals(charge.getStatus(), "1")) {
            logo.setBackgroundResource(R.drawable.marker_logo_one);
            num_txt.setTextColor(Color.parseColor("#15cb6d"));
            title_txt.setBackgroundColor(Color.parseColor("#80dbad"));
        } else if (StringUtils.equals(charge.getStatus(), "2")) {
            logo.setBackgroundResource(R.drawable.marker_logo_two);
            num_txt.setTextColor(Color.parseColor("#fd4040"));
            title_txt.setBackgroundColor(Color.parseColor("#ffadad"));
        } else {
            logo.setBackgroundResource(R.drawable.marker_logo_three);
            num_txt.setTextColor(Color.parseColor("#989999"));
            title_txt.setBackgroundColor(Color.parseColor("#dcdcdc"));
        }

        title_txt.setText(charge.getTitle());//商家名称
        num_txt.setText(charge.getAvailNums() + "");//设备数量
        return view;
    }

    /**
     * The marker's object holds the site id set in updateMarkers, and markers without one are
     * ignored. Returning false also leaves the tap to the map's default marker handling.
     */
    AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {

            Object object = marker.getObject();
            if (object != null) {
                String siteId = String.valueOf(object);
                Bundle bundle = new Bundle();
                bundle.putString(ExtraKeys.KEY_ID, siteId);
                openActivity(SiteDetailActivity.class, bundle);
            }
            return false;
        }
    };

    /**
     * Builds the popup on first use. It fills the adapter and shows the popup under the toolbar
     * only for a non-empty result while search text is present, so loads started by location alone
     * change only the map. An empty result leaves the adapter's previous rows in place but still
     * clears every marker.
     */
    private void updateMarkers(List<HomeChargeData> data) {
        if (resultsPopup == null) {
            resultsPopup = new RecyclerPopup(this, chargeAdapter);
        }
        if (!CollectionUtils.isEmpty(data)) {
            chargeAdapter.setNewData(data);
            if (!StringUtils.isEmpty(getViewText(etSearch))) {
                resultsPopup.showPopupWindow(toolbar);
            }
        }
        for (Marker old : siteMarkers) {
            old.remove();
        }
        siteMarkers.clear();
        for (int i = 0; i < data.size(); i++) {
            // Site coordinates are converted from BD-09 to GCJ-02, the system AMap draws in. The
            // converter takes longitude first, while LatLng takes latitude first.
            CoordinateResult coordinateResult = CoordinateConverter.bd09ToGcj02(data.get(i).getLng(),data.get(i).getLat());
            LatLng latLng = new LatLng(coordinateResult.getLatitude(), coordinateResult.getLongitude());
            MarkerOptions markerOption = new MarkerOptions()
                    .position(latLng)
                    .title(data.get(i).getTitle())
                    .icon(BitmapDescriptorFactory.fromView(createMarkerView(data.get(i))));
            Marker marker = map.addMarker(markerOption);
            // Stores the site id on the marker, where markerClickListener reads it back.
            marker.setObject(data.get(i).getId());
            siteMarkers.add(marker);
        }
    }

    //条目内部控件点击
    BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // A tap on the distance view starts the navigation flow; a tap on any other registered
            // child view opens the site detail.
            HomeChargeData item = (HomeChargeData) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.tvDistance:
                    if (MapNavigator.isNoMapInstalled(SiteSearchActivity.this)) {
                        ToastUtils.showShort("手机未安装地图应用,无法导航");
                    } else if (item.getLng() == 0 || item.getLat() == 0D) {
                        ToastUtils.showShort("当前站点经纬度异常");
                    } else {
                        LatLng lng = new LatLng(item.getLat(), item.getLng());
                        String s = item.getTitle();
                        // The chooser dialog is built for each tap, around that row's station.
                        {
                            List<MultiItemData> list = new ArrayList<>();
                            // Only installed apps are listed. Each entry's type code (1 Baidu, 2
                            // AMap, 3 Tencent) is what the click handler below dispatches on.
                            if (MapNavigator.isBaiduMapInstalled(SiteSearchActivity.this)) {
                                list.add(new MultiItemData("百度地图", 1, 1));
                            }
                            if (MapNavigator.isAmapInstalled(SiteSearchActivity.this)) {
                                list.add(new MultiItemData("高德地图", 2, 2));
                            }
                            if (MapNavigator.isTencentMapInstalled(SiteSearchActivity.this)) {
                                list.add(new MultiItemData("腾讯地图", 3, 3));
                            }

                            dialog = DialogPlus.newDialog(SiteSearchActivity.this)
                                    .setAdapter(new ListDialogAdapter(SiteSearchActivity.this, list))
                                    .setOnItemClickListener((dialogPlus, itemObject, itemView, pos) -> {//监听
                                        // pos indexes the filtered list, so the app is chosen by
                                        // the entry's type rather than by position; type 3 falls
                                        // to the final else.
                                        MultiItemData entity = list.get(pos);
                                        if (entity.getType() == 1) {
                                            MapNavigator.navigateWithBaidu(SiteSearchActivity.this, lng, s);
                                        } else if (entity.getType() == 2) {
                                            MapNavigator.navigateWithAmap(SiteSearchActivity.this, lng, s);
                                        } else {
                                            MapNavigator.navigateWithTencent(SiteSearchActivity.this, lng, s);
                                        }
                                        dialogPlus.dismiss();
                                    })
                                    .setFooter(R.layout.dialog_list_bottom)
                                    .setExpanded(false)
                                    .create();

                            // The footer's tvText view only closes the dialog.
                            View clickView = dialog.getFooterView().findViewById(R.id.tvText);
                            clickView.setOnClickListener(v -> {
                                dialog.dismiss();
                            });
                        }

                        dialog.show();
                    }
                    // Reached on every tvDistance click, including the error toasts; resultsPopup
                    // is only created in updateMarkers, so the list must have been shown first.
                    resultsPopup.dismiss();
                    break;

                default:
                    Bundle bundle = new Bundle();
                    bundle.putString(ExtraKeys.KEY_ID, item.getId());
                    openActivity(SiteDetailActivity.class, bundle);
                    break;
            }

        }
    };

    /**
     * Sets the title and reads the type extra, where 0 or absent means 1. It then hands the saved
     * state to the MapView, which needs onCreate before it is used.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("站点搜索");
        if (extras != null) {
            type = extras.getInt(ExtraKeys.KEY_TYPE, 0);
            type = type == 0 ? 1 : type;
        }
        mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mapView.onDestroy();
        // Dismissing and dropping the last navigation dialog keeps it from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Every non-null fix updates the stored position and the request's coordinates and reloads the
     * list, so the markers follow the device as it moves.
     */
    @Override
    public void onMyLocationChange(Location location) {
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            request.setLat(location.getLatitude());
            request.setLng(location.getLongitude());
            viewModel.loadChargeList(request, 15);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mapView.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mapView.onSaveInstanceState(outState);
    }

    @OnClick({R.id.view_bg, R.id.iv_location})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_bg:
                // Tapping the background overlay hides it.
                viewBg.setVisibility(View.GONE);
                break;
            case R.id.iv_location:
                // Recentres the map on the last fix; before any fix arrives this is 0,0.
                map.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(latitude, longitude)));
                break;
        }
    }


}
