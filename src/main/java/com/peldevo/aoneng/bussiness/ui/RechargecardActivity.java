/*
 * Lists the user's charge cards page by page through BaseListActivity and ChargeViewModel.
 * requestData asks the view model for the current page, and the observer set in initViews passes
 * each result to setData. Binding a card, resetting a password and opening a card's details are
 * all started with ExtraKeys.REQUEST_CODE, so RESULT_OK from any of them reloads the list.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.android.library.constant.ExtraKeys;
import com.android.library.mvvm.BaseListActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.adapter.RechargeCardAdapter;
import com.peldevo.aoneng.bussiness.bean.RehargeCardData;
import com.peldevo.aoneng.bussiness.viewModel.ChargeViewModel;

/**
 * 充电卡
 */
public class RechargecardActivity extends BaseListActivity<ChargeViewModel> {

  @Override protected void initData(Bundle savedInstanceState) {
    super.initData(savedInstanceState);
    titleView.setText("我的充电卡");
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any child screen that reports success with this request code triggers a full reload.
    if (resultCode == RESULT_OK && requestCode == ExtraKeys.REQUEST_CODE) {
      onRefresh();
    }
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_text, menu);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.text) {
      // Opens the bind screen for a result; super is still called and its return value passed on.
      openActivityForResult(BindRechargeCardActivity.class, ExtraKeys.REQUEST_CODE);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public boolean onPrepareOptionsMenu(Menu menu) {
    // The item with id text from menu_text gets its label here each time the menu is prepared.
    MenuItem item = menu.findItem(R.id.text);
    if (item != null) {
      item.setTitle("绑定充电卡");
    }
    return super.onPrepareOptionsMenu(menu);
  }

  /**
   * Only taps on a row's reset view are handled; the card id comes from the adapter's item at that
   * position.
   */
  BaseQuickAdapter.OnItemChildClickListener childClickListener = (adapter, view, position) -> {
    if (view.getId() == R.id.tv_reset) {
      RehargeCardData data = (RehargeCardData) adapter.getItem(position);
      Intent intent = new Intent(this, ResetCardCodeActivity.class);
      intent.putExtra("id", data.getId());
      startActivityForResult(intent, ExtraKeys.REQUEST_CODE);
    }
  };

  @Override protected void initViews() {
    super.initViews();
    viewModel.getRechargeCards().observe(this, this::setData);
  }

  @Override protected BaseQuickAdapter createAdapter() {
    // Kept in listAdapter as well as returned, with the reset listener attached before use.
    listAdapter = new RechargeCardAdapter(R.layout.item_chargecard);
    listAdapter.setOnItemChildClickListener(childClickListener);
    return listAdapter;
  }

  @Override protected void requestData() {
    // Loads the page number held by the list base class.
    viewModel.loadRechargeCards(page);
  }

  @Override protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    super.onItemClick(adapter, view, position);
    // Passes the card number as "kh", along with "id" and "type", the keys
    // RechargeCardDetailActivity reads.
    RehargeCardData data = (RehargeCardData) adapter.getItem(position);
    Intent intent = new Intent(this, RechargeCardDetailActivity.class);
    intent.putExtra("kh", data.getKh());
    intent.putExtra("id", data.getId());
    intent.putExtra("type", data.getType());
    startActivityForResult(intent, ExtraKeys.REQUEST_CODE);
  }
}
