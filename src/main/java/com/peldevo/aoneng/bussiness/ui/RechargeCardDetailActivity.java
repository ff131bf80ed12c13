/*
 * Shows one charge card's number and type from intent extras and lets the user unbind it, cancel
 * it, or open the password reset screen. Unbind and cancel both go through removeCard, with type
 * "1" or "2"; on success the screen returns RESULT_OK and closes, which the card list screen uses
 * to refresh.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.library.mvvm.BaseActivity;
import com.android.library.util.SharedPrefsUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.UserData;
import com.peldevo.aoneng.bussiness.http.AppConfig;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.ApiResponse;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;

/**
 * 充电卡详情
 */
public class RechargeCardDetailActivity extends BaseActivity {
  @BindView(R.id.tv_num) TextView tvNum;
  @BindView(R.id.tv_type) TextView tvType;
  @BindView(R.id.tv_reset) TextView tvReset;
  @BindView(R.id.button_unbind) Button buttonUnbind;
  @BindView(R.id.button_cancel) Button buttonCancel;
  UserData userData;
  private String cardId;
  private String cardNumber;
  /**
   * Set true when a removal request starts and back to false only on failure, since success closes
   * the screen.
   */
  boolean submitting = false;

  /**
   * type is "2" from the cancel button and "1" from the unbind button; the cardId sent is the same
   * "id" extra stored in initData.
   */
  private void removeCard(String type) {
    submitting = true;
    String url = AppConfig.API_BASE_URL + "wechatApi/removeCard";
    String params = "userId="
        + SharedPrefsUtils.getString(getApplicationContext(), "USERID")
        + "&type="
        + type
        + "&cardId="
        + getIntent().getStringExtra("id");
    HttpClient.getInstance(this).request(url, params, new ResponseCallback<String>(this) {
      @Override public void onNext(ApiResponse response) {
        ToastUtils.showShort("提交成功");
        // RESULT_OK tells the caller that started this screen for a result to reload its list.
        RechargeCardDetailActivity.this.setResult(Activity.RESULT_OK);
        RechargeCardDetailActivity.this.finish();
      }

      @Override public void onFailure(ApiError.ErrorBody body) {
        ToastUtils.showShort(body.message_response);
        submitting = false;
      }

      @Override public void onStart() {
      }

      @Override public void onComplete() {
      }
    });
  }

  @Override protected void initData(Bundle savedInstanceState) {
    super.initData(savedInstanceState);
    titleView.setText("充电卡详情");
    Intent intent = getIntent();
    // The card list passes the card number as "kh", plus "id" and "type".
    cardNumber = intent.getStringExtra("kh");
    cardId = intent.getStringExtra("id");
    String type = intent.getStringExtra("type");
    tvNum.setText("卡号:" + cardNumber);
    tvType.setText(type);
  }

  @OnClick({ R.id.button_cancel, R.id.button_unbind, R.id.tv_reset }) public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.button_cancel) {// 注销
      removeCard("2");
    } else if (id == R.id.button_unbind) {// 解绑
      removeCard("1");
    } else if (id == R.id.tv_reset) {//重置密码
      // Started without a result, so nothing here reacts when the reset finishes.
      Intent intent = new Intent(RechargeCardDetailActivity.this, ResetCardCodeActivity.class);
      intent.putExtra("id", cardId);
      startActivity(intent);
    }
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_carddetail;
  }
}
