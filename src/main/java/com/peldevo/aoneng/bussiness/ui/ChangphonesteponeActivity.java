/*
 * First step of a phone-number change. It shows the current number from the "phone" extra and, on
 * submit, opens ChangphonesteptwoActivity with that number and statu "1", then finishes, so going
 * back from step two skips this screen.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.UserData;

public class ChangphonesteponeActivity extends BaseActivity {
    UserData user;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    private String phone;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_changephonestepone;
    }
    @Override
    protected void initViews() {
        super.initViews();
        phone = getIntent().getStringExtra("phone");
        // Prefixes the number with "您当前的手机号为", a label for the user's current phone number.
        tv_phone.setText("您当前的手机号为"+phone);
    }

    @OnClick(R.id.tvSubmit)
    public void onViewClicked(View view) {
        // Only tvSubmit is wired to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.tvSubmit:
                Intent intent = new Intent(this,ChangphonesteptwoActivity.class);
                intent.putExtra("statu","1");
                // Step two reads this extra as the old number it shows and later sends to the
                // server.
                intent.putExtra("phone",phone);
                startActivity(intent);
                finish();
                break;
        }
    }


}
