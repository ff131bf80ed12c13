/*
 * Shows the home screen: a list of nearby charging entries beneath a header holding an AMap map,
 * shortcut buttons, three server-supplied links and a panel for the charging order in progress.
 * initViews starts a single location fix, and its listener stores the fix, copies the coordinates
 * into the shared ChargeRequest and refreshes. loadData then asks ChargeViewModel for the charge
 * list and the home data, and the observers registered in initData draw the list, the station
 * markers, the links and the charging panel. Most header taps and list taps first check for a
 * saved user id and offer a login dialog when there is none. A repeating timer reloads the home
 * data, and scanned QR codes are turned into a ready-charge request whose result opens the
 * charging screen.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.main;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allen.library.shape.ShapeTextView;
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
import com.android.library.adapter.MultiItemAdapter;
import com.android.library.constant.ExtraKeys;
import com.android.library.entity.MultiItemData;
import com.android.library.entity.WebData;
import com.android.library.image.ImageLoader2;
import com.android.library.mvvm.BaseListFragment;
import com.android.library.ui.WebViewActivity;
import com.android.library.util.CollectionUtils;
import com.android.library.util.DisplayUtils;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.StringUtils;
import com.android.library.util.ToastUtils2;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.android.library.util.rx.TimerHelper;
import com.android.library.widget.MapContainer;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.LoginActivity;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.ChargeAdapter;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.HomeChargeData;
import com.peldevo.aoneng.bussiness.bean.HomeData;
import com.peldevo.aoneng.bussiness.bean.MapSiteItem;
import com.peldevo.aoneng.bussiness.bean.MessageEvent;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.bean.request.ChargeRequest;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.peldevo.aoneng.bussiness.http.CoordinateConverter;
import com.peldevo.aoneng.bussiness.http.CoordinateResult;
import com.peldevo.aoneng.bussiness.http.MapNavigator;
import com.peldevo.aoneng.bussiness.ui.OrderStreamActivity;
import com.peldevo.aoneng.bussiness.ui.RechargeActivity;
import com.peldevo.aoneng.bussiness.ui.RechargecardActivity;
import com.peldevo.aoneng.bussiness.ui.SiteDetailActivity;
import com.peldevo.aoneng.bussiness.ui.SiteSearchActivity;
import com.peldevo.aoneng.bussiness.ui.SuggestionReturnActivity;
import com.peldevo.aoneng.bussiness.ui.charge.ChargeMainActivity;
import com.peldevo.aoneng.bussiness.ui.order.ChargeOrderDetailActivity;
import com.peldevo.aoneng.bussiness.ui.order.OrderListActivity;
import com.peldevo.aoneng.bussiness.ui.userinfo.SettingCarNoActivity;
import com.peldevo.aoneng.bussiness.viewModel.ChargeViewModel;
import com.peldevo.aoneng.bussiness.viewModel.OrderViewModel;
import com.orhanobut.dialogplus.DialogPlus;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * List fragment whose header view, inflated in createAdapter, carries the map and every header
 * control; the list rows come from ChargeViewModel through setData.
 */
public class HomeFragment extends BaseListFragment<ChargeViewModel> {

    /**
     * Assigned in createAdapter from the header layout; afterCreate and the lifecycle methods
     * below depend on that assignment having happened.
     */
    MapView mapView;
    AMap aMap;
    MapContainer mapContainer;
    //头部
    TextView carText;
    TextView bindCarText;
    TextView chargeCheckText;
    TextView customCenterText;
    TextView siteManageText;
    ShapeTextView chargingMoneyText;
    ShapeTextView chargingTimeText;
    ShapeTextView chargingPowerText;
    ShapeTextView chargingPlanTimeText;
    ShapeTextView chargingStopButton;
    TextView searchMoreText;

    /**
     * Disposed in onDestroy when non-null.
     */
    Disposable disposable;
    /**
     * Shared request for the charge list: the location listener fills in latitude and longitude,
     * and loadData sets the page number before each request.
     */
    ChargeRequest chargeRequest;
    /**
     * Latest location callback result, stored even when it failed; loadData returns early while it
     * is still null.
     */
    AMapLocation currentLocation;
    /**
     * Stations already drawn as markers; while it holds items, later home data does not add
     * markers again.
     */
    List<MapSiteItem> siteItems;
    OrderViewModel orderViewModel;
    /**
     * Order id of the charging order from the latest home data; the stop/detail button sends it
     * either to stopCharge or to the order detail screen.
     */
    String currentOrderId;

    HomeData homeData;

    /**
     * Request code passed when opening the car-number screen from the bind-car button.
     */
    private final int bindCarRequestCode = 10001;  //绑车

    /**
     * 导航地图选择dialog
     */
    DialogPlus dialog;
    private Map<Integer, Drawable> drawableCache = new HashMap<>();


    /**
     * 列表子控件点击监听（导航）
     */
    BaseQuickAdapter.OnItemChildClickListener childClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // Looked up before the view id is checked, so every child click fetches the row even
            // though only the distance view is handled.
            HomeChargeData item = (HomeChargeData) adapter.getItem(position);
            if(view.getId() == R.id.tvDistance){
                // When no supported map app is installed the user gets a toast and no dialog, and
                // this check comes before the login check.
                if (MapNavigator.isNoMapInstalled(getContext())){
                    ToastUtils.showShort("手机未安装地图应用,无法导航");
                    return;
                }
                if (!checkLoggedIn()) {
                    return;
                }
                // The row's own latitude and longitude go straight to the navigator, unlike the
                // map markers, which convert station coordinates first.
                final LatLng lng = new LatLng(item.getLatitude(), item.getLongitude());
                final String s = item.getSiteName();
                // Only installed apps are offered, so the dialog position does not identify the
                // app; each entry carries a type of 1, 2 or 3 for that. If only AMap and Tencent
                // are installed, position 0 has type 2 and goes to navigateWithAmap.
                List<MultiItemData> list = new ArrayList<>();
                if (MapNavigator.isBaiduMapInstalled(context)) {
                    list.add(new MultiItemData("百度地图", 1, 1));
                }

                if (MapNavigator.isAmapInstalled(context)) {
                    list.add(new MultiItemData("高德地图", 2, 2));
                }
                if (MapNavigator.isTencentMapInstalled(context)) {
                    list.add(new MultiItemData("腾讯地图", 3, 3));
                }
                dialog = DialogPlus
                        .newDialog(context)
                        .setAdapter(new MultiItemAdapter(
                                context, list))
                        .setOnItemClickListener((dialogPlus, item1,
                            view1,
                            index) -> {
                            // The index comes from the dialog adapter, which was built from this
                            // same list, so it indexes the list directly.
                            MultiItemData data = list.get(index);
                            if (data.getItemType() == 1) {
                                MapNavigator.navigateWithBaidu(context, lng, s);
                            } else if (data.getItemType() == 2) {
                                MapNavigator.navigateWithAmap(context, lng, s);
                            } else {
                                MapNavigator.navigateWithTencent(context, lng, s);
                            }
                            dialogPlus.dismiss();
                        })
                        .setFooter(R.layout.dialog_list_bottom)
                        .setExpanded(false)
                        .create();
                // The footer's text view acts as a cancel button that closes the dialog without
                // navigating.
                dialog.getFooterView().findViewById(R.id.tvText).setOnClickListener(view1 -> dialog.dismiss());
                dialog.show();
            }
        }
    };

    /**
     * 头部控件点击事件监听器
     */
    View.OnClickListener viewClickListener = view -> {
        int id = view.getId();
        // The login check runs ahead of the id dispatch, so a guest is stopped on every header
        // control, refresh and location included.
        if (!checkLoggedIn()) {  //点击后要判断是否登录
            return;
        }
        //判断id的不同从而作出不同的响应
        if (id == R.id.tv_search || id == R.id.iv_map) {  //搜索或地图
            Bundle bundle = new Bundle();
            bundle.putInt(ExtraKeys.KEY_EXTRA, 0);
            openActivityWithBundle(SiteSearchActivity.class, bundle);
        } else if (id == R.id.iv_location) {

            //移动地图到当前位置
            if (currentLocation == null || currentLocation.getErrorCode() != 0) return;
            LatLng lng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(lng));

        } else if (id == R.id.tv_scan) {
            openScanner();

        } else if (id == R.id.tv_recharge) {
            openActivity(RechargeActivity.class);

        } else if (id == R.id.tv_charge_history) {
            openActivity(OrderListActivity.class);

        } else if (id == R.id.tv_charge_card) {
            openActivity(RechargecardActivity.class); //充电卡券

        } else if (id == R.id.tv_customer) {
            callCustomerService();

        } else if (id == R.id.tv_repair) {
            openActivity(SuggestionReturnActivity.class);

        } else if (id == R.id.tv_wallet) {
            openActivity(OrderStreamActivity.class);

        } else if (id == R.id.tv_charge_check || id == R.id.tv_custom_center
                || id == R.id.tv_site_manage) {
            // The tag holds the link URL and is set only after loadLinkIcon's image has loaded, so
            // taps before that do nothing.
            if (view.getTag() == null) return;
            String url = String.valueOf(view.getTag());
            // The link title shown on the view becomes the title of the signed page that the
            // sign-data observer opens.
            String title = ((TextView) view).getText().toString();
            viewModel.loadSignData(url, title);

        } else if (id == R.id.tv_bind_car) {
            Bundle bundle2 = new Bundle();
            bundle2.putInt(ExtraKeys.KEY_EXTRA, 1);
            openActivityForResult(SettingCarNoActivity.class, bindCarRequestCode);
        } else if (id == R.id.tv_charging_stop) {
            // The label was set in the home-data observer: "查看详情" for orders whose status is
            // neither -1 nor 1, which opens the order detail, and "停止充电" otherwise, which stops
            // the charge.
            if (((TextView) view).getText().toString().startsWith("查看")) {
                Bundle bundle2 = new Bundle();
                bundle2.putString(ExtraKeys.KEY_ID, currentOrderId);
                bundle2.putString(ExtraKeys.KEY_EXTRA, "订单详情");
                openActivityWithBundle(ChargeOrderDetailActivity.class, bundle2);
            } else {
                orderViewModel.stopCharge(currentOrderId);
            }
        } else if (id == R.id.tv_refresh) {
            onRefresh();

        } else if (id == R.id.tv_search_more) {
            // Posts MessageEvent(2) on the default EventBus for whatever subscriber handles
            // "search more".
            EventBus.getDefault().post(new MessageEvent(2));
        }
    };

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * 调用电话拨号服务
     */
    private void callCustomerService() {
        // CALL_PHONE is requested because ACTION_CALL starts the call without going through the
        // dialer.
        new RxPermissions(this)
                .request("android.permission.CALL_PHONE")
                .subscribe(granted -> {
                    if (granted) {
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        // The number comes from the app's tel string resource.
                        Uri data = Uri.parse("tel:" + getString(R.string.tel));
                        intent.setData(data);
                        startActivity(intent);
                    } else {
                        String s = "您未开启"
                                + getString(R.string.app_name)
                                + "的电话服务,请在系统中设置开启";
                        // Denial leads to a dialog whose positive button opens the system settings
                        // screen so the permission can be granted there.
                        loadingDialog = new MaterialDialog.Builder(context)
                                .title("权限申请")
                                .content(s)
                                .cancelable(false)
                                .negativeText("暂不")
                                .positiveText("去设置")
                                .onPositive((materialDialog, which) -> startActivity(new Intent("android.settings.SETTINGS")))
                                .build();
                        loadingDialog.show();
                    }
                });
    }

    /**
     * 加载用户信息
     */
    private void loadUserInfo() {
        // The user id saved under "USERID" is the same key that checkLoggedIn and onResume use to
        // detect a signed-in user.
        String userId = SharedPrefsUtils.getString(context, "USERID");
        ApiClient.getInstance().create(ApiService.class)
                .getPersonalInfo(userId)
                .compose(RxSchedulers.flowableSchedulers())
                .subscribe(new BaseObserver<UserData>() {
                    @Override
                    public void onSuccess(UserData data) {
                        // An empty car number leaves whatever carText already shows.
                        if (StringUtils.isNotEmpty(data.getCarNo()))
                            carText.setText(data.getCarNo());
                    }
                });
    }

    /**
     * 登录状态校验
     *
     * @return 是否登录
     */
    private boolean checkLoggedIn() {
        // A missing or empty saved user id counts as a guest. The dialog is stored in
        // loadingDialog, and its positive button opens LoginActivity; the method returns false at
        // once, without waiting for the dialog.
        if (StringUtils.isEmpty(SharedPrefsUtils.getString(context, "USERID"))) {
            loadingDialog = new MaterialDialog.Builder(context)
                    .title("提示")
                    .content("当前为游客身份，请登录后查看更多信息")
                    .positiveText("确定")
                    .negativeText("取消")
                    .canceledOnTouchOutside(false)
                    .cancelable(false)
                    .onNegative((materialDialog, which) -> {
                    })
                    .onPositive((materialDialog, which) -> openActivity(LoginActivity.class))
                    .build();
            loadingDialog.show();
            return false;
        }
        return true;
    }

    @Override
    protected void loadData() {
        // Until the location listener has run nothing is requested; that listener calls onRefresh
        // in both its success and error branches, so loading begins once the first fix arrives.
        if (currentLocation == null) return;
        // The request object is reused across calls, so the page number is refreshed each time
        // while the coordinates stay as the last successful fix set them.
        chargeRequest.setPageNo(page);
        viewModel.loadChargeList(chargeRequest, 3);
        viewModel.loadHomeData();
    }

    @Override
    public void initData() {
        super.initData();
        // A second view model handles order actions such as stopCharge, and observeViewModel
        // attaches it alongside the main one.
        orderViewModel = (OrderViewModel) createViewModel(this, OrderViewModel.class);
        observeViewModel(orderViewModel);
        siteItems = new ArrayList<>();
        chargeRequest = new ChargeRequest();
        // Completes the scan flow: onActivityResult calls prepareReadyCharge, and the resulting
        // pillar and gun ids open the charging screen.
        viewModel.getReadyCharge().observe(this, info -> {
            Bundle bundle = new Bundle();
            bundle.putString(ExtraKeys.KEY_ID, info.getPillarId());
            bundle.putString(ExtraKeys.KEY_EXTRA, info.getGunId());
            openActivityWithBundle(ChargeMainActivity.class, bundle);
        });
        viewModel.getHomeCharges().observe(this, this::setData);
        viewModel.getHomeData().observe(this, data -> {
            homeData = data;
            // Home data without stations returns here, so the links and charging panel below are
            // not updated either.
            if (CollectionUtils.isEmpty(data.getStations())) return;
            // Markers are added only while siteItems is null or empty, which means the first home
            // data carrying stations draws them and the timer's later reloads do not add
            // duplicates.
            if (CollectionUtils.isNullOrEmpty(siteItems)) {
                siteItems.clear();
                siteItems.addAll(data.getStations());

                for (MapSiteItem siteItem : data.getStations()) {
                    // Station coordinates pass through bd09ToGcj02 (longitude first) before
                    // becoming an AMap LatLng.
                    CoordinateResult coor = CoordinateConverter.bd09ToGcj02(siteItem.getLng(), siteItem.getLat());
                    LatLng latLng = new LatLng(coor.getLatitude(), coor.getLongitude());
                    MarkerOptions options = new MarkerOptions().position(latLng)
                            .title(siteItem.getName())
                            .icon(BitmapDescriptorFactory.fromView(createMarkerView(siteItem)));
                    // The site id is stored on the marker so markerClickListener can open the site
                    // detail for it.
                    aMap.addMarker(options).setObject(siteItem.getSiteId());
                }
            }
            // The first three links fill the three dashboard text views in order; any link after
            // the third is counted but not shown.
            int i = 0;
            for (HomeData.LinksBean linksBean : data.getLinks()) {
                if (i == 0) {
                    loadLinkIcon(linksBean, data.getWapBaseUrl(), chargeCheckText);
                } else if (i == 1) {
                    loadLinkIcon(linksBean, data.getWapBaseUrl(), customCenterText);
                } else if (i == 2) {
                    loadLinkIcon(linksBean, data.getWapBaseUrl(), siteManageText);
                }
                i++;
            }
            // The stop button is hidden with INVISIBLE rather than GONE, so it keeps its space
            // when no order is charging.
            chargingStopButton.setVisibility(data.getChargingOrder() != null ? View.VISIBLE : View.INVISIBLE);
            if (data.getChargingOrder() != null) {
                currentOrderId = data.getChargingOrder().getOrderId();
                // Status -1 or 1 keeps a red "停止充电" button; any other status switches to a
                // main-colour "查看详情" button, and the click listener reads this text back to choose
                // its action.
                if (data.getChargingOrder().getStatus() != -1 && data.getChargingOrder().getStatus() != 1) {
                    chargingStopButton.setText("查看详情");
                    // Both branches build the same 9 dp rounded shape, with normal and pressed
                    // colours set equal, differing only in colour.
                    com.allen.library.helper.ShapeBuilder builder = new com.allen.library.helper.ShapeBuilder().setShapeCornersRadius((float) DisplayUtils.dp2px(context, 9.0f)).setShapeType(0)
                            .setShapeSelectorNormalColor(getResources().getColor(R.color.main_color))
                            .setShapeSelectorPressedColor(getResources().getColor(R.color.main_color)).setShapeUseSelector(true);
                    builder.into(chargingStopButton);
                } else {
                    chargingStopButton.setText("停止充电");
                    com.allen.library.helper.ShapeBuilder builder = new com.allen.library.helper.ShapeBuilder().setShapeCornersRadius((float) DisplayUtils.dp2px(context, 9.0f)).setShapeType(0)
                            .setShapeSelectorNormalColor(getResources().getColor(R.color.color_bd0711))
                            .setShapeSelectorPressedColor(getResources().getColor(R.color.color_bd0711)).setShapeUseSelector(true);
                    builder.into(chargingStopButton);
                }
                chargingMoneyText.setText(data.getChargingOrder().getMoney() + "元");
                // The duration is divided by 60 before the 分 (minute) unit is appended.
                chargingTimeText.setText((data.getChargingOrder().getDuration() / 60) + "分");
                chargingPowerText.setText(data.getChargingOrder().getPower() + "度");
                chargingPlanTimeText.setText(data.getChargingOrder().getPlanTime() + "分");
            }

        });
        // Any result from the main view model triggers a full reload of the list and the home
        // data.
        viewModel.getResultData().observe(this, info -> {
            loadData();
        });

        // The signed URL and title open in the shared WebViewActivity.
        viewModel.getSignData().observe(this, data -> {
            WebData webData = new WebData();
            webData.setUrl(data.getUrl());
            webData.setTitle(data.getTitle());
            Bundle bundle = new Bundle();
            bundle.putParcelable(ExtraKeys.KEY_WEB_DATA, webData);
            openActivityWithBundle(WebViewActivity.class, bundle);
        });
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        // Paging is off, so loadData's page number comes from the base class refresh path alone.
        return false;
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        BaseQuickAdapter<HomeChargeData, BaseViewHolder> adapter = new ChargeAdapter(R.layout.item_carcharge, true);
        // Inflated with a null parent because it is handed to the adapter as a header; every
        // header field is bound from this view.
        View view = getLayoutInflater().inflate(R.layout.fragment_home_head, null);
        mapView = view.findViewById(R.id.mapView);
        mapContainer = view.findViewById(R.id.mapContainer);
        view.findViewById(R.id.tv_search).setOnClickListener(viewClickListener);
        view.findViewById(R.id.iv_map).setOnClickListener(viewClickListener);
        view.findViewById(R.id.iv_location).setOnClickListener(viewClickListener);
        view.findViewById(R.id.tv_scan).setOnClickListener(viewClickListener);
        view.findViewById(R.id.tv_recharge).setOnClickListener(viewClickListener);
        view.findViewById(R.id.tv_charge_history).setOnClickListener(viewClickListener);
        view.findViewById(R.id.tv_charge_card).setOnClickListener(viewClickListener);
        view.findViewById(R.id.tv_customer).setOnClickListener(viewClickListener);
        view.findViewById(R.id.tv_repair).setOnClickListener(viewClickListener);
        view.findViewById(R.id.tv_wallet).setOnClickListener(viewClickListener);
        view.findViewById(R.id.tv_refresh).setOnClickListener(viewClickListener);
        chargeCheckText = view.findViewById(R.id.tv_charge_check);
        customCenterText = view.findViewById(R.id.tv_custom_center);
        siteManageText = view.findViewById(R.id.tv_site_manage);

        siteManageText.setOnClickListener(viewClickListener);
        customCenterText.setOnClickListener(viewClickListener);
        chargeCheckText.setOnClickListener(viewClickListener);

        carText = view.findViewById(R.id.tv_car);
        bindCarText = view.findViewById(R.id.tv_bind_car);
        chargingMoneyText = view.findViewById(R.id.tv_charging_money);
        chargingTimeText = view.findViewById(R.id.tv_charging_time);
        chargingPowerText = view.findViewById(R.id.tv_charging_power);
        chargingPlanTimeText = view.findViewById(R.id.tv_charging_plan_time);
        chargingStopButton = view.findViewById(R.id.tv_charging_stop);

        bindCarText.setOnClickListener(viewClickListener);
        chargingStopButton.setOnClickListener(viewClickListener);
        searchMoreText = view.findViewById(R.id.tv_search_more);

        searchMoreText.setOnClickListener(viewClickListener);


        // Gives the map container the fragment's list view so the two can be coordinated.
        mapContainer.setRecyclerView(recyclerView);
        adapter.addHeaderView(view);
        adapter.setOnItemChildClickListener(childClickListener);
        return adapter;
    }

    /**
     * 加载Dashboard图标
     */
    private void loadLinkIcon(HomeData.LinksBean link, String baseUrl, TextView textView) {
        ImageLoader2.with(this)
                .load(link.getIcon())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                        // The local wallet icon's minimum size sets the bounds for the downloaded
                        // icon, so each link icon is drawn at that size, and setCompoundDrawables
                        // needs those bounds before it can draw.
                        Drawable drawable2 = getResources().getDrawable(R.drawable.icon_menu_wallet);
                        drawable.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                        textView.setCompoundDrawables(null, drawable, null, null);
                        textView.setText(link.getTitle());
                        // Base URL plus link path is stored as the tag that the click listener
                        // later reads to request signed data.
                        textView.setTag(baseUrl + link.getUrl());
                    }
                });
    }

    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps on a list row open the site detail for the row's site id, after the login check.
        super.onItemClick(adapter, view, position);
        HomeChargeData item = (HomeChargeData) adapter.getItem(position);
        if (!checkLoggedIn()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(ExtraKeys.KEY_ID, item.getSiteId());
        openActivityWithBundle(SiteDetailActivity.class, bundle);
    }

    @Override
    protected View getLoadView() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles the scanner result; other request codes go straight to the superclass.
        if (requestCode == ExtraKeys.REQUEST_SCAN && data != null) { //扫码返回结果
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            // result_type 1 means decoded and 2 means decoding failed; any other value is ignored.
            if (bundle.getInt("result_type") == 1) { //解析成功
                String result = bundle.getString("result_string");
                // Everything after the first "?" is passed on, for example "x?a=1&b=2" becomes
                // "a=1&b=2"; with no "?" indexOf gives -1 and the whole string is used.
                int start = result.indexOf("?");
                String weburl = result.substring(start + 1, result.length());
                viewModel.prepareReadyCharge(weburl);
            } else if (bundle.getInt("result_type") == 2) {
                ToastUtils2.show("解析二维码失败");
            }
        }
        // Called for every request code, after the scan handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the home-data refresh timer started in initViews.
        TimerHelper.cancel();
        if (disposable != null) {
            disposable.dispose();
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The map view needs the host's lifecycle forwarded to it: created in afterCreate, paused
        // here, resumed in onResume, destroyed in onDestroy.
        if (mapView != null)
            mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null)
            mapView.onResume();
        // Guests get no reload on resume; for a signed-in user loadData still waits for a
        // location.
        if (StringUtils.isNotEmpty(SharedPrefsUtils.getString(context, "USERID"))) {
            loadData();
            loadUserInfo();
        }
    }

    @Override
    public void afterCreate(@Nullable Bundle savedInstanceState) {
        super.afterCreate(savedInstanceState);
        // Depends on mapView having been assigned in createAdapter.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(0);
        // Location style refresh interval of 2000 ms.
        myLocationStyle.interval(2000L);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);

        // Marker taps go to markerClickListener, which reads the site id stored on each marker.
        aMap.setOnMarkerClickListener(markerClickListener);
    }


    /**
     * Created in initViews and configured for a single fix.
     */
    AMapLocationClient locationClient = null;

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        //初始化定位
        locationClient = new AMapLocationClient(context);
        //设置定位回调监听
        locationClient.setLocationListener(locationListener);

        //初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置是否只定位一次,默认为false
        mLocationOption.setOnceLocation(true);
        //关闭定位缓存
        mLocationOption.setLocationCacheEnable(false);
        //给定位客户端对象设置定位参数
        locationClient.setLocationOption(mLocationOption);
        //启动定位
        locationClient.startLocation();

        //定时刷新首页数据（充电详情及状态）
        TimerHelper.start(180000L, new TimerHelper.TimerCallback() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onTick(long times) {
                viewModel.loadHomeData();
            }

            @Override
            public void onCancel() {
            }
        });
    }


    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // Stored before the error check, so loadData's null guard is passed even by a failed
            // fix.
            currentLocation = aMapLocation;
            // Without a fix (no permission or no signal) the lists still load, but the map, the
            // coordinates and the saved city stay as they were.
            if (aMapLocation.getErrorCode() != 0) {
                // On failure the list still refreshes, using whatever coordinates the request
                // already had.
                onRefresh();
                return;
            }
            if (StringUtils.isNotEmpty(aMapLocation.getAdCode())) {
                String adCode = aMapLocation.getAdCode().substring(0, 4) + "00";
            }

            // Coordinates go into the shared request before onRefresh so the reload below uses
            // this fix.
            chargeRequest.setLat(aMapLocation.getLatitude());
            chargeRequest.setLng(aMapLocation.getLongitude());
            LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());

            aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
            // The city name is saved under "LOCATION_NAME".
            SharedPrefsUtils.putString(context, "LOCATION_NAME", aMapLocation.getCity());
            onRefresh();
        }
    };

    AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            //marker上保存的是站点id
            Object object = marker.getObject();
            if (object != null) {
                // The object is the site id set when markers were added in the home-data observer.
                String key = String.valueOf(object);
                Bundle bundle = new Bundle();
                bundle.putString(ExtraKeys.KEY_ID, key);
                openActivityWithBundle(SiteDetailActivity.class, bundle);
            }
            // Returns false so the map's own marker handling still runs after the detail screen is
            // opened.
            return false;
        }
    };

    /**
     * Builds the view that is turned into the marker's bitmap icon. Status "1" and "2" each get
     * their own logo and colours, and any other value, null included, gets the third style.
     */
    public View createMarkerView(MapSiteItem item) {
        View view = getLayoutInflater().inflate(R.layout.marker_title, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvNum = view.findViewById(R.id.tv_num);
        ImageView iv = view.findViewById(R.id.iv_logo);
        if (StringUtils.isEqual(item.getStatus(), "1")) {
            iv.setBackgroundResource(R.drawable.marker_logo_one);
            tvNum.setTextColor(Color.parseColor("#15cb6d"));
            tvTitle.setBackgroundColor(Color.parseColor("#80dbad"));

        } else if (StringUtils.isEqual(item.getStatus(), "2")) {
            iv.setBackgroundResource(R.drawable.marker_logo_two);
            tvNum.setTextColor(Color.parseColor("#fd4040"));
            tvTitle.setBackgroundColor(Color.parseColor("#ffadad"));

        } else {
            iv.setBackgroundResource(R.drawable.marker_logo_three);
            tvNum.setTextColor(Color.parseColor("#989999"));
            tvTitle.setBackgroundColor(Color.parseColor("#dcdcdc"));
        }
        tvTitle.setText(item.getName());
        // The count is concatenated with an empty string so setText gets a string, not an int that
        // would be read as a resource id.
        tvNum.setText(item.getNum() + "");
        return view;
    }

    /**
     * 申请相机权限并打开扫码
     */
    private void openScanner() {
        // requestEachCombined yields one result for the camera permission, with flags for granted
        // and for whether a rationale may still be shown.
        new RxPermissions(HomeFragment.this)
                .requestEachCombined("android.permission.CAMERA")
                .subscribe(permission -> {
                    if (permission.granted) {
                        openActivityForResult(CaptureActivity.class, ExtraKeys.REQUEST_SCAN);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        String s = "您未开启" + getString(R.string.app_name) + "的相机服务,请在系统中设置开启";
                        // Permanently denied: the dialog's positive button opens the system
                        // settings screen.
                        loadingDialog = new MaterialDialog.Builder(context)
                                .title("权限申请")
                                .content(s)
                                .cancelable(false)
                                .negativeText("暂不")
                                .positiveText("去设置")
                                .onNegative((materialDialog, which) -> {
                                })
                                .onPositive((materialDialog, which) -> startActivity(new Intent("android.settings.SETTINGS")))
                                .build();
                        loadingDialog.show();
                    }
                });
    }
}
