/*
 * Checks the refund application screen, the refund list and the wallet flow against the Backend
 * server. openApplyBack waits for the refundable amount to load, and applyToWeChat fills in and
 * submits a WeChat refund. The tests then read the resulting list rows as text through Wallet,
 * newest first.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.app.Activity;

import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.api.ApiService;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 申请退款, 我的退款 and 钱包明细: the fee as the amount changes, the refundable limit, and what the flow lists. */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {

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

    private static ApplyBackActivity openApplyBack() {
        ApplyBackActivity activity = Robolectric.buildActivity(ApplyBackActivity.class).setup().get();
        // The refundable amount comes from the server, and tests parse it, so they must not start
        // while it is still empty.
        Backend.waitUntil(() -> activity.tv_refundableAmount.getText().length() > 0);
        return activity;
    }

    /** Applies for a refund of amount to WeChat; returns the screen (finished when the stand-in took it). */
    private static ApplyBackActivity applyToWeChat(String amount) {
        ApplyBackActivity activity = openApplyBack();
        Backend.click(activity.findViewById(R.id.tvWeChat));
        activity.et_money.setText(amount);
        activity.findViewById(R.id.btnSubmit).performClick();
        return activity;
    }

    @Test
    public void feeAndNetAmountFollowTheAmount() {
        ApplyBackActivity activity = openApplyBack();
        activity.et_money.setText("100");
        // The fee is 0.6% of the amount: 100 gives a fee of 0.6 and a net refund of 99.4.
        assertEquals("0.6", activity.tv_sxf.getText().toString());
        assertEquals("99.4", activity.tv_sjtk.getText().toString());
        // Clearing the field resets both figures to 0 instead of leaving the old values.
        activity.et_money.setText("");
        assertEquals("0", activity.tv_sxf.getText().toString());
        assertEquals("0", activity.tv_sjtk.getText().toString());
    }

    @Test
    public void aRefundWithinTheRefundableAmountIsListedPendingAndOneOverItIsRefused() {
        ApplyBackActivity over = openApplyBack();
        // A lone dot counts as no amount and gets the empty-amount toast.
        over.et_money.setText(".");
        Backend.click(over.findViewById(R.id.btnSubmit));
        assertTrue(ShadowToast.showedToast("请输入退款金额"));
        double refundable = Double.parseDouble(over.tv_refundableAmount.getText().toString());
        // One above the refundable amount is refused on the device with 退款金额不足, and the screen
        // stays open.
        over.et_money.setText(String.valueOf(refundable + 1));
        over.findViewById(R.id.btnSubmit).performClick();
        assertTrue(ShadowToast.showedToast("退款金额不足"));
        assertFalse(over.isFinishing());

        ApplyBackActivity within = applyToWeChat("10");
        Backend.waitUntil(within::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(within).getResultCode());

        RefundActivity refunds = Robolectric.buildActivity(RefundActivity.class).setup().get();
        Backend.waitUntil(() -> refunds.findViewById(R.id.recyclerview) != null
                && !Wallet.rows(Wallet.list(refunds)).isEmpty());
        // The newest refund is first: 10 less the 0.6% fee (0.06) gives 9.94, pending review, back
        // to WeChat.
        assertTrue(Wallet.rows(Wallet.list(refunds)).get(0).startsWith("9.94 待审核 退回微信 "));
    }

    @Test
    public void theWalletFlowListsWhatChargesAndRefundsWroteToIt() {
        ApiService api = Backend.api();
        // A charge is started and stopped synchronously through blockingFirst, with the stop using
        // the order id the start returned, so the flow gains a charge row before the refund.
        api.stopCharging(api.startCharging("10001", "HZ100100101", "10", "HZ1001001", 1, 0).blockingFirst().getOrderId(), 1).blockingFirst();
        // The method reference evaluates applyToWeChat("5") once, then waits on that screen's
        // isFinishing.
        Backend.waitUntil(applyToWeChat("5")::isFinishing);
        OrderStreamActivity flow = Robolectric.buildActivity(OrderStreamActivity.class).setup().get();
        Backend.waitUntil(() -> !Wallet.rows(Wallet.list(flow)).isEmpty());
        List<String> rows = Wallet.rows(Wallet.list(flow));
        // Newest first: the refund of 5.00, then the charge with a negative amount to two
        // decimals; the row list serves as the failure message.
        assertTrue(rows.toString(), rows.get(0).matches("退款 \\S+ \\S+ -5.00 "));
        assertTrue(rows.toString(), rows.get(1).matches("充电 \\S+ \\S+ -\\d+\\.\\d\\d "));
    }
}
