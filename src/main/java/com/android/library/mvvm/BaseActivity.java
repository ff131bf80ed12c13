/*
 * Base for screens: it sets up the window, layout, ButterKnife, optional toolbar, extras and a
 * ViewModel picked by the first type argument. Each step feeds the next. The ViewModel's messages
 * drive a shared loading dialog and a toast. Subclasses supply getLayoutId and may override
 * initData and initViews, which run last in that order. onDestroy undoes what onCreate set up: the
 * dialog, the EventBus registration and the ActivityStack entry.
 */
package com.android.library.mvvm;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.library.R;
import com.android.library.util.ReflectUtils;
import com.android.library.util.ToastUtils2;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Activity基类: 标题栏, ViewModel, ButterKnife, EventBus, 加载框
 * 顺序: 布局 → 绑定 → 标题栏 → extras → viewModel → initData → initViews
 */
public abstract class BaseActivity<T extends BaseViewModel> extends AppCompatActivity {

    /**
     * Stays null when the first type argument cannot be resolved to a Class, so subclasses without
     * one must not touch it.
     */
    public T viewModel;
    protected Bundle extras;
    protected TextView titleView;
    protected Toolbar toolbar;
    protected MaterialDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content is set, hence before super.onCreate
        // and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Pushed here and removed in onDestroy, so the stack holds every screen between those two
        // calls.
        ActivityStack.getInstance().push(this);
        setContentView(getLayoutId());
        // not unbound in onDestroy: a screen's own onDestroy uses its bound views after super.onDestroy()
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.toolbar);
        // Layouts without R.id.toolbar get no action bar; with one, the up arrow runs
        // onBackPressed and the built-in title is hidden in favour of toolbar_title.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
        titleView = findViewById(R.id.toolbar_title);
        // Null when the Intent carries no extras.
        extras = getIntent().getExtras();
        Object type = ReflectUtils.getTypeArgument(this, 0);
        if (type instanceof Class) {
            viewModel = createViewModel(this, (Class<T>) type);
            observeViewModel(viewModel);
        }
        // useEventBus must return the same answer here and in onDestroy, or the register and
        // unregister calls go out of step.
        if (useEventBus())
            EventBus.getDefault().register(this);
        // initData sees extras and viewModel but runs before initViews, so views that initViews
        // prepares are not ready in it.
        initData(savedInstanceState);
        initViews();
    }

    protected abstract int getLayoutId();

    protected void initData(Bundle savedInstanceState) {
    }

    protected void initViews() {
    }

    protected boolean useEventBus() {
        return false;
    }

    /**
     * A Fragment owner gets a fragment-scoped ViewModel; anything else is cast to
     * FragmentActivity. The same class and owner give back the same instance across re-creation.
     */
    protected <VM extends BaseViewModel> VM createViewModel(LifecycleOwner owner, Class<VM> type) {
        if (owner instanceof Fragment)
            return ViewModelProviders.of((Fragment) owner).get(type);
        return ViewModelProviders.of((FragmentActivity) owner).get(type);
    }

    /**
     * 绑定生命周期并接收 ViewModel 的消息: "3" 加载, "4" 结束加载并提示
     */
    protected void observeViewModel(BaseViewModel<?> model) {
        model.bindLifecycle(this);
        // Observing with this activity as owner stops delivery once it is destroyed. Null messages
        // and codes other than "3" and "4" are ignored.
        model.getMessages().observe(this, message -> {
            if (message == null)
                return;
            if ("3".equals(message.getCode())) {
                showLoading();
            } else if ("4".equals(message.getCode())) {
                dismissLoading();
                ToastUtils2.show(message.getMessage());
            }
        });
    }

    protected void showLoading() {
        // The dialog is built once and then reused, and it can't be cancelled by the user.
        if (loadingDialog == null)
            loadingDialog = new MaterialDialog.Builder(this).content("加载中...")
                    .progress(true, 0).cancelable(false).build();
        loadingDialog.show();
    }

    protected void dismissLoading() {
        // Safe to call when no dialog was ever shown, which onDestroy relies on.
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    protected String getViewText(TextView textView) {
        return textView.getText().toString().trim();
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }

    public void openActivityForResult(Class<?> cls, int requestCode) {
        openActivityForResult(cls, null, requestCode);
    }

    public void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Same as openActivityForResult without a bundle.
     */
    public void startForResult(Class<?> cls, int requestCode) {
        openActivityForResult(cls, requestCode);
    }

    protected void setTitleText(String title) {
        // A null or empty title leaves the current text, and nothing happens when the layout has
        // no toolbar_title.
        if (titleView != null && !TextUtils.isEmpty(title))
            titleView.setText(title);
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before the window is destroyed; the screen is removed from the
        // stack before super runs.
        dismissLoading();
        if (useEventBus())
            EventBus.getDefault().unregister(this);
        ActivityStack.getInstance().remove(this);
        super.onDestroy();
    }
}
