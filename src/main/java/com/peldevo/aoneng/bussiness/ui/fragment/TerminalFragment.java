/*
 * Lists a station's charging pillars and their guns, refreshes them from SiteViewModel on a
 * 60-second timer and routes taps. A tap on a gun that is charging opens the user's own order, or
 * shows a notice if the order belongs to someone else. A tap on any other gun, or on a pillar row,
 * opens the charging screen. The lock button sends an unlock request for the chosen gun. The click
 * handlers look up pillar and gun positions in stationInfo, which is set by the station observer.
 */
package com.peldevo.aoneng.bussiness.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.library.constant.ExtraKeys;
import com.android.library.mvvm.BaseListFragment;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.StringUtils;
import com.android.library.util.ToastUtils2;
import com.android.library.util.rx.RxSchedulers;
import com.android.library.util.rx.TimerHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.TerminalAdapter;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.StationInfoData;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.peldevo.aoneng.bussiness.ui.charge.ChargeMainActivity;
import com.peldevo.aoneng.bussiness.ui.order.ChargeOrderDetailActivity;
import com.peldevo.aoneng.bussiness.viewModel.SiteViewModel;

//设备列表
public class TerminalFragment extends BaseListFragment<SiteViewModel> {
    /**
     * Set from the "ID" argument in initViews and sent with every station load.
     */
    private String stationId;

    @Override
    protected void loadData() {
        // A refresh only reloads the station. The list is updated by the observer in initData.
        viewModel.loadStation(stationId);
    }

    @Override
    protected RecyclerView.ItemDecoration createItemDecoration() {
        return null;
    }

    /**
     * The bundle must carry the station id under "ID".
     */
    public static TerminalFragment newInstance(Bundle bundle) {
        TerminalFragment fragment = new TerminalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Without arguments stationId stays null and every load sends null.
        if (arguments != null) {
            stationId = arguments.getString("ID");
        }
    }

    @Override
    public void onDestroy() {
        // TimerHelper is used through static calls, so this cancels whatever timer it is running.
        // It is called in onDestroy, not onDestroyView.
        super.onDestroy();
        TimerHelper.cancel();
    }

    @Override
    public void initData() {
        super.initData();
        // Every station response replaces both stationInfo and the list, so positions in the
        // adapter and in stationInfo stay in step.
        viewModel.getStationLiveData().observe(this,data -> {
            stationInfo= data ;
            setData(data.getPillarDTOS());
        });
        // Each tick reloads the station with stationId, which keeps gun states current while the
        // screen is open.
        TimerHelper.start(60000L, new TimerHelper.TimerCallback() {
            @Override
            public void onTick(long millisUntilFinished) {
                viewModel.loadStation(stationId);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Null until the first station response. The click handlers index into it with adapter
     * positions.
     */
    StationInfoData stationInfo;

    @Override
    protected BaseQuickAdapter createAdapter() {
        // The item and lock listeners belong to TerminalAdapter itself, hence the casts.
        adapter = new TerminalAdapter(R.layout.item_terminal);

        //添加充电点击事件
        ((TerminalAdapter)adapter).setOnItemClickListener((pillarPostion, gunPosition) -> {
            // pillarPostion picks the pillar and gunPosition picks the gun within it, as reported
            // by the adapter.
            StationInfoData.PillarDTOSBean.GunsBean bean = stationInfo.getPillarDTOS().get(pillarPostion).getGuns().get(gunPosition);

            // Status "1" means the gun is charging. Any other value, including null, is handled as
            // idle.
            if (StringUtils.isEqual(bean.getStatus(),"1")) {
                //当前为充电状态   判断是自己的订单还是别人的订单
                if (bean.getOwn()) {
                    //是自己的订单
                    Bundle bundle = new Bundle();
                    // The gun's order id is passed under "ID" to open that order's details.
                    bundle.putString("ID",bean.getOrderId());
                    openActivity(ChargeOrderDetailActivity.class,bundle);

                }else {
                    //别人的订单
                    ToastUtils2.show("有充电中订单");
                }

            }else {
                // The pillar id goes under "ID" and the gun id under TITLE.
                Bundle bundle = new Bundle();
                //当前终端为空闲状态  跳转到充电页面
                bundle.putString("ID",stationInfo.getPillarDTOS().get(pillarPostion).getId());
                bundle.putString(ExtraKeys.TITLE,bean.getId());
                openActivity(ChargeMainActivity.class,bundle);
            }
        });

        //添加解锁功能
        ((TerminalAdapter)adapter).setOnLockClickListener((pillarPostion, gunPosition) -> {
            // The unlock request names the user, the pillar and the gun, identified the same way
            // as for charging.
            String pillarId = stationInfo.getPillarDTOS().get(pillarPostion).getId();
            String gunCode = stationInfo.getPillarDTOS().get(pillarPostion).getGuns().get(gunPosition).getId();
            // The loading dialog is shown before the request starts. The result is handled by
            // UnlockSubscriber, which is given this fragment.
            showLoadingDialog("解锁中...");
            ApiService service = ApiClient.getInstance().create(ApiService.class);
            // The user id is read from shared preferences under "USERID" at the moment of the tap.
            service.lockParking(SharedPrefsUtils.getString(context,"USERID"),pillarId,gunCode)
                    .compose(RxSchedulers.flowableSchedulers())
                    .subscribe(new UnlockSubscriber(this));
        });
        return adapter;
    }
    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }


    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        Bundle bundle = new Bundle();
        bundle.putString("ID",stationInfo.getPillarDTOS().get(position).getId());
         openActivity(ChargeMainActivity.class,bundle);
    }
}
