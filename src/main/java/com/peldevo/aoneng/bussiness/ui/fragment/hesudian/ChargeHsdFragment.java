/*
 * Drives a charging-site home screen that pairs an AMap map with a paged list of charging sites,
 * backed by a ChargeViewModel. A one-shot location fix stores the location, city code and
 * coordinates into the shared ChargeRequest and refreshes the list; loadData sends nothing until
 * that first callback has arrived. The city picker, the type filter popup and the search text all
 * edit that same ChargeRequest before a refresh. ViewModel observers fill the list, place one
 * marker per map site, switch between the scan button and an ongoing-charge banner, and open the
 * charge screen once a scanned code is accepted. Scanning, navigation, site search and opening a
 * site from the list first require a stored user id.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.hesudian;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.g_2;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.android.library.constant.Constants;
import com.android.library.entity.MultiItemData;
import com.android.library.mvvm.BaseListFragment;
import com.android.library.popup.ListPopup;
import com.android.library.popup.model.PopupItem;
import com.android.library.util.CollectionUtils;
import com.android.library.util.DensityUtils;
import com.android.library.util.NumberUtils;
import com.android.library.util.ObjectUtils;
import com.android.library.util.SPUtils;
import com.android.library.util.StringUtils;
import com.android.library.widget.MapContainer;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.LoginActivity;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.ChargeAdapter;
import com.peldevo.aoneng.bussiness.bean.BannerData;
import com.peldevo.aoneng.bussiness.bean.HomeChargeData;
import com.peldevo.aoneng.bussiness.bean.HomeData;
import com.peldevo.aoneng.bussiness.bean.MapSiteItem;
import com.peldevo.aoneng.bussiness.bean.request.ChargeRequest;
import com.peldevo.aoneng.bussiness.map.CoordinateConverter;
import com.peldevo.aoneng.bussiness.map.GeoPoint;
import com.peldevo.aoneng.bussiness.map.MapAppLauncher;
import com.peldevo.aoneng.bussiness.ui.SiteDetailActivity;
import com.peldevo.aoneng.bussiness.ui.SiteSearchActivity;
import com.peldevo.aoneng.bussiness.ui.charge.ChargeMainActivity;
import com.peldevo.aoneng.bussiness.ui.order.ChargeOrderDetailActivity;
import com.peldevo.aoneng.bussiness.viewModel.ChargeViewModel;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.zaaach.citypicker.d.d_2;

import java.util.ArrayList;
import java.util.List;

public class ChargeHsdFragment extends BaseListFragment<ChargeViewModel> {

    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.mapContainer)
    MapContainer mMapContainer;
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.tvFilter)
    TextView tvFilter;
    @BindView(R.id.ivScan)
    ImageView ivScan;
    @BindView(R.id.tvCharging)
    TextView tvCharging;
    AMap aMap;
    /**
     * Last result from the location listener, stored even when it carries an error code; loadData
     * does nothing while this is still null.
     */
    AMapLocation location;
    /**
     * 请求区域信息
     */
    String cityCode;
    /**
     * cityName and province are set only by a successful fix that has an ad code, and are handed,
     * together with cityCode, to the city picker as the current location.
     */
    String cityName;
    String province;

    /**
     * One request object edited by the location listener, the city picker, the filter popup and
     * loadData; it is created in initView, so it is null before that runs.
     */
    ChargeRequest chargeRequest;
    List<BannerData> banners;
    /**
     * Built lazily on the first filter tap and reused for every later tap.
     */
    ListPopup filterPopup;
    /**
     * Request code that ties the scanner launch in requestCameraPermission to the matching branch
     * in onActivityResult.
     */
    private final int scanRequestCode = 10001;
    /**
     * 过滤返回 类型 1：汽车桩  2：电瓶桩   3:岸电桩
     */
    int filterType;
    /**
     * Latest home data from the ViewModel, kept even when it contains no map sites.
     */
    HomeData homeData;

    public static ChargeHsdFragment newInstance() {
        return new ChargeHsdFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hsd_home;
    }

    @Override
    public void initObserver() {
        super.initObserver();

        ((ChargeViewModel) viewModel).getChargeList().observe(this, list -> showList(list));
        ((ChargeViewModel) viewModel).getReadyChargeData().observe(this, item -> {
            // Fires after readyCharge accepts a scanned code; the item's id and value are passed
            // on to ChargeMainActivity.
            Bundle bd = new Bundle();
            bd.putString(Constants.EXTRA_ID, item.getId());
            bd.putString(Constants.EXTRA_VALUE, item.getValue());
            launchActivity(ChargeMainActivity.class, bd);
        });
        ((ChargeViewModel) viewModel).getChargingResult().observe(this, orderCharging -> {
            // While an order is charging, the banner replaces the scan button and keeps the order
            // id in its tag, which the tvCharging click later reads.
            if (orderCharging.isCharging()) {
                tvCharging.setVisibility(View.VISIBLE);
                ivScan.setVisibility(View.GONE);
                tvCharging.setTag(orderCharging.getOrder().getOrderId());
            } else {
                tvCharging.setVisibility(View.GONE);
                ivScan.setVisibility(View.VISIBLE);
            }
        });
        ((ChargeViewModel) viewModel).getHomeData().observe(this, homeData -> {
            this.homeData = homeData;
            // Home data without map sites returns early and leaves any existing markers untouched.
            if (CollectionUtils.isEmpty(homeData.getMapSites())) {
                return;
            }
            // Markers are added only while mapSites is still empty, so later home-data updates
            // that carry sites add no further markers.
            if (CollectionUtils.isNullOrEmpty(mapSites)) {
                mapSites.clear();
                mapSites.addAll(homeData.getMapSites());
                for (MapSiteItem site : homeData.getMapSites()) {
                    // Each site's latitude and longitude pass through CoordinateConverter before
                    // becoming the marker position.
                    GeoPoint geoPoint = CoordinateConverter.convert(site.getLatitude(), site.getLongitude());
                    LatLng latLng = new LatLng(geoPoint.getLatitude(), geoPoint.getLongitude());
                    final MarkerOptions markerOptions = new MarkerOptions().position(latLng).title(site.getName())
                            .icon(BitmapDescriptorFactory.fromView(createMarkerView(site)));
                    Marker marker = aMap.addMarker(markerOptions);
                    // The site id rides on the marker and is read back by markerClickListener to
                    // open the site detail.
                    marker.setObject(site.getId());
                }
            }
        });
        ((ChargeViewModel) viewModel).loadHomeData();
        ((ChargeViewModel) viewModel).loadInitialData();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        // Child-view clicks inside rows, such as the distance view, go to itemChildClickListener.
        BaseQuickAdapter chargeAdapter = new ChargeAdapter(R.layout.item_carcharge, true);
        chargeAdapter.setOnItemChildClickListener(itemChildClickListener);
        return chargeAdapter;
    }

    @Override
    protected RecyclerView.ItemDecoration createItemDecoration() {
        return null;
    }

    @Override
    protected void loadData() {
        // No list request goes out until the location listener has stored a result, whether or not
        // that fix succeeded.
        if (location == null) {
            return;
        }
        // Keyword and page are copied in on every load, so the search text present at load time is
        // what gets sent.
        chargeRequest.setKeyword(textOf(etSearch));
        chargeRequest.setPage(page);
        ((ChargeViewModel) viewModel).loadChargeList(chargeRequest, 10);
    }

    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        HomeChargeData item = (HomeChargeData) adapter.getItem(position);
        // The guest check runs before navigation; a guest gets the login prompt instead of the
        // site detail.
        if (!checkLoggedIn()) return;
        Bundle bundle = new Bundle();
        bundle.putString(Constants.EXTRA_ID, item.getSiteId());
        launchActivity(SiteDetailActivity.class, bundle);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The map view needs onCreate before use; locationClient is created in initView, so
        // initView must already have run or startLocation hits null.
        mMapView.onCreate(savedInstanceState);
        locationClient.startLocation();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        banners = new ArrayList<>();
        chargeRequest = new ChargeRequest();
        // Adjusts the empty-state view: ivEmpty gets a 48dp top margin, converted to pixels for
        // the current screen density.
        loadService.a(com.android.library.callback.EmptyCallback.class, (holder, view) -> {
            ImageView ivEmpty = view.findViewById(R.id.ivEmpty);
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) ivEmpty.getLayoutParams();
            lp.setMargins(0, DensityUtils.dp2px(mActivity, 48f), 0, 0);
        });

        // Shows the last city saved under LOCATION_NAME until a new fix or a picked city replaces
        // it.
        tvCity.setText(SPUtils.getString(mActivity, "LOCATION_NAME", ""));
        // Created here, started in initData, and destroyed and nulled in onDestroyView.
        locationClient = new AMapLocationClient(mActivity);
//设置定位监听
        locationClient.setLocationListener(locationListener);
        aMap = mMapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(0);
        myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        // Turns on the map's own location marker, separate from the one-shot locationClient that
        // feeds the request.
        aMap.setMyLocationEnabled(true);
        aMap.setOnMarkerClickListener(markerClickListener);

//初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
//获取一次定位结果
        mLocationOption.setOnceLocation(true);
//关闭缓存机制
        mLocationOption.setLocationCacheEnable(false);
//给定位客户端对象设置定位参数
        locationClient.setLocationOption(mLocationOption);
    }

    /**
     * Null until initView runs and again after onDestroyView.
     */
    AMapLocationClient locationClient = null;

    /**
     * Opens the city picker with the current city as its location and one hot city; a pick with a
     * different code resets the request page, updates city code, label and saved name, then
     * refreshes.
     */
    private void showCityPicker() {
        final List<com.zaaach.citypicker.d.b_2> hotCities = new ArrayList<>();
        hotCities.add(new com.zaaach.citypicker.d.b_2("杭州市", "浙江", "330100"));
        com.zaaach.citypicker.b_2.a(this)
                .a(true)
                .a(new d_2(cityName, province, cityCode))
                .a(hotCities)
                .a(new com.zaaach.citypicker.adapter.b_2() {

                    @Override
                    public void a(int position, com.zaaach.citypicker.d.a_2 c) {
                        // Picking the city already in use changes nothing and triggers no refresh.
                        if (!ObjectUtils.isEqual(cityCode, c.a())) {
                            cityCode = c.a();
                            chargeRequest.setPage(1);
                            chargeRequest.setCityCode(c.a());
                            tvCity.setText(c.b());
                            // Saved so initView can restore the label the next time the view is
                            // built.
                            SPUtils.put(mActivity, "LOCATION_NAME", c.b());
                            onRefresh();
                        }
                    }

                    @Override
                    public void a() {
                        // Reuses the label text as both name and province of the location handed
                        // back to the picker.
                        String city = textOf(tvCity);
                        com.zaaach.citypicker.b_2.a(mActivity).a(new d_2(city, city, cityCode), 132);
                    }

                    @Override
                    public void onCancel() {
                    }
                })
                .a();
    }

    /**
     * Returns true when a USERID is stored; otherwise shows a guest prompt whose handler can open
     * LoginActivity and returns false, so every caller must stop there.
     */
    private boolean checkLoggedIn() {
        if (StringUtils.isEmpty(SPUtils.getString(mActivity, "USERID"))) {
            messageDialog = new g_2.e_2(mActivity).e("提示").a("当前为游客身份，请登录后查看更多信息")
                    .d("确定").b("取消").c(false).b(false)
                    .b((dialog, which) -> {
                    })
                    .d((dialog, which) -> openActivity(LoginActivity.class)).d();
            messageDialog.show();
            return false;
        }
        return true;
    }

    /**
     * One handler for all six bound views; ivHeadScan and ivHeadMap have no fields and reach this
     * code only through their click wiring.
     */
    @OnClick({R.id.tvCity, R.id.tvFilter, R.id.ivScan, R.id.tvCharging, R.id.ivHeadScan, R.id.ivHeadMap})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvCity:
                showCityPicker();
                break;
            case R.id.ivHeadScan:
            case R.id.ivScan:
                // Both scan buttons share the same guest check and camera permission request.
                if (!checkLoggedIn()) return;
                requestCameraPermission();
                break;
            case R.id.tvCharging:
                Bundle bd = new Bundle();
                // Reads the order id that the charging observer stored in the banner's tag.
                bd.putString(Constants.EXTRA_ID, String.valueOf(tvCharging.getTag()));
                launchActivity(ChargeOrderDetailActivity.class, bd);
                break;
            case R.id.tvFilter:
                // Built once; keys 1 to 3 become filterType and the request type, and the chosen
                // title replaces the filter label before a refresh.
                if (filterPopup == null) {
                    List<PopupItem> list = new ArrayList<>();
                    list.add(new PopupItem("1", "汽车桩"));
                    list.add(new PopupItem("2", "电瓶桩"));
                    list.add(new PopupItem("3", "岸电桩"));
                    ListPopup.Builder builder = new ListPopup.Builder(mActivity);
                    builder.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                    builder.setItems(list);
                    filterPopup = builder.build();
                    filterPopup.setOnListPopupItemClickListener((item, position) -> {
                        filterType = NumberUtils.toInt(item.getKey());
                        chargeRequest.setType(filterType);
                        // position indexes this same list, so the popup rows and the list must
                        // stay in the same order.
                        tvFilter.setText(list.get(position).getTitle());
                        onRefresh();
                        filterPopup.dismiss();
                    });
                }
                filterPopup.show(view);
                break;
            case R.id.ivHeadMap:
                if (!checkLoggedIn()) return;
                Bundle bd1 = new Bundle();
                // filterType stays 0 until a filter is picked, and that value is passed on as it
                // is.
                bd1.putInt(Constants.EXTRA_VALUE, filterType);
                launchActivity(SiteSearchActivity.class, bd1);
                break;
        }
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // Opens the scanner with scanRequestCode when the result's b flag is set; when neither b
        // nor c is set, a dialog offers the system settings screen; in the remaining case nothing
        // happens.
        new com.tbruyelle.rxpermissions2.c_2(this).f(Manifest.permission.CAMERA).subscribe(permission -> {
            if (permission.b) {
                launchActivityForResult(CaptureActivity.class, scanRequestCode);
            } else if (!permission.c) {
                String msg = "您未开启" + getString(R.string.app_name) + "的相机服务,请在系统中设置开启";
                messageDialog = new g_2.e_2(mActivity).e("权限申请").a(msg).b(false)
                        .b("暂不").d("去设置")
                        .b((dialog, which) -> {
                        })
                        .d((dialog, which) -> {
                            startActivity(new Intent("android.settings.SETTINGS"));
                        }).d();
                messageDialog.show();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The scanner reports its outcome through the result_type and result_string extras; a
        // missing intent or missing extras ends handling silently.
        if (requestCode == scanRequestCode) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // 扫码结果类型：1 成功，2 失败
                if (bundle.getInt("result_type") == 1) {
                    String result = bundle.getString("result_string");
                    // Keeps everything after the first '?': "abc?n=5" gives "n=5", and with no '?'
                    // indexOf returns -1, so the whole string is kept.
                    String substring = result.substring(result.indexOf("?") + 1, result.length());
                    ((ChargeViewModel) viewModel).readyCharge(substring);
                } else if (bundle.getInt("result_type") == 2) {
                    Toast.makeText(getContext(), "解析二维码失败", Toast.LENGTH_LONG).show();
                }
            }
        } else {
            Toast.makeText(getContext(), "解析二维码失败", Toast.LENGTH_LONG).show();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        // The client is destroyed and nulled so nothing can start location again against a
        // destroyed view.
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        super.onDestroyView();
        // The navigation chooser built in itemChildClickListener is shared through this field and
        // cleared here together with the view.
        if (dialog != null && dialog.e()) {
            dialog.a();
            dialog = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks for an ongoing charge on every resume, only for a logged-in user, so the
        // banner and scan button are refreshed each time the screen returns.
        if (StringUtils.isNotEmpty(SPUtils.getString(mActivity, "USERID"))) {
            ((ChargeViewModel) viewModel).checkChargingOrder();
        }
    }

    /**
     * Marker clicks open the site detail without the guest check that list rows use; markers
     * carrying no object are ignored. Returning false does not report the click as consumed.
     */
    AMap.OnMarkerClickListener markerClickListener = marker -> {
        Object object = marker.getObject();
        if (object != null) {
            String id = String.valueOf(object);
            Bundle bundle = new Bundle();
            bundle.putString(Constants.EXTRA_ID, id);
            launchActivity(SiteDetailActivity.class, bundle);
        }
        return false;
    };

    /**
     * Sites already drawn as markers; once non-empty after the first home data with sites, it
     * blocks any further marker adds.
     */
    List<MapSiteItem> mapSites = new ArrayList<>();

    /**
     * 生成地图标记的view
     *
     * @return view
     */
    public View createMarkerView(MapSiteItem site) {
        View view = getLayoutInflater().inflate(R.layout.marker_title, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tv_num = view.findViewById(R.id.tv_num);
        ImageView view_bg = view.findViewById(R.id.iv_logo);
        if (StringUtils.isEqual(site.getStatus(), "1")) {
            view_bg.setBackgroundResource(R.drawable.marker_logo_one);
            tv_num.setTextColor(Color.parseColor("#15cb6d"));
            tvTitle.setBackgroundColor(Color.parseColor("#80dbad"));
        } else if (StringUtils.isEqual(site.getStatus(), "2")) {
            view_bg.setBackgroundResource(R.drawable.marker_logo_two);
            tv_num.setTextColor(Color.parseColor("#fd4040"));
            tvTitle.setBackgroundColor(Color.parseColor("#ffadad"));
        } else {
            view_bg.setBackgroundResource(R.drawable.marker_logo_three);
            tv_num.setTextColor(Color.parseColor("#989999"));
            tvTitle.setBackgroundColor(Color.parseColor("#dcdcdc"));
        }
        tvTitle.setText(site.getName());
        tv_num.setText(site.getCount() + "");
        return view;
    }

    /**
     * Handles only taps on tvDistance: a toast and stop when no supported map app is installed,
     * then the guest check, then a bottom list of the installed map apps.
     */
    BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            HomeChargeData item = (HomeChargeData) adapter.getItem(position);
            if (view.getId() == R.id.tvDistance) {
                if (MapAppLauncher.noMapAppInstalled(getContext())) {
                    ToastUtils.showShort("手机未安装地图应用,无法导航");
                    return;
                }
                if (!checkLoggedIn()) return;
                LatLng distlatlng = new LatLng(item.getLatitude(), item.getLongitude());
                String distname = item.getSiteName();
                // Rows are added in Baidu, Gaode, Tencent order with types 1 to 3; the tapped
                // position indexes this list and the row's type picks the launcher.
                List<MultiItemData> d2 = new ArrayList<>();
                if (MapAppLauncher.isBaiduMapInstalled(mActivity))
                    d2.add(new MultiItemData("百度地图", 1, 1));
                if (MapAppLauncher.isGaodeMapInstalled(mActivity))
                    d2.add(new MultiItemData("高德地图", 2, 2));
                if (MapAppLauncher.isTencentMapInstalled(mActivity))
                    d2.add(new MultiItemData("腾讯地图", 3, 3));
                dialog = com.orhanobut.dialogplus.b_2.a(mActivity)
                        .a(new com.android.library.adapter.MultiItemAdapter(mActivity, d2))
                        .a((dialogPlus, obj, view1, position1) -> {
                            MultiItemData data = d2.get(position1);
                            if (data.getType() == 1) {
                                MapAppLauncher.openBaiduMap(mActivity, distlatlng, distname);
                            } else if (data.getType() == 2) {
                                MapAppLauncher.openGaodeMap(mActivity, distlatlng, distname);
                            } else {
                                MapAppLauncher.openTencentMap(mActivity, distlatlng, distname);
                            }
                            dialogPlus.a();
                        }).d(R.layout.dialog_list_bottom)
                        .b(false).a();
                // The tvText view inside the dialog layout also closes the dialog.
                View view_dismiss = dialog.b().findViewById(R.id.tvText);
                view_dismiss.setOnClickListener(v -> dialog.a());
                dialog.f();
            }
        }
    };
    /**
     * Shared by the navigation chooser and onDestroyView.
     */
    com.orhanobut.dialogplus.b_2 dialog;
    //声明定位回调监听器
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            // Storing the location first lets loadData run on the refresh below even when the fix
            // failed.
            ChargeHsdFragment.this.location = location;
            // Without a fix (no permission or no signal) the list still loads, but the map, the
            // coordinates and the city stay as they were.
            if (location.getErrorCode() != 0) {
                onRefresh();
                return;
            }
            tvCity.setText(location.getCity());
            // City code, name and province change only when an ad code is present; the coordinates
            // are set regardless.
            if (StringUtils.isNotEmpty(location.getAdCode())) {
                // 区划代码取前四位并补"00"，得到市级代码
                cityCode = location.getAdCode().substring(0, 4) + "00";
                cityName = location.getCity();
                province = location.getProvince();
                chargeRequest.setCityCode(cityCode);
            }
            chargeRequest.setLatitude(location.getLatitude());
            chargeRequest.setLongitude(location.getLongitude());
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            // Only the camera centre moves; the zoom level stays as it was.
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));

            SPUtils.put(mActivity, "LOCATION_NAME", location.getCity());
            onRefresh();
        }
    };

}
