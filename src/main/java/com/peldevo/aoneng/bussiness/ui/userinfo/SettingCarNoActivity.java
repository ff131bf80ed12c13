/*
 * Asks for a plate number and, on submit, rejects empty input with a toast. Otherwise it passes
 * the text to the view model's updateNickname. Nothing in this activity observes the outcome, so
 * any result handling happens inside the view model.
 */
package com.peldevo.aoneng.bussiness.ui.userinfo;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.StringUtils;
import com.android.library.util.ToastUtils2;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.viewModel.MyViewModel;

public class SettingCarNoActivity extends BaseActivity<MyViewModel> {
    @BindView(R.id.et_car_no)
    EditText etCarNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_carno;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        titleView.setText("车牌号");
    }

    @Override
    protected void initViews() {
        super.initViews();
    }

    @OnClick(R.id.tvSubmit)
    public void onViewClicked() {
        // Empty input stops here, and the view model is not called.
        if (StringUtils.isEmpty(getViewText(etCarNo))) {
            ToastUtils2.showToast("车牌号不能为空");
            return;
        }
        viewModel.updateNickname(getViewText(etCarNo));
    }
}
