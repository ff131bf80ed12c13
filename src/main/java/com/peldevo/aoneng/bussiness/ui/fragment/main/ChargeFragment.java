/*
 * Shows the home list of charging sites, filtered by city, pile type and search text, along with a
 * banner carousel and a scan-to-charge entry. initViews starts a single location fix. Its listener
 * fills the shared ChargeRequest with coordinates and a city code, then calls onRefresh. loadData
 * sends that request to the view model only after a location result has arrived. initData
 * subscribes to the view model's live data for the list, the scanned charge target, the active
 * charging order and the banners. Scanning, navigation, the map search and site detail all go
 * through ensureLoggedIn first, which checks for a stored user id.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.android.library.adapter.MultiItemAdapter;
import com.android.library.constant.ExtraKeys;
import com.android.library.entity.MultiItemData;
import com.android.library.entity.WebData;
import com.android.library.loadview.EmptyLoadView;
import com.android.library.mvvm.BaseListFragment;
import com.android.library.popup.ListPopup;
import com.android.library.popup.item.PopupItem;
import com.android.library.ui.WebViewActivity;
import com.android.library.util.DisplayUtils;
import com.android.library.util.NumberUtils;
import com.android.library.util.ObjectUtils;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.LoginActivity;
import com.peldevo.aoneng.bussiness.adapter.ChargeAdapter;
import com.peldevo.aoneng.bussiness.bean.BannerData;
import com.peldevo.aoneng.bussiness.bean.HomeChargeData;
import com.peldevo.aoneng.bussiness.bean.request.ChargeRequest;
import com.peldevo.aoneng.bussiness.http.BannerImageLoader;
import com.peldevo.aoneng.bussiness.http.MapNavigator;
import com.peldevo.aoneng.bussiness.ui.SiteDetailActivity;
import com.peldevo.aoneng.bussiness.ui.SiteSearchActivity;
import com.peldevo.aoneng.bussiness.ui.charge.ChargeMainActivity;
import com.peldevo.aoneng.bussiness.ui.order.ChargeOrderDetailActivity;
import com.peldevo.aoneng.bussiness.viewModel.ChargeViewModel;
import com.orhanobut.dialogplus.DialogPlus;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.raldetix.cloudcharge.yiwu.R;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

public class ChargeFragment extends BaseListFragment<ChargeViewModel> {
    /**
     * One request object is shared by the location listener, the city picker, the filter popup and
     * the search box. Each one changes some fields and then refreshes, so the fields build up
     * across changes.
     */
    ChargeRequest request;
    List<BannerData> banners;
    /**
     * This stays null until the first location callback. loadData does nothing while it is null,
     * so the list loads only after a location result, whether it succeeded or failed.
     */
    AMapLocation location;
    /**
     * City-level area code. It is set from a successful fix (with the last two digits forced to
     * 00) or from a picked city, and onPick compares against it to ignore a repeat pick of the
     * same city.
     */
    String adCode;
    String province;
    String city;
    /**
     * Pile type from the filter popup (1, 2 or 3, parsed from the item id). It is 0 until a choice
     * is made, and it is also passed to the map search screen.
     */
    int filterType;
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.tvFilter)
    TextView tvFilter;
    @BindView(R.id.ivScan)
    ImageView ivScan;
    @BindView(R.id.tvCharging)
    TextView tvCharging;
    /**
     * Built lazily on the first filter tap and reused after that.
     */
    ListPopup filterPopup;

    /**
     * 城市选择
     */
    private void showCityPicker() {
        List<HotCity> hotCities = new ArrayList<>();
        // The single hot city's code has the same form the location listener produces, ending in
        // 00.
        hotCities.add(new HotCity("杭州市", "浙江", "330100"));
        // The located entry is seeded with the city, province and code saved by the last
        // successful fix. City and province are null if no fix with an area code has happened yet.
        CityPicker.from(ChargeFragment.this).enableAnimation(true).setLocatedCity(new LocatedCity(city, province, adCode)).setHotCities(hotCities)
                .setOnPickListener(new OnPickListener() {
            @Override
            public void onPick(int position, City data) {
                // Picking the code that is already active does nothing. Otherwise paging restarts
                // at page 1, the code goes into the request, and the name is saved under
                // LOCATION_NAME so initViews can show it on the next launch.
                if (!ObjectUtils.isEquals(adCode, data.getCode())) {
                    adCode = data.getCode();
                    request.setPageNo(1);
                    request.setCityCode(data.getCode());
                    tvCity.setText(data.getName());
                    SharedPrefsUtils.put(activity, "LOCATION_NAME", data.getName());
                    onRefresh();
                }
            }

            @Override
            public void onLocate() { //重新定位，132 为定位成功状态
                // Re-locating does not start a new fix. It reports the city name currently on
                // screen, used as both city and province, together with the current code.
                String text = getViewText(tvCity);
                CityPicker.from(ChargeFragment.this.activity)
                        .locateComplete(new LocatedCity(text, text, adCode), 132);
            }

            @Override
            public void onCancel() { //取消回调
            }
        }).show();
    }

    @OnClick({R.id.tvCity, R.id.tvFilter, R.id.ivScan, R.id.tvCharging, R.id.ivHeadScan, R.id.ivHeadMap})
    public void onViewClicked(View view) {
        // One handler serves all six bound views and dispatches by view id.
        if (view.getId() == R.id.tvCity) {
            showCityPicker();
        } else if (view.getId() == R.id.ivScan) {
            // Both scan buttons require a logged-in user before the camera permission is
            // requested.
            if (!ensureLoggedIn()) return;
            startScanner();
        } else if (view.getId() == R.id.tvCharging) {
            Bundle params = new Bundle();
            // The order id was stored as this view's tag by the charging-order observer in
            // initData, which is also what makes the view visible.
            params.putString(ExtraKeys.KEY_ID, String.valueOf(tvCharging.getTag()));
            openActivity(ChargeOrderDetailActivity.class, params);
        } else if (view.getId() == R.id.tvFilter) {
            if (filterPopup == null) {
                List<PopupItem> popupItems = new ArrayList<>();
                popupItems.add(new PopupItem("1", "汽车桩"));
                popupItems.add(new PopupItem("2", "电瓶桩"));
                popupItems.add(new PopupItem("3", "岸电桩"));
                com.android.library.popup.ListPopup.Builder popupBuilder = new ListPopup.Builder(activity);
                popupBuilder.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                popupBuilder.setItems(popupItems);
                filterPopup = popupBuilder.build();
                filterPopup.setOnListPopupItemClickListener((popupItem, position) -> {
                    // The item id ("1" to "3") becomes the pile type in the request, and the list
                    // is refreshed with the current search and city state.
                    filterType = NumberUtils.toInt(popupItem.getId());
                    request.setType(filterType);
                    // The position indexes popupItems, which were given to the popup in this same
                    // order.
                    tvFilter.setText(popupItems.get(position).getTitle());
                    onRefresh();
                    filterPopup.dismiss();
                });
            }
            filterPopup.showPopup(view);
        } else if (view.getId() == R.id.ivHeadScan) {
            if (!ensureLoggedIn()) return;
            startScanner();
        } else if (view.getId() == R.id.ivHeadMap) {
            if (!ensureLoggedIn()) return;
            Bundle params = new Bundle();
            // Passes the current pile type on, or 0 if none has been picked.
            params.putInt(ExtraKeys.KEY_EXTRA, filterType);
            openActivity(SiteSearchActivity.class, params);
        }
    }

    /**
     * 启动扫描
     */
    private void startScanner() {
        // The camera permission produces one combined result. Granted opens the scanner with
        // requestCode. A denial with no rationale to show (a permanent denial) offers a dialog
        // that opens the system settings. A denial that can still be asked again does nothing.
        new RxPermissions(ChargeFragment.this).requestEachCombined(Manifest.permission.CAMERA).subscribe(permission -> {
            if (permission.granted) {
                openActivityForResult(CaptureActivity.class, requestCode);
            } else if (!permission.shouldShowRequestPermissionRationale) {
                String message = "您未开启" + getString(R.string.app_name) + "的相机服务,请在系统中设置开启";
                // The dialog is stored in the shared loadingDialog field, replacing whatever that
                // field held.
                loadingDialog = new MaterialDialog.Builder(activity).title("权限申请").content(message).cancelable(false).negativeText("暂不")
                        .positiveText("去设置").onNegative((dialog, which) -> {
                        }).onPositive((dialog, which) -> {
                            Intent intent = new Intent(Settings.ACTION_SETTINGS);
                            startActivity(intent);
                        }).build();
                loadingDialog.show();
            }
        });
    }

    /**
     * 扫描结果回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // result_type 1 carries the decoded text and 2 marks a failed decode; any other
                // value is ignored.
                if (bundle.getInt("result_type") == 1) {
                    String result = bundle.getString("result_string");
                    // Keeps everything after the first '?': for "abc?p=1" this is "p=1". With no
                    // '?', indexOf returns -1, so the start index is 0 and the whole text is kept.
                    // The view model's answer comes back through the getReadyCharge observer.
                    String content = result.substring(result.indexOf("?") + 1, result.length());
                    viewModel.prepareReadyCharge(content);
                } else if (bundle.getInt("result_type") == 2) {
                    Toast.makeText(getContext(), "解析二维码失败", Toast.LENGTH_LONG).show();
                }
            }
        } else {
            Toast.makeText(getContext(), "解析二维码失败", Toast.LENGTH_LONG).show();
        }
        // The base class still receives every result, whatever branch ran above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void loadData() {
        // No request goes out before the location listener has run once. The listener calls
        // onRefresh itself when it runs.
        if (location == null) {
            return;
        }
        // The search text is read again on every load, so text typed without pressing search still
        // applies on the next refresh or page.
        request.setTitle(getViewText(etSearch));
        request.setPageNo(page);
        viewModel.loadChargeList(request, 10);
    }

    /**
     * 子项点击事件
     */
    BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View itemView, int position) {
            // The clicked row's data is needed for the destination and the site title shown in the
            // navigation app.
            HomeChargeData data = (HomeChargeData) adapter.getItem(position);
            /**
             * 点击距离，选择地图导航
             */
            if (itemView.getId() == R.id.tvDistance) {
                // Installed map apps are checked before login, so a user who has none sees only
                // the toast.
                if (MapNavigator.isNoMapInstalled(getContext())) {
                    ToastUtils.showShort("手机未安装地图应用,无法导航");
                    return;
                }
                if (!ensureLoggedIn()) {
                    return;
                }
                LatLng endPoint = new LatLng(data.getLat(), data.getLng());
                String picName = data.getTitle();
                List<MultiItemData> items = new ArrayList<>();
                // One entry is added per installed map app. Its value (1, 2 or 3) picks the
                // navigation call, while its position depends on which apps are present.
                if (MapNavigator.isBaiduMapInstalled(activity)) {
                    items.add(new MultiItemData("百度地图", 1, 1));
                }
                if (MapNavigator.isAmapInstalled(activity)) {
                    items.add(new MultiItemData("高德地图", 2, 2));
                }
                if (MapNavigator.isTencentMapInstalled(activity)) {
                    items.add(new MultiItemData("腾讯地图", 3, 3));
                }
                // Kept in the dialog field so onDestroyView can close it.
                dialog = DialogPlus.newDialog(activity)
                        .setAdapter(new MultiItemAdapter(activity, items))
                        .setOnItemClickListener((dialog, v, view, position1) -> {
                            MultiItemData itemData = items.get(position1);
                            // The value, not the position, decides the app, because missing apps
                            // shift positions. Any value other than 1 or 2 goes to the third app.
                            if (itemData.getValue() == 1) {
                                MapNavigator.navigateWithBaidu(activity, endPoint, picName);
                            } else if (itemData.getValue() == 2) {
                                MapNavigator.navigateWithAmap(activity, endPoint, picName);
                            } else {
                                MapNavigator.navigateWithTencent(activity, endPoint, picName);
                            }
                            dialog.dismiss();
                        }).setFooter(R.layout.dialog_list_bottom).setExpanded(false).create();
                // The footer's text view only closes the dialog.
                dialog.getFooterView().findViewById(R.id.tvText).setOnClickListener(v -> dialog.dismiss());
                dialog.show();
            }
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
        super.initData();
        // Every observer is tied to this fragment's lifecycle and receives results from the view
        // model calls made elsewhere in this class.
        viewModel.getHomeCharges().observe(this, this::setData);
        // Fires after a scan result has been passed to prepareReadyCharge. It opens the charge
        // screen with the pillar id and the gun id.
        viewModel.getReadyCharge().observe(this, data -> {
            Bundle params = new Bundle();
            params.putString(ExtraKeys.KEY_ID, data.getPillarId());
            params.putString(ExtraKeys.KEY_EXTRA, data.getGunId());
            openActivity(ChargeMainActivity.class, params);
        });
        viewModel.getChargingOrder().observe(this, result -> {
            // While charging, the scan button is swapped for the charging entry, whose tag carries
            // the order id for the click handler.
            if (result.isCharging()) {
                tvCharging.setVisibility(View.VISIBLE);
                ivScan.setVisibility(View.GONE);
                tvCharging.setTag(result.getOrder().getOrderId());
            } else {
                tvCharging.setVisibility(View.GONE);
                ivScan.setVisibility(View.VISIBLE);
            }
        });
        viewModel.getBanners().observe(this, datas -> {
            // banners is replaced so that banner click positions index the same list the images
            // were built from.
            banners = datas;
            List<String> images = Stream.of(datas).map(BannerData::getImgLink).toList();
            banner.setImages(images).start();
        });
        // The city data and banners load here, but the charge list waits for the location
        // callback.
        viewModel.loadCityPicker();
        viewModel.loadBanners();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        BaseQuickAdapter<HomeChargeData, BaseViewHolder> adapter = new ChargeAdapter(R.layout.item_carcharge, true);
        // Child-view clicks such as the distance go to itemChildClickListener; whole-row clicks
        // reach onItemClick.
        adapter.setOnItemChildClickListener(itemChildClickListener);
        return adapter;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Created before location starts, so the listener and the click handlers find them already
        // in place.
        banners = new ArrayList<>();
        request = new ChargeRequest();
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action triggers a refresh; any other action is left to
            // the system by returning false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                request.setTitle(getViewText(etSearch));
                onRefresh();
                return true;
            } else {
                return false;
            }
        });
        loadService.setCallBack(EmptyLoadView.class, (context, onReloadListener) -> {
            ImageView imageView = onReloadListener.findViewById(R.id.ivEmpty);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
            // Gives the empty-state image a 48 dp top margin.
            layoutParams.setMargins(0, DisplayUtils.dp2px(activity, 48), 0, 0);
        });
        // Shows the last saved city name right away. It is empty on a first launch until a fix or
        // a pick arrives.
        tvCity.setText(SharedPrefsUtils.getString(activity, "LOCATION_NAME", ""));
        locationClient = new AMapLocationClient(activity);
        locationClient.setLocationListener(locationListener);
        AMapLocationClientOption option = new AMapLocationClientOption();
        // Takes one fix with caching off, so a fresh position is used. After that the city changes
        // only through the picker.
        option.setOnceLocation(true);
        option.setLocationCacheEnable(false);
        locationClient.setLocationOption(option);
        locationClient.startLocation();

        banner.setImageLoader(new BannerImageLoader());
        //设置自动轮播
        banner.isAutoPlay(true);
        //设置轮播时间
        banner.setDelayTime(1500);
        //设置指示器位置
        banner.setIndicatorGravity(6);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Banners with an empty link ignore clicks. Others open their link in the web
                // view, passed under the DATA key.
                if(StringUtils.isEmpty(banners.get(position).getDoValue())){
                    return;
                }
                WebData webData=new WebData();
                webData.setUrl(banners.get(position).getDoValue());
                Bundle params=new Bundle();
                params.putParcelable("DATA",webData);
                openActivity(WebViewActivity.class,params);
            }
        });
    }

    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The base click handling runs before the login check.
        super.onItemClick(adapter, view, position);
        HomeChargeData data = (HomeChargeData) adapter.getItem(position);
        if (!ensureLoggedIn()) {
            return;
        }
        Bundle params = new Bundle();
        params.putString(ExtraKeys.KEY_ID, data.getId());
        openActivity(SiteDetailActivity.class, params);
    }

    AMapLocationClient locationClient = null;
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            // The location is stored even when it has an error code, which lets loadData proceed
            // after the refresh below.
            ChargeFragment.this.location = location;
            // Without a fix (no permission or no signal) the list still loads, but the coordinates
            // and the city stay as they were.
            if (location.getErrorCode() != 0) {
                onRefresh();
                return;
            }
            tvCity.setText(location.getCity());
            if (StringUtils.isNotEmpty(location.getAdCode())) {
                // Keeps the first four digits and appends 00, so a six-digit code such as 330106
                // becomes 330100.
                adCode = location.getAdCode().substring(0, 4) + "00";
                city = location.getCity();
                province = location.getProvince();
                request.setCityCode(adCode);
            }
            // Coordinates are set even when the fix had no area code, in which case the city code
            // stays as it was.
            request.setLat(location.getLatitude());
            request.setLng(location.getLongitude());
            // Saved so initViews can show this city name before the next fix arrives.
            SharedPrefsUtils.put(activity, "LOCATION_NAME", location.getCity());
            onRefresh();
        }
    };

    private boolean ensureLoggedIn() {
        // A guest is detected by an empty USERID in shared preferences. A guest gets a dialog
        // offering the login screen, and the caller stops because false is returned.
        if (StringUtils.isEmpty((CharSequence) SharedPrefsUtils.get(activity, "USERID"))) {
            loadingDialog = new MaterialDialog.Builder(activity).title("提示")
                    .content("当前为游客身份，请登录后查看更多信息")
                    .positiveText("确定").negativeText("取消")
                    .canceledOnTouchOutside(false).cancelable(false).onNegative((dialog, which) -> {
                    }).onPositive((dialog, which) -> {
                        openActivity(LoginActivity.class);
                    }).build();
            loadingDialog.show();
            return false;
        }
        return true;
    }

    @Override
    protected RecyclerView.ItemDecoration createItemDecoration() {
        // No divider is added between rows.
        return null;
    }

    /**
     * Shared by startScanner and onActivityResult to match the scanner's result.
     */
    final private int requestCode = 10001; //二维码扫描请求码
    DialogPlus dialog;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes a navigation dialog that is still open so it does not outlive the view.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public static ChargeFragment newInstance() {
        return new ChargeFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        //已登陆
        if (StringUtils.isNotEmpty((CharSequence) SharedPrefsUtils.get(activity, "USERID"))) {
            viewModel.loadChargingOrder();
        }
    }

    @Override
    public void onStart() {
        // Autoplay runs only between onStart and onStop, so it pauses while the screen is not
        // visible.
        super.onStart();
        //开始轮播
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        banner.stopAutoPlay();
    }
}
