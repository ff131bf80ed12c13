/*
 * Shows the details of one charging station and handles navigation, favourites and a guide page
 * for it. initViews reads the station id. initData observes SiteViewModel's station data, fills
 * every view from it and rebuilds the fee text, then starts the station load and creates a
 * CollectionViewModel for favourites. stationInfo and guideUrl are set by the observer and read
 * later by the click handler. Navigation needs at least one supported map app installed and a
 * station with a nonzero latitude.
 */
package com.peldevo.aoneng.bussiness.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.android.library.adapter.MultiItemAdapter;
import com.android.library.image.ImageLoader2;
import com.android.library.entity.MultiItemData;
import com.android.library.entity.WebData;
import com.android.library.mvvm.BaseFragment;
import com.android.library.ui.WebViewActivity;
import com.android.library.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.StationInfoData;
import com.peldevo.aoneng.bussiness.http.MapNavigator;
import com.peldevo.aoneng.bussiness.viewModel.CollectionViewModel;
import com.peldevo.aoneng.bussiness.viewModel.SiteViewModel;
import com.orhanobut.dialogplus.DialogPlus;

import java.util.ArrayList;
import java.util.List;

public class SiteFragment extends BaseFragment<SiteViewModel> {
    @BindView(R.id.cl_guide_container)
    ConstraintLayout clGuideContainer;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_xz)
    TextView tvXz;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_kf)
    TextView tvKf;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_jl)
    TextView tvJl;
    @BindView(R.id.tv_fwf)
    TextView tvFwf;
    @BindView(R.id.tv_eddy)
    TextView tvEddy;
    @BindView(R.id.tv_yys)
    TextView tvYys;
    @BindView(R.id.tv_yysj)
    TextView tvYysj;
    @BindView(R.id.tv_fwdh)
    TextView tvFwdh;
    @BindView(R.id.tv_flsm)
    TextView tvFlsm;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;
    @BindView(R.id.tv_totalone)
    TextView tvTotalone;
    @BindView(R.id.tv_totaltwo)
    TextView tvTotaltwo;
    /**
     * Updated from each station response. The click handling here reads stationInfo rather than
     * this field.
     */
    String address;
    LatLng location;
    Dialog dialog;

    //常用数据成员
    DialogPlus navDialog;
    /**
     * Created in initData, so the favourite button depends on initData having run.
     */
    CollectionViewModel collectionViewModel;
    /**
     * Holds the latest station response. It stays null until the first one arrives, and the
     * navigation click checks for that.
     */
    StationInfoData stationInfo;

    /**
     * Read from the "ID" argument. It is used for the station load and for adding or removing the
     * favourite.
     */
    String stationId;

    public static SiteFragment newInstance(Bundle bundle) {
        SiteFragment fragment = new SiteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The dialog is built once and reused. Its item listener keeps the coordinates and address
     * read on that first build, and only map apps installed at that moment are listed.
     */
    private void showNavigationDialog() {
        LatLng latLng = new LatLng(stationInfo.getStation().getLat(), stationInfo.getStation().getLng());
        String addr = stationInfo.getStation().getAddr();
        if (navDialog == null) {
            List<MultiItemData> items = new ArrayList<>();
            // Each entry's type is 1, 2 or 3, one for each map app. The click handler below
            // branches on that type.
            if (MapNavigator.isBaiduMapInstalled(context)) {
                items.add(new MultiItemData("百度地图", 1, 1));
            }
            if (MapNavigator.isAmapInstalled(context)) {
                items.add(new MultiItemData("高德地图", 2, 2));
            }
            if (MapNavigator.isTencentMapInstalled(context)) {
                items.add(new MultiItemData("腾讯地图", 3, 3));
            }
            navDialog = DialogPlus.newDialog(context)
                    .setAdapter(new MultiItemAdapter(context, items))
                    .setOnItemClickListener((dialog, item, view, position) -> {
                        // Items are looked up by tapped position in the same list the adapter
                        // shows, so positions match.
                        MultiItemData itemData = items.get(position);
                        if (itemData.getType() == 1) {
                            MapNavigator.navigateWithBaidu(context, latLng, addr);
                        } else if (itemData.getType() == 2) {
                            MapNavigator.navigateWithAmap(context, latLng, addr);
                        } else {
                            MapNavigator.navigateWithTencent(context, latLng, addr);
                        }
                        // The dialog is not cancelable, so picking an item or pressing the footer
                        // button are the only ways it closes.
                        dialog.dismiss();
                    })
                    .setFooter(R.layout.dialog_list_bottom)
                    .setCancelable(false)
                    .create();
            // The footer layout must contain a view with id tvText, otherwise findViewById returns
            // null and this line throws.
            navDialog.getFooterView().findViewById(R.id.tvText).setOnClickListener(v -> navDialog.dismiss());
        }
        navDialog.show();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        if (arguments != null) {
            stationId = arguments.getString("ID");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A dialog that is showing is dismissed and dropped so it does not outlive the view. A
        // hidden one is kept for reuse.
        if (navDialog != null && navDialog.isShowing()) {
            navDialog.dismiss();
            navDialog = null;
        }
    }

    /**
     * One handler serves all three bound views, and it picks the action from the view id.
     */
    @OnClick({R.id.iv_collection, R.id.iv_dh, R.id.tv_guide})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_dh:
                //点击了导航按钮
                if (MapNavigator.isNoMapInstalled(getContext())) {
                    ToastUtils.showShort("手机未安装地图应用,无法导航");
                } else {
                    // The button can be tapped before the station has loaded, so nothing happens
                    // until there is station data.
                    if (stationInfo == null || stationInfo.getStation() == null) {
                        return;
                    }
                    // A latitude of exactly 0 is treated as missing coordinates and blocks
                    // navigation.
                    if (stationInfo.getStation().getLat() == 0) {
                        ToastUtils.showShort("当前站点经纬度异常");
                        return;
                    }
                    showNavigationDialog();
                }
                break;
            // The button's selected state stands for "already a favourite", so a tap removes or
            // adds the favourite to match.
            case R.id.iv_collection:
                //点击了收藏按钮
                if (view.isSelected()) {
                    collectionViewModel.cancelCollection(stationId);
                } else {
                    collectionViewModel.addCollection(stationId);
                }
                break;
            case R.id.tv_guide:
                // guideUrl comes from the station response, so the guide does nothing until a
                // response with a URL has arrived.
                if (StringUtils.isEmpty(guideUrl)) {
                    return;
                }
                WebData data = new WebData();
                data.setUrl(guideUrl);
                Bundle bundle = new Bundle();
                bundle.putParcelable("DATA", data);
                openActivity(WebViewActivity.class, bundle);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_site;
    }

    /**
     * Set from each station response's navigation URL and read by the guide click.
     */
    String guideUrl;

    @Override
    public void initData() {
        super.initData();
        // Runs on every station response. Each view is overwritten, so repeated loads show only
        // the latest data.
        viewModel.getStationLiveData().observe(this, data -> {
            stationInfo = data;
            StationInfoData.StationBean bean = data.getStation();
            if (bean == null) {
                // An empty bean stands in when the response has no station, so the setters below
                // get its default values instead of failing on null.
                bean = new StationInfoData.StationBean();
            }
            guideUrl = data.getNavigationUrl();
            address = bean.getAddr();
            ImageLoader2.with(getContext())
                    .load(bean.getImg())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivHead);
            tvName.setText(bean.getTitle());
            tvMoney.setText(bean.getContent() + "元/度");
            // Concatenating with an empty string makes the count a String before it is passed to
            // setText.
            tvTotalone.setText("" + bean.getPillarnums());
            tvTotaltwo.setText("" + bean.getLowpillarnums());
            // Code "0" means public, and any other value, including null, shows the dedicated
            // label. The next two lines read "1" codes the same way.
            tvXz.setText(StringUtils.isEqual(bean.getChtype(), "0") ? "公用充电站" : "专用充电站");
            tvType.setText(StringUtils.isEqual(bean.getRunstyle(), "1") ? "自营" : "加盟");
            tvKf.setText(StringUtils.isEqual(bean.getBoolOpen(), "1") ? "对外开放" : "不对外开放");
            // Resets the favourite button to the server's state on each load. The collect-status
            // observer below only toggles it.
            ivCollection.setSelected(data.getCollect());
            tvAddress.setText(bean.getAddr());
            tvFwf.setText(data.getServiceFree()+"元/度");
            tvEddy.setText(bean.getRateVoltage());
            tvYys.setText(data.getBizName());
            tvYysj.setText(bean.getRunduring());
            tvFwdh.setText(bean.getServiceTel());
            if (StringUtils.isEmpty(data.getFree())) {
                tvFlsm.setText("暂无说明");
            } else {

                // Text after the last newline is dropped before parsing, but a newline at index 0
                // is kept. Only ';'-separated parts containing a comma are used. The first comma
                // field goes on its own line, and the rest follow on the next line. For example,
                // "A,B,C;D,E,F" becomes "A\nB,C\nD\nE,F\n", and the last newline is cut before
                // display.
                String remove = data.getFree();
                int lastIndexOf = remove.lastIndexOf('\n');
                if (lastIndexOf > 0) {
                    remove = remove.substring(0, lastIndexOf);
                }
                StringBuffer buffer = new StringBuffer();
                String[] items = remove.split(";");
                for (String item : items) {
                    // Parts without a comma add nothing. If no part has one, the buffer stays
                    // empty and tvFlsm keeps its previous text.
                    if (item.contains(",")) {
                        String[] rows = item.split(",");
                        int i = 0;
                        for (String row : rows) {
                            if (i == 0) {
                                buffer.append(row);
                                buffer.append("\n");
                            } else {
                                buffer.append(row);
                                // Only one comma is put back, after the second field. So "A,B,C,D"
                                // yields "A\nB,CD\n".
                                if (i == 1 && rows.length > 2) {
                                    buffer.append(",");
                                }
                            }
                            if (i == rows.length - 1) {
                                buffer.append("\n");
                            }
                            i++;
                        }
                    }
                }
                if (buffer.toString().length() > 0) {
                    tvFlsm.setText(buffer.substring(0, buffer.length() - 1));
                }
            }
        });
        // Started after the observer is registered, so the response is sure to reach it.
        viewModel.loadStation(stationId);
        collectionViewModel = createViewModel(this, CollectionViewModel.class);
        // observeViewModel lets the base fragment follow this second view model as well as the
        // main one.
        observeViewModel(collectionViewModel);
        collectionViewModel.getCollectStatus().observe(this, status -> {
                // Each status emission flips the button, whatever the status value holds. So any
                // emitted status counts as the add or cancel having taken effect.
                ivCollection.setSelected(!ivCollection.isSelected());
        });

    }
}
