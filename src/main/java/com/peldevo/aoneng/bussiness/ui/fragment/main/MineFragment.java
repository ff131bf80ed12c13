/*
 * Runs the 我的 tab. Each time it resumes, and when a 1100 event arrives, loadUserInfo fills the
 * header either with guest text or with the profile from getPersonalInfo. Being signed in means
 * the USERID preference is non-empty. onViewClicked sends guests to LoginActivity for everything
 * except the agreement and the service number. Sign-out clears the stored keys and shows the guest
 * header. The EventBus registration made in initViews is removed in onDestroyView.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.WebData;
import com.android.library.image.ImageLoader2;
import com.android.library.mvvm.BaseFragment;
import com.android.library.ui.WebViewActivity;
import com.android.library.util.NumberUtils;
import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.StringUtils;
import com.android.library.util.SystemUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.LifecycleUtils;
import com.android.library.util.rx.RxSchedulers;
import com.android.library.widget.XSuperTextView;
import com.bumptech.glide.request.RequestOptions;
import com.peldevo.aoneng.bussiness.LoginActivity;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.MessageEvent;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.http.ApiClient;
import com.peldevo.aoneng.bussiness.ui.CertificationActivity;
import com.peldevo.aoneng.bussiness.ui.CollectionActivity;
import com.peldevo.aoneng.bussiness.ui.MessageActivity;
import com.peldevo.aoneng.bussiness.ui.MineInfoActivity;
import com.peldevo.aoneng.bussiness.ui.OrderStreamActivity;
import com.peldevo.aoneng.bussiness.ui.RefundActivity;
import com.peldevo.aoneng.bussiness.ui.order.OrderListActivity;
import com.peldevo.aoneng.bussiness.view.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的: 头像, 昵称, 手机号, 实名状态, 版本; 各功能入口; 退出登录
 */
public class MineFragment extends BaseFragment {
    /**
     * These fields are read by initViews, loadUserInfo and showGuest but never assigned in this
     * class, so they must be bound before those run.
     */
    CircleImageView ivImagehead;
    TextView tvName;
    TextView tvPhone;
    TextView tvReal;
    ImageView ivAuthentication;
    XSuperTextView tvVersion;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The version name is shown after a V.
        tvVersion.setRightText("V" + SystemUtils.getVersionName(context));
        // Registered here and unregistered in onDestroyView, so each created view registers once;
        // EventBus throws when the same subscriber registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so a sign-in or profile change made on another screen shows on
        // return.
        loadUserInfo();
    }

    /**
     * 资料修改后 (昵称, 手机号, 实名认证) 发出 code 1100
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Any other event code is ignored.
        if (event.getCode() == 1100)
            loadUserInfo();
    }

    private boolean isLogin() {
        return StringUtils.isNotEmpty(SharedPrefsUtils.getString(context, "USERID"));
    }

    private void loadUserInfo() {
        // Without a user id no request is made, and the header falls back to guest text.
        if (!isLogin()) {
            showGuest();
            return;
        }
        ApiClient.getInstance().create(ApiService.class)
                .getPersonalInfo(SharedPrefsUtils.getString(context, "USERID"))
                .compose(RxSchedulers.flowableSchedulers())
                .as(LifecycleUtils.<UserData>bindLifecycle(this))
                .subscribe(new BaseObserver<UserData>() {
                    @Override
                    public void onSuccess(UserData data) {
                        ImageLoader2.with(MineFragment.this).load(data.getImg())
                                .apply(new RequestOptions().placeholder(R.drawable.empty_logo).error(R.drawable.empty_logo))
                                .into(ivImagehead);
                        tvName.setText(data.getNickName());
                        tvPhone.setText(data.getPhone());
                        // Only an authStatus of exactly "0" counts as uncertified; any other
                        // value, null included, shows 已认证.
                        boolean certified = !"0".equals(data.getAuthStatus());
                        tvReal.setText(certified ? "已认证" : "未认证");
                        // The tag 1 or 0 records the state for onViewClicked, which then skips
                        // CertificationActivity for a certified user.
                        tvReal.setTag(certified ? 1 : 0);
                        ivAuthentication.setVisibility(certified ? View.VISIBLE : View.GONE);
                    }
                });
    }

    private void showGuest() {
        // Resets the header to guest text and the default picture.
        ivImagehead.setImageResource(R.drawable.empty_logo);
        tvName.setText("点击登录");
        tvPhone.setText("");
        tvReal.setText("");
        ivAuthentication.setVisibility(View.GONE);
    }

    public void onViewClicked(View v) {
        int id = v.getId();
        // Guests may open only the agreement and the service number; any other tap goes to
        // LoginActivity.
        if (!isLogin() && id != R.id.tvRule && id != R.id.tvKeFu) {
            openActivity(LoginActivity.class);
            return;
        }
        if (id == R.id.view_head) {
            openActivity(MineInfoActivity.class);
        } else if (id == R.id.tv_real) {
            // A certified user tapping 实名 stays on this screen.
            if (NumberUtils.toInt(tvReal.getTag()) == 1) return;
            openActivity(CertificationActivity.class);
        } else if (id == R.id.tvWallet) {
            openActivity(OrderStreamActivity.class);
        } else if (id == R.id.tvOrder) {
            openActivity(OrderListActivity.class);
        } else if (id == R.id.tvRefund) {
            openActivity(RefundActivity.class);
        } else if (id == R.id.tvMessage) {
            openActivity(MessageActivity.class);
        } else if (id == R.id.tvCollection) {
            openActivity(CollectionActivity.class);
        } else if (id == R.id.tvRule) {
            WebData data = new WebData();
            data.setTitle("用户服务协议");
            // The agreement text comes from the rule string resource and reaches WebViewActivity
            // under ExtraKeys.WEB_DATA.
            data.setContent(getString(R.string.rule));
            Bundle bundle = new Bundle();
            bundle.putParcelable(ExtraKeys.WEB_DATA, data);
            openActivity(WebViewActivity.class, bundle);
        } else if (id == R.id.tvKeFu) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.tel))));
        } else if (id == R.id.tvLoginOut) {
            // null 删除该键
            SharedPrefsUtils.putString(context, "USERID", null);
            SharedPrefsUtils.putString(context, "TOKEN", null);
            SharedPrefsUtils.putString(context, "USERNAME", null);
            // Only the local keys are cleared and the header reset; no request is sent.
            showGuest();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super, so no event reaches this fragment while its views are torn
        // down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
