/*
 * Covers the top-up screen's checks on the device, a payment attempt with each method, and
 * choosing a coupon on the coupon list screen. The first test counts the top-ups in the wallet
 * flow before and after, so a payment that never completes must leave no top-up behind. The second
 * test passes the picker's result back by hand and checks the coupon fields the recharge screen
 * then shows.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioGroup;

import com.android.library.constant.ExtraKeys;
import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.CouponData;
import com.peldevo.aoneng.bussiness.ui.coupon.CouponListActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.peldevo.aoneng.bussiness.Backend.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 充值: the amount and method checks, a top-up that the SDKs leave unpaid, and the coupon picker. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Before
    public void signIn() {
        Backend.signIn();
    }

    @Test
    public void topUpAsksForAnAmountAndAMethodAndEndsUnpaid() {
        // Counted before any click, so the final assertion compares against the state this test
        // started from.
        int topUps = topUpsInTheFlow();
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        click(activity.findViewById(R.id.tv_commit));
        assertTrue(ShadowToast.showedToast("请输入充值金额"));
        // "0" passes the empty check but fails the positive-amount check, which gives the second
        // toast.
        activity.etMoney.setText("0");
        click(activity.findViewById(R.id.tv_commit));
        assertTrue(ShadowToast.showedToast("请输入金额大于0元"));

        RecyclerView presets = activity.rvMoney;
        Wallet.rows(presets);
        // The second preset row (index 1) fills the amount field with 50.
        click(presets.getChildAt(1).findViewById(R.id.ll_item)); // 充50元
        assertEquals("50", activity.etMoney.getText().toString());
        ((RadioGroup) activity.rbWechat.getParent()).clearCheck();
        click(activity.findViewById(R.id.tv_commit));
        assertTrue(ShadowToast.showedToast("请选择支付方式"));

        activity.rbWechat.setChecked(true);
        click(activity.findViewById(R.id.tv_commit)); // WeChat is not installed: sendReq does nothing
        activity.rbAlipay.setChecked(true);
        click(activity.findViewById(R.id.tv_commit));
        // The Alipay attempt ends with a toast starting 支付失败！; the screen stays open and no top-up
        // is recorded.
        Backend.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("支付失败！"));
        assertFalse(activity.isFinishing());
        assertEquals(topUps, topUpsInTheFlow());
    }

    @Test
    public void aCouponPickedInThePickerComesBackToTheScreenThatAsked() {
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        activity.etMoney.setText("100");
        click(activity.tvCoupon);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CouponListActivity.class.getName(), asked.intent.getComponent().getClassName());

        CouponListActivity picker = Robolectric.buildActivity(CouponListActivity.class, asked.intent).setup().get();
        RecyclerView list = Wallet.list(picker);
        // Coupons load asynchronously, so the rows are read only once the adapter has items.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        Wallet.rows(list);
        // The first item is taken from the adapter before its row is clicked, so it can be
        // compared with what comes back.
        CouponData coupon = (CouponData) ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getItem(0);
        click(list.getChildAt(0));
        // A row click finishes the picker at once with RESULT_OK, so no wait is needed here.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();

        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, result);
        assertEquals(coupon.getCouponMoney() + "", activity.tvCouponMoney.getText().toString());
        // The coupon comes back under ExtraKeys.DATA as a parcelable, and the recharge screen
        // shows its couponMoney as text.
        assertEquals(coupon.getId(), ((CouponData) result.getParcelableExtra(ExtraKeys.DATA)).getId());
    }

    /** How many top-ups the stand-in wrote to the demo user's wallet flow. */
    private static int topUpsInTheFlow() {
        // Blocks on Backend.receive and counts the entries in the data list of the first reply;
        // the arguments are passed as they stand.
        return Backend.receive(Backend.api().getAccountDetail("10001", 2, 1, 100)).get(0).getData().size();
    }
}
