/*
 * Base for fragments. In onCreate it makes and observes the ViewModel before any view exists.
 * onCreateView inflates and binds the layout, and can wrap a chosen view in a LoadSir state
 * layout. onViewCreated then runs the subclass hooks in a fixed order. The loading dialog is
 * shared with the message observer, and both it and the ButterKnife binding are released in
 * onDestroyView.
 */
package com.android.library.mvvm;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.library.loadview.EmptyLoadView;
import com.android.library.util.ReflectUtils;
import com.android.library.util.ToastUtils2;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类
 * 顺序: viewModel → 布局 → 绑定 → onViewBound → 状态页 → initViews → initData → afterCreate → setupListeners
 */
public abstract class BaseFragment<T extends BaseViewModel> extends Fragment {

    public T viewModel;
    /**
     * context and activity are set in onAttach and are null before it.
     */
    protected Context context;
    protected FragmentActivity activity;
    protected Bundle arguments;
    protected MaterialDialog loadingDialog;
    protected LoadService loadService;
    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the fragment was given no arguments.
        arguments = getArguments();
        Object type = ReflectUtils.getTypeArgument(this, 0);
        if (type instanceof Class) {
            viewModel = createViewModel(this, (Class<T>) type);
            // Observing with the fragment as owner keeps this observer across view re-creation
            // until the fragment itself is destroyed.
            observeViewModel(viewModel);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // The Unbinder is kept so onDestroyView can release the views bound here.
        unbinder = ButterKnife.bind(this, view);
        onViewBound(view);
        View loadView = getLoadView();
        if (loadView != null) {
            // Registering wraps loadView in LoadSir's layout, starting in the default success
            // state.
            loadService = LoadSir.getDefault().register(loadView);
            // When loadView is the root, it has no parent yet to take the wrapper, so the wrapper
            // must be returned as the fragment's view instead.
            if (loadView == view)
                return loadService.getLoadLayout();
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs before initData, so data loading can rely on the views being set up;
        // setupListeners comes last.
        initViews(savedInstanceState);
        initData();
        afterCreate(savedInstanceState);
        setupListeners();
    }

    protected abstract int getLayoutId();

    protected void onViewBound(View view) {
    }

    /**
     * 状态页(空数据)包住的 View, null 则没有
     */
    protected View getLoadView() {
        return null;
    }

    public void initViews(Bundle savedInstanceState) {
    }

    public void initData() {
    }

    public void afterCreate(Bundle savedInstanceState) {
    }

    protected void setupListeners() {
    }

    public void showEmpty() {
        // Does nothing when getLoadView returned null.
        if (loadService != null)
            loadService.showCallback(EmptyLoadView.class);
    }

    protected <VM extends BaseViewModel> VM createViewModel(LifecycleOwner owner, Class<VM> type) {
        // Passing the host activity as owner shares one ViewModel instance between that activity
        // and its fragments.
        if (owner instanceof Fragment)
            return ViewModelProviders.of((Fragment) owner).get(type);
        return ViewModelProviders.of((FragmentActivity) owner).get(type);
    }

    /**
     * 绑定生命周期并接收 ViewModel 的消息: "3" 加载, "4" 结束加载并提示
     */
    protected void observeViewModel(BaseViewModel<?> model) {
        model.bindLifecycle(this);
        model.getMessages().observe(this, message -> {
            if (message == null)
                return;
            if ("3".equals(message.getCode())) {
                // Unlike BaseActivity, a text is passed here, but showLoadingDialog uses it only
                // when the dialog is first built.
                showLoadingDialog("加载中...");
            } else if ("4".equals(message.getCode())) {
                dismissLoading();
                ToastUtils2.show(message.getMessage());
            }
        });
    }

    public void showLoadingDialog(String message) {
        // The dialog is cached, so later calls reuse it with the text from the first call.
        if (loadingDialog == null)
            loadingDialog = new MaterialDialog.Builder(getActivity()).content(message)
                    .progress(true, 0).cancelable(false).build();
        loadingDialog.show();
    }

    public void dismissLoading() {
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
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }

    public void openActivityWithBundle(Class<?> cls, Bundle bundle) {
        // Same as openActivity with a bundle.
        openActivity(cls, bundle);
    }

    public void openActivityForResult(Class<?> cls, int requestCode) {
        openActivityForResult(cls, null, requestCode);
    }

    public void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onDestroyView() {
        // unbinder is null if onCreateView never ran, hence the check.
        super.onDestroyView();
        dismissLoading();
        if (unbinder != null)
            unbinder.unbind();
    }
}
