/*
 * Runs the home screen of a charging app: a list of charging entries under a header with a banner,
 * quick-action buttons, up to three server-supplied link buttons and a card for the current
 * charging order. A single AMap location request fills the request coordinates and triggers the
 * first refresh; refreshData does nothing until that callback has stored a location. Loading goes
 * through ChargeViewModel, and results come back through the LiveData observers in
 * observeViewModel, which fill the header views found in createAdapter. chargeRequest is created
 * in observeViewModel, so the location callback and refreshData depend on it having run first.
 * Header clicks share one listener that first requires a stored user id, and a 3-minute timer
 * reloads home data until onDestroy.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.hesudian;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import c.b.b.a.d_2;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allen.library.shape.ShapeTextView;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.android.library.adapter.MultiItemAdapter;
import com.android.library.constant.Constants;
import com.android.library.entity.MultiItemData;
import com.android.library.entity.WebData;
import com.android.library.image.ImageLoader;
import com.android.library.mvvm.BaseListFragment;
import com.android.library.ui.WebViewActivity;
import com.android.library.util.DensityUtils;
import com.android.library.util.ListUtils;
import com.android.library.util.SpUtils;
import com.android.library.util.StringUtils;
import com.android.library.util.ToastHelper;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.android.library.util.rx.RxTimer;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevo.aoneng.bussiness.LoginActivity;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.ChargeAdapter;
import com.peldevo.aoneng.bussiness.api.UserService;
import com.peldevo.aoneng.bussiness.bean.BannerData;
import com.peldevo.aoneng.bussiness.bean.HomeChargeData;
import com.peldevo.aoneng.bussiness.bean.HomeData;
import com.peldevo.aoneng.bussiness.bean.MapSiteItem;
import com.peldevo.aoneng.bussiness.bean.MessageEvent;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.bean.request.ChargeRequest;
import com.peldevo.aoneng.bussiness.util.BannerImageLoader;
import com.peldevo.aoneng.bussiness.util.HttpManager;
import com.peldevo.aoneng.bussiness.util.MapAppLauncher;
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
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import j.b.a.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeHsdFragment extends BaseListFragment<ChargeViewModel> {
    /**
     * The header views below are looked up in createAdapter from the inflated header layout, so
     * they stay null until that method has run.
     */
    TextView tvCar;
    TextView tvBindCar;
    TextView tvChargeCheck;
    TextView tvCustomCenter;
    TextView tvSiteManage;
    ShapeTextView tvChargingMoney;
    ShapeTextView tvChargingTime;
    ShapeTextView tvChargingPower;
    ShapeTextView tvChargingPlanTime;
    ShapeTextView tvChargingStop;
    TextView tvSearchMore;
    d_2 commonHelper;
    Banner banner;
    /**
     * Carries the page and the coordinates for the charge list request; created in
     * observeViewModel, and its latitude and longitude are written by the location callback.
     */
    ChargeRequest chargeRequest;
    /**
     * Set by every location callback, even one that carries an error code; refreshData treats null
     * as "no callback yet" and loads nothing.
     */
    AMapLocation lastLocation;
    /**
     * Latest value delivered by the home data observer, kept as it arrived.
     */
    HomeData homeData;
    OrderViewModel orderViewModel;
    String orderId;//订单id
    /**
     * Created empty in observeViewModel and refilled with the site list of each home data update
     * whose site list is not empty.
     */
    List<MapSiteItem> mapSiteItems;
    private final int REQUEST_CODE_SETTING_CAR = 10001; //车牌绑定
    private Map<Integer, Drawable> drawableCache = new HashMap<>();
    DialogPlus bottomDialog;//列表弹出框

    public static HomeHsdFragment newInstance() {
        return new HomeHsdFragment();
    }

    /**
     * Builds the list adapter together with the header above the list. The header is inflated
     * here, its buttons are wired to clickListener, the views that the home data observer fills
     * later are kept in fields, and the banner is configured before its data is requested.
     */
    @Override
    protected BaseQuickAdapter createAdapter() {
        BaseQuickAdapter<HomeChargeData, BaseViewHolder> adapter = new ChargeAdapter(R.layout.item_carcharge,true);
        View view = getLayoutInflater().inflate(R.layout.fragment_hsd_home_head, null);
        view.findViewById(R.id.tv_scan).setOnClickListener(clickListener);
        view.findViewById(R.id.tv_recharge).setOnClickListener(clickListener);
        view.findViewById(R.id.tv_charge_history).setOnClickListener(clickListener);
        view.findViewById(R.id.tv_charge_card).setOnClickListener(clickListener);
        view.findViewById(R.id.tv_customer).setOnClickListener(clickListener);
        view.findViewById(R.id.tv_repair).setOnClickListener(clickListener);
        view.findViewById(R.id.tv_wallet).setOnClickListener(clickListener);
        view.findViewById(R.id.tv_refresh).setOnClickListener(clickListener);
        tvChargeCheck = (TextView) view.findViewById(R.id.tv_charge_check);
        tvCustomCenter = (TextView) view.findViewById(R.id.tv_custom_center);
        tvSiteManage = (TextView) view.findViewById(R.id.tv_site_manage);
        tvSiteManage.setOnClickListener(clickListener);
        tvCustomCenter.setOnClickListener(clickListener);
        tvChargeCheck.setOnClickListener(clickListener);

        tvCar = (TextView) view.findViewById(R.id.tv_car);
        tvBindCar = (TextView) view.findViewById(R.id.tv_bind_car);
        tvChargingMoney = (ShapeTextView) view.findViewById(R.id.tv_charging_money);
        tvChargingTime = (ShapeTextView) view.findViewById(R.id.tv_charging_time);
        tvChargingPower = (ShapeTextView) view.findViewById(R.id.tv_charging_power);
        tvChargingPlanTime = (ShapeTextView) view.findViewById(R.id.tv_charging_plan_time);
        tvChargingStop = (ShapeTextView) view.findViewById(R.id.tv_charging_stop);
        tvBindCar.setOnClickListener(clickListener);
        tvChargingStop.setOnClickListener(clickListener);
        tvSearchMore = (TextView) view.findViewById(R.id.tv_search_more);
        tvSearchMore.setOnClickListener(clickListener);
        banner = (Banner) view.findViewById(R.id.banner);
        // The banner rotates automatically every 1500 ms; onStart and onStop resume and pause that
        // rotation.
        banner.setImageLoader(new BannerImageLoader());
        banner.isAutoPlay(true);
        banner.setDelayTime(1500);
        banner.setIndicatorGravity(6);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // bannerList is replaced by the getBannerList observer in initData. An entry with
                // an empty link does nothing on click; any other link opens in WebViewActivity
                // under the key DATA.
                if (StringUtils.isEmpty((CharSequence) bannerList.get(position).getLinkUrl())) {
                    return;
                }
                WebData webData = new WebData();
                webData.setUrl(bannerList.get(position).getLinkUrl());
                Bundle bundle = new Bundle();
                bundle.putParcelable("DATA", webData);
                openActivity(WebViewActivity.class, bundle);
            }
        });
        // The result arrives through getBannerList, which initData observes, and that observer
        // fills the banner.
        mViewModel.loadBanner();
        adapter.b(view);
        // Only the tvDistance child view is handled by childClickListener; it starts map
        // navigation.
        adapter.setOnItemChildClickListener(childClickListener);
        return adapter;
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        locationClient = new AMapLocationClient(mContext);
        //设置定位回调监听
        locationClient.setLocationListener(locationListener);
        //初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //只定位一次
        mLocationOption.setOnceLocation(true);
        // With the location cache disabled, the single request asks for a new fix instead of
        // returning a cached result.
        mLocationOption.setLocationCacheEnable(false);
        locationClient.setLocationOption(mLocationOption);
        locationClient.startLocation();
        //每3分钟刷新一次首页数据
        RxTimer.interval(180000L, new RxTimer.TimerCallback() {
            @Override
            public void onTick(long seconds) {
                ((ChargeViewModel) mViewModel).loadHomeData();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError() {

            }
        });
        ((ChargeViewModel) mViewModel).getBannerList().observe(this, bannerData -> {
            bannerList = bannerData;
            // Maps each banner entry to its image URL in the same order. bannerList keeps the full
            // entries, so a click at position n reads the link of the entry whose image is shown
            // at position n.
            List<String> bannerUrlList = c.c.a.p.a(bannerData).i(bean -> bean.getImageUrl()).l();
            banner.setImages(bannerUrlList);
            banner.start();
        });
    }
    List<BannerData> bannerList = new ArrayList<>();
    /**
     * Fetches the user by the stored USERID and sets the car number only when it is non-empty, so
     * an empty value leaves the earlier text in place. onResume calls this only when a user id is
     * stored.
     */
    private void loadUserInfo() {
        String userId = SpUtils.getString(mContext, "USERID");
        HttpManager.getInstance().create(UserService.class).getUserInfo(userId).compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<UserData>() {
                    @Override
                    public void onSuccess(UserData userData) {
                        if (StringUtils.isNotEmpty((CharSequence) userData.getCarNo())) {
                            tvCar.setText(userData.getCarNo());
                        }
                    }
                });
    }
    AMapLocationClient locationClient = null;
    @Override
    public void observeViewModel() {
        super.observeViewModel();
        orderViewModel = (OrderViewModel) createViewModel(this,OrderViewModel.class);
        registerViewModel(orderViewModel);
         mapSiteItems =new ArrayList<>();
        chargeRequest = new ChargeRequest();
        ((ChargeViewModel) mViewModel).getReadyChargeData().observe(this, userCarData -> {
            Bundle bundle = new Bundle();
            bundle.putString(Constants.KEY_ID, userCarData.getId());
            bundle.putString(Constants.KEY_EXTRA, userCarData.getName());
            openActivity(ChargeMainActivity.class, bundle);
        });
        ((ChargeViewModel) mViewModel).getChargeList().observe(this, prompt -> {
            setListData(prompt);
        });
        ((ChargeViewModel) mViewModel).getHomeData().observe(this, data -> {
            homeData = data;
            // An empty site list ends this update early, so the link buttons and the charging card
            // keep whatever they showed before.
            if (ListUtils.isEmpty(data.getSiteList())) {
                return;
            }
            if (ListUtils.isNotNull(mapSiteItems)) {
                mapSiteItems.clear();
                mapSiteItems.addAll(data.getSiteList());
            }
            // Only the first three links are used: index 0 fills tvChargeCheck, 1 fills
            // tvCustomCenter and 2 fills tvSiteManage, and later links are ignored. With two
            // links, for example, tvSiteManage is not touched. Each button gets its text and tag
            // only after its icon finishes loading.
            int postion = 0;
            for (HomeData.LinksBean linksBean : data.getLinks()) {
                if (postion == 0) {
                    tvChargeCheck.setVisibility(View.VISIBLE);
                    loadLinkIcon(linksBean, data.getLinkPrefix(), tvChargeCheck);
                } else if (postion == 1) {
                    tvCustomCenter.setVisibility(View.VISIBLE);
                   loadLinkIcon(linksBean, data.getLinkPrefix(), tvCustomCenter);
                } else if (postion == 2) {
                    tvSiteManage.setVisibility(View.VISIBLE);
                   loadLinkIcon(linksBean, data.getLinkPrefix(), tvSiteManage);
                }
                postion += 1;
            }
            // Without a charging order, the stop button becomes INVISIBLE and the method returns
            // before the money, time, power and plan fields, so those keep the values of the
            // previous order.
            if (data.getChargingOrder() == null) {
                tvChargingStop.setVisibility(View.INVISIBLE);
                return;
            } else {
                tvChargingStop.setVisibility(View.VISIBLE);
            }
            orderId = data.getChargingOrder().getOrderId();
            // Status -1 or 1 turns the button into a stop action tinted color_bd0711. Any other
            // status turns it into a details link tinted main_color. clickListener tells the two
            // apart by the prefix of the button text, so the else-branch text must keep starting
            // with the prefix tested there.
            if (data.getChargingOrder().getStatus() == -1 || data.getChargingOrder().getStatus() == 1) {
                tvChargingStop.setText("\u505c\u6b62\u5145\u7535");
                new com.allen.library.b.b_2()
                        .c((float) DensityUtils.dp2px(mContext, 9.0F))
                        .q(0)
                        .j(
                                getResources().getColor(R.color.color_bd0711))
                        .k(
                                getResources().getColor(R.color.color_bd0711))
                        .b(true)
                        .a(tvChargingStop);
            } else {
                tvChargingStop.setText("\u67e5\u770b\u8be6\u60c5");
                new com.allen.library.b.b_2()
                        .c((float) DensityUtils.dp2px(mContext, 9.0F))
                        .q(0)
                        .j(
                                getResources().getColor(R.color.main_color))
                        .k(
                                getResources().getColor(R.color.main_color))
                        .b(true)
                        .a(tvChargingStop);
            }
            tvChargingMoney.setText(data.getChargingOrder().getMoney() + "\u5143");
            // The charge time is divided by 60 before the unit suffix is appended. The money,
            // power and plan values are shown as received.
            tvChargingTime.setText((data.getChargingOrder().getChargeTime() / 60) + "\u5206");
            tvChargingPower.setText(data.getChargingOrder().getPower() + "\u5ea6");
            tvChargingPlanTime.setText(data.getChargingOrder().getPlanTime() + "\u5206");
        });
        ((ChargeViewModel) mViewModel).getRefreshEvent().observe(this, chargeList -> {
            refreshData();
        });
        ((ChargeViewModel) mViewModel).getSignData().observe(this, data -> {
            WebData webData = new WebData();
            webData.setUrl(data.getUrl());
            webData.setTitle(data.getTitle());
            Bundle bundle = new Bundle();
            bundle.putParcelable(Constants.KEY_DATA, webData);
            openActivity(WebViewActivity.class, bundle);
        });
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    protected View createEmptyView() {
        return null;
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    @Override
    protected void refreshData() {
        if (lastLocation==null) {
            return;
        }
        chargeRequest.setPage(mPage);
        mViewModel.loadChargeList(chargeRequest, 3);
        mViewModel.loadHomeData();
    }

    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        HomeChargeData item = (HomeChargeData) adapter.getItem(position);
        if (!checkLoggedIn()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(Constants.KEY_ID, item.getSiteId());
        openActivity(SiteDetailActivity.class, bundle);
    }

    /**
     * Loads the link icon, and only when it is ready sets the icon, the name and the tag together.
     * The tag is prefix plus link, and clickListener passes it to requestSign. Until a load
     * completes the tag stays as it was (null at first), and clicks on that button are ignored.
     * The icon is sized to the minimum width and height of icon_menu_wallet.
     */
    private void loadLinkIcon(HomeData.LinksBean linksBean,String prefix,TextView textView) {
        ImageLoader.with(this).load(linksBean.getIcon()).into(
                new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource,
                                  @Nullable Transition<? super Drawable> transition) {
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_menu_wallet);
                        resource.setBounds(0, 0, drawable.getMinimumWidth(),
                                drawable.getMinimumHeight());
                        textView.setCompoundDrawables(null, resource, null, null);
                        textView.setText(linksBean.getName());
                        textView.setTag(prefix+linksBean.getLink());
                    }
                }
        );
    }
    /**
     * Handles only tvDistance. It checks for installed map apps before the login check, then
     * offers each installed app in a bottom dialog. Choosing one opens navigation to the entry's
     * coordinates and site name.
     */
    BaseQuickAdapter.OnItemChildClickListener childClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            HomeChargeData o = (HomeChargeData) adapter.getItem(position);
            if (view.getId() == R.id.tvDistance) {
                if (MapAppLauncher.isNoMapInstalled(getContext())) {
                    ToastUtils.showShort("\u624b\u673a\u672a\u5b89\u88c5\u5730\u56fe\u5e94\u7528,\u65e0\u6cd5\u5bfc\u822a");
                    return;
                }
                if (!checkLoggedIn()) return;
                final LatLng navigationPoint = new LatLng(o.getLatitude(), o.getLongitude());
                final String navigationName = o.getSiteName();
                // Each installed app adds an entry whose type (1, 2 or 3) selects the launcher in
                // the click handler. If none of the three apps is installed, the list stays empty.
                final List<MultiItemData> mapItemList = new ArrayList<>();
                if (MapAppLauncher.isBaiduMapInstalled(mContext)) {
                    mapItemList.add(new MultiItemData("\u767e\u5ea6\u5730\u56fe", 1, 1));
                }
                if (MapAppLauncher.isGaodeMapInstalled(mContext)) {
                    mapItemList.add(new MultiItemData("\u9ad8\u5fb7\u5730\u56fe", 2, 2));
                }
                if (MapAppLauncher.isTencentMapInstalled(mContext)) {
                    mapItemList.add(new MultiItemData("\u817e\u8baf\u5730\u56fe", 3, 3));
                }

                bottomDialog = DialogPlus
                        .a(mContext)
                        .a(new MultiItemAdapter(mContext, mapItemList))
                        .a((dialog, idalogView, view1, position1) -> {
                            // position1 indexes mapItemList, which is in the same order as the
                            // adapter built from it. Type 1 and type 2 are matched explicitly, and
                            // every other type goes to the else branch.
                            MultiItemData item = mapItemList.get(position1);
                            if (item.getType() == 1) {
                                MapAppLauncher.openBaiduMap(mContext, navigationPoint, navigationName);
                            } else if (item.getType() == 2) {
                                MapAppLauncher.openGaodeMap(mContext, navigationPoint, navigationName);
                            } else {
                                MapAppLauncher.openTencentMap(mContext, navigationPoint, navigationName);
                            }
                            dialog.a();
                        }).d(R.layout.dialog_list_bottom).b(false)
                        .a();
                // The tvText view in the dialog layout closes the dialog with the same call used
                // after a map is chosen.
                bottomDialog.b().findViewById(R.id.tvText).setOnClickListener(v -> {
                    bottomDialog.a();
                });
                bottomDialog.f();
            }
        }
    };
    /**
     * Requests CALL_PHONE. When granted, it dials the number from R.string.tel directly with
     * ACTION_CALL. When refused, it shows a dialog whose positive action opens the system settings
     * screen.
     */
    private void callCustomerService() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.d(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:" + getString(R.string.tel));
                intent.setData(data);
                startActivity(intent);
            } else {
                String message = "\u60a8\u672a\u5f00\u542f" + getString(R.string.app_name) + "\u7684\u7535\u8bdd\u670d\u52a1,\u8bf7\u5728\u7cfb\u7edf\u4e2d\u8bbe\u7f6e\u5f00\u542f";
                mDialog = new MaterialDialog.Builder(mContext)
                        .e("\u6743\u9650\u7533\u8bf7")
                        .a((CharSequence) message)
                        .b(false)
                        .b("\u6682\u4e0d")
                        .d("\u53bb\u8bbe\u7f6e")
                        .d((dialog, which) -> startActivity(new Intent(Settings.ACTION_SETTINGS)))
                        .d();
                mDialog.show();
            }
        });
    }
    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent data) {
        if (requestCode == Constants.REQUEST_CODE_SCAN && data != null) {
            //处理扫描结果
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            // For result_type 1, the text after the first '?' goes to readyCharge. With "x?id=5",
            // indexOf gives 1 and "id=5" is passed. Without a '?', indexOf gives -1, so the whole
            // string is passed. result_type 2 shows a toast, and any other type is ignored.
            if (bundle.getInt("result_type") == 1) {
                String result = bundle.getString("result_string");
                //取"?"之后的参数串
                int index = result.indexOf("?");
                String parameterString = result.substring(index + 1, result.length());
                mViewModel.readyCharge(parameterString);
            } else if (bundle.getInt("result_type") == 2) {
                ToastHelper.show("\u89e3\u6790\u4e8c\u7ef4\u7801\u5931\u8d25");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Requests CAMERA and checks the two flags of the result. When b is set, CaptureActivity opens
     * for REQUEST_CODE_SCAN, which onActivityResult handles. When neither flag is set, a dialog
     * offers the system settings screen. In any other case nothing happens.
     */
    private void openScanner() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.f(Manifest.permission.CAMERA).subscribe(permission -> {
            if (permission.b) {
                openActivityForResult(CaptureActivity.class, Constants.REQUEST_CODE_SCAN);
            } else if (!permission.c) {
                String s = "\u60a8\u672a\u5f00\u542f" + getString(R.string.app_name) + "\u7684\u76f8\u673a\u670d\u52a1,\u8bf7\u5728\u7cfb\u7edf\u4e2d\u8bbe\u7f6e\u5f00\u542f";
                mDialog = new MaterialDialog.Builder(mContext)
                        .e("\u6743\u9650\u7533\u8bf7")
                        .a((CharSequence) s)
                        .b(false)
                        .b("\u6682\u4e0d")
                        .d("\u53bb\u8bbe\u7f6e")
                        .b((dialog, which) -> {
                        })
                        .d((dialog, which) -> startActivity(new Intent(Settings.ACTION_SETTINGS)))
                        .d();
                mDialog.show();
            }
        });
    }
    /**
     * A stored USERID that is empty counts as a guest. In that case this shows a prompt whose
     * positive action opens LoginActivity and returns false so the caller stops. Otherwise it
     * returns true without showing anything. Each prompt replaces the shared mDialog field.
     */
    private boolean checkLoggedIn() {
        String userId = SpUtils.getString(mContext, "USERID");
        if (StringUtils.isEmpty((CharSequence) userId)) {
            mDialog = new MaterialDialog.Builder(mContext)
                    .e("\u63d0\u793a")
                    .a((CharSequence) "\u5f53\u524d\u4e3a\u6e38\u5ba2\u8eab\u4efd\uff0c\u8bf7\u767b\u5f55\u540e\u67e5\u770b\u66f4\u591a\u4fe1\u606f")
                    .d("\u786e\u5b9a")
                    .b("\u53d6\u6d88")
                    .c(false)
                    .b(false)
                    .b((dialog, which) -> {
                    })
                    .d((dialog, which) -> openActivity(LoginActivity.class))
                    .d();
            mDialog.show();
            return false;
        }
        return true;
    }
    /**
     * Every header button passes the login check first, so a guest gets the login prompt for all
     * of them, refresh included, and no branch runs.
     */
    View.OnClickListener clickListener = view -> {
        int viewId = view.getId();
        if (!checkLoggedIn()) {
            return;
        }
        if (viewId == R.id.tv_search || viewId==R.id.iv_map) {
            //搜索
            Bundle bundle = new Bundle();
            bundle.putInt(Constants.KEY_EXTRA, 0);
            openActivity(SiteSearchActivity.class, bundle);
        } else if (viewId == R.id.iv_location) {
            if (lastLocation == null) {
                return;
            }
            LatLng location = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
        } else if (viewId == R.id.tv_scan) {
            openScanner();
        } else if (viewId == R.id.tv_recharge) {
            openActivity(RechargeActivity.class);
        } else if (viewId == R.id.tv_charge_history) {
            openActivity(OrderListActivity.class);
        } else if (viewId == R.id.tv_charge_card) {
            openActivity(RechargecardActivity.class);
        } else if (viewId == R.id.tv_customer) {
            callCustomerService();
        } else if (viewId == R.id.tv_repair) {
            openActivity(SuggestionReturnActivity.class);
        } else if (viewId == R.id.tv_wallet) {
            openActivity(OrderStreamActivity.class);
        } else if (viewId == R.id.tv_charge_check || viewId == R.id.tv_custom_center ||viewId == R.id.tv_site_manage) {
            if (view.getTag()==null) {
                return;
            }
            String tag =String.valueOf(view.getTag());
            String name =  ((TextView) view).getText().toString();
            ((ChargeViewModel) mViewModel).requestSign(tag, name);
        } else if (viewId == R.id.tv_bind_car) {
            Bundle bundle = new Bundle();
            bundle.putInt(Constants.KEY_EXTRA, 1);
            openActivityForResult(SettingCarNoActivity.class, REQUEST_CODE_SETTING_CAR);
        } else if (viewId == R.id.tv_charging_stop) {
            // The text prefix set by the home data observer selects the action: the details text
            // opens the order detail screen, and anything else stops the charge. Both actions use
            // the orderId from the latest home data.
            if (((TextView) view).getText().toString().startsWith("\u67e5\u770b")) {
                Bundle bundle = new Bundle();
                bundle.putString(Constants.KEY_ID, orderId);
                bundle.putString(Constants.KEY_EXTRA, "\u8ba2\u5355\u8be6\u60c5");
                openActivity(ChargeOrderDetailActivity.class, bundle);
            } else {
                orderViewModel.stopCharge(orderId);
            }
        } else if (viewId ==  R.id.tv_refresh) {
            onRefresh();
        } else if (viewId ==  R.id.tv_search_more) {
            c_2.f().c(new MessageEvent(2));
        }
    };

    AMapLocationListener locationListener = new AMapLocationListener() {
        // Receives the result of the single location request. lastLocation is stored before the
        // error check, so refreshData stops skipping even when the fix failed.
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            lastLocation = amapLocation;
            // Without a fix (no permission or no signal) the lists still load, but the coordinates
            // and the saved city stay as they were.
            if (amapLocation.getErrorCode() != 0) {
                onRefresh();
                return;
            }
            if (StringUtils.isNotEmpty((CharSequence) amapLocation.getAdCode())) {
                String wjAdcode = amapLocation.getAdCode().substring(0, 4) + "00";
            }
            // The coordinates and the saved city are written before onRefresh, so the list request
            // made from that refresh carries the new position.
            chargeRequest.setLatitude(amapLocation.getLatitude());
            chargeRequest.setLongitude(amapLocation.getLongitude());
            SpUtils.putString(mContext, "LOCATION_NAME", amapLocation.getCity());
            onRefresh();
        }
    };

    @Override
    public void onStop() {
        super.onStop();
        if (banner != null) {
            banner.stopAutoPlay();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (banner != null) {
            banner.startAutoPlay();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxTimer.cancel();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        String userId = SpUtils.getString(mContext, "USERID");
        if (StringUtils.isNotEmpty((CharSequence) userId)) {
            refreshData();
            loadUserInfo();
        }

    }
}
