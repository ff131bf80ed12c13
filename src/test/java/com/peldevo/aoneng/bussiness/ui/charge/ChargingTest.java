/*
 * Drives the charging screens under Robolectric against the Backend server. The server is started
 * once for the class, and the test signs in again before every test. The helpers build
 * ChargeMainActivity for a pile and gun and wait until the pile has loaded, press the charge
 * button and confirm its dialog, and read the wallet balance straight from the API. Each test
 * chains screens by taking the Intent a screen started from its shadow and building the next
 * activity from that Intent. The balance assertions take the wallet to hold 100 at the start of
 * each test.
 */
package com.peldevo.aoneng.bussiness.ui.charge;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.library.constant.ExtraKeys;
import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.MyorderData;
import com.peldevo.aoneng.bussiness.bean.ReadyChargeData;
import com.peldevo.aoneng.bussiness.ui.IschangingActivity;
import com.peldevo.aoneng.bussiness.ui.PrepearchangingActivity;
import com.peldevo.aoneng.bussiness.ui.PrerechargeActivity;
import com.peldevo.aoneng.bussiness.ui.RechargeActivity;
import com.peldevo.aoneng.bussiness.ui.order.ChargeOrderDetailActivity;
import com.peldevo.aoneng.bussiness.ui.order.OrderListActivity;
import com.peldevo.aoneng.bussiness.viewModel.ChargeViewModel;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.peldevo.aoneng.bussiness.Backend.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Charging: scan a pile, choose gun, amount and coupon, pay from the balance, watch, stop, order history. */
@RunWith(RobolectricTestRunner.class)
public class ChargingTest {
    /**
     * Runs once before any test in the class, so every screen built below has a server to call.
     */
    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    /**
     * Shuts the server down after the last test in the class.
     */
    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    /**
     * Runs before every test, so each test starts signed in whatever the previous one did.
     */
    @Before
    public void signIn() {
        Backend.signIn();
    }

    /**
     * Puts the pile id under KEY_ID and the gun id under KEY_EXTRA and runs the screen through
     * create, start and resume with setup(). It then blocks until pillarDetail is set, so callers
     * never press a button before the pile has loaded. An empty gun id, as in the refusal test,
     * still loads the pile but leaves no gun chosen.
     */
    static ChargeMainActivity chargeScreen(String pillarId, String gunId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeMainActivity.class);
        intent.putExtra(ExtraKeys.KEY_ID, pillarId);
        intent.putExtra(ExtraKeys.KEY_EXTRA, gunId);
        ChargeMainActivity screen = Robolectric.buildActivity(ChargeMainActivity.class, intent).setup().get();
        Backend.waitUntil(() -> screen.pillarDetail != null);
        return screen;
    }

    /** Taps 开始充电 and confirms the dialog it asks. */
    static void charge(ChargeMainActivity screen) {
        screen.findViewById(R.id.tvCharge).performClick();
        ShadowLooper.idleMainLooper(); // lets ButterKnife take clicks again
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    /**
     * Reads the remaining balance synchronously with blockingFirst, so it reflects the server's
     * state and not what any screen shows.
     */
    static double balance() {
        return Backend.api().getWallet("10001", "").blockingFirst().getPremain();
    }

    @Test
    public void scanPayByBalanceWatchStopAndFindTheOrder() throws Exception {
        // the scanned text after "?" names pile HZ1001001, gun 1
        ChargeViewModel scan = new ChargeViewModel(RuntimeEnvironment.getApplication());
        // A one-element array lets the observer lambda store the result, since a lambda may only
        // capture effectively final locals; observeForever needs no lifecycle owner.
        ReadyChargeData[] ready = new ReadyChargeData[1];
        scan.getReadyCharge().observeForever(data -> ready[0] = data);
        // The scan is resolved by a background request, and the wait below polls until the
        // observer has received it.
        scan.prepareReadyCharge("HZ1001001-1");
        Backend.waitUntil(() -> ready[0] != null);

        // The pile and gun ids come from the scan result, not from constants, so this step also
        // checks that the scan resolved them.
        ChargeMainActivity screen = chargeScreen(ready[0].getPillarId(), ready[0].getGunId());
        // The amount field starts at 100.00. It is set to 15 so the balance change is easy to
        // check.
        assertEquals("100.00", text(screen, R.id.etMoney));
        ((EditText) screen.findViewById(R.id.etMoney)).setText("15");
        charge(screen);
        // Paying is asynchronous, so the test waits for a started activity. peek leaves the Intent
        // queued for the get call on the next line.
        Backend.waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChargeOrderDetailActivity.class.getName(), started.getComponent().getClassName());
        // The charge screen finishes itself once it has started the order detail.
        assertTrue(screen.isFinishing());
        // 15 is taken from the starting 100 when paying, which leaves 85 before anything has been
        // billed.
        assertEquals(85.0, balance(), 0.001);

        String orderId = started.getStringExtra(ExtraKeys.ID);
        // The detail screen is built from the very Intent the charge screen started, so it
        // receives the same order id extra.
        ChargeOrderDetailActivity order = Robolectric.buildActivity(ChargeOrderDetailActivity.class, started).setup().get();
        View end = order.findViewById(R.id.tvEndCharge);
        // The end button only becomes visible once the order's state has loaded.
        Backend.waitUntil(() -> end.getVisibility() == View.VISIBLE);
        assertEquals("1号枪", text(order, R.id.tv_gun_name));
        // (?s) lets the dot match newlines, so text may come before the status. Either status is
        // accepted because the charger may still be starting.
        assertTrue(text(order, R.id.tv_time_status).matches("(?s).*(启动中|充电中)"));

        end.performClick();
        // Idling the main looper runs the work the click posted before the test waits for the list
        // screen.
        ShadowLooper.idleMainLooper();
        Backend.waitUntil(() -> shadowOf(order).peekNextStartedActivity() != null);
        assertEquals(OrderListActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
        // one tap, one stop: a second request would be refused with 订单已结束
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A null latest toast means that no message, a refusal included, was shown during that
        // second.
        assertNull(ShadowToast.getTextOfLatestToast());

        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        // The view model's list loads asynchronously, and the newest order is expected first.
        Backend.waitUntil(() -> list.viewModel.getOrderList().getValue() != null);
        MyorderData.ListBean first = list.viewModel.getOrderList().getValue().get(0);
        assertEquals(orderId, first.getId());
        // Status "4" is the value the settled order carries in the list. For example, with a
        // priceCharge of 3.20 the balance check below expects 96.80, and the wallet flow expects
        // "-3.20".
        assertEquals("4", first.getStatus());
        // settled: of the 15 taken, what the charge did not spend is back
        assertEquals(100.0 - first.getPriceCharge(), balance(), 0.001);
        // and the charge is written to the wallet flow (钱包明细)
        assertEquals(String.format("-%.2f", first.getPriceCharge()), Backend.api()
                .getAccountDetail("10001", 1, 1, 10).blockingFirst().getData().get(0).getJe());
    }

    @Test
    public void noGunNoAmountOrTooSmallABalanceStopsTheCharge() throws Exception {
        // An empty gun id is refused before the amount is looked at.
        ChargeMainActivity noGun = chargeScreen("P00101", "");
        charge(noGun);
        assertEquals("请先选择充电枪", ShadowToast.getTextOfLatestToast());

        ChargeMainActivity screen = chargeScreen("P00101", "HZ100100101");
        EditText money = screen.findViewById(R.id.etMoney);
        money.setText("");
        charge(screen);
        assertEquals("请输入金额大于0元", ShadowToast.getTextOfLatestToast());

        // 500 is more than the 100 held, so the low-balance dialog comes up in place of the
        // charge.
        money.setText("500");
        charge(screen);
        // The latest dialog here is the one that asks the user to top up.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("余额不足，请充值.", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Its positive button leads to the top-up screen.
        assertEquals(RechargeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // None of the refused attempts took anything from the wallet.
        assertEquals(100.0, balance(), 0.001);
    }

    @Test
    public void theLargestCouponTheAmountReachesIsChosen() throws Exception {
        ChargeMainActivity screen = chargeScreen("P00101", "HZ100100101");
        // Waits until both of the user's coupons have loaded, so each amount below is judged
        // against the full list.
        Backend.waitUntil(() -> screen.coupons.size() == 2);
        EditText money = screen.findViewById(R.id.etMoney);

        // setText recomputes the coupon at once, with no wait. 60 reaches both coupons and the
        // larger 10.0 is shown; 30 reaches only the 5.0 one; 10 reaches none, so the coupon text
        // is empty and the count is 0.
        money.setText("60");
        assertEquals("10.0", text(screen, R.id.tvCouponMoney));
        assertEquals("可用优惠券2张", text(screen, R.id.tvCoupon));
        money.setText("30");
        assertEquals("5.0", text(screen, R.id.tvCouponMoney));
        money.setText("10");
        assertEquals("", text(screen, R.id.tvCouponMoney));
        assertEquals("可用优惠券0张", text(screen, R.id.tvCoupon));
    }

    @Test
    public void theOtherVersionsFlowStartsAndStopsACharge() throws Exception {
        // Passes the pile's and gun's details to the prepare screen as plain string extras under
        // the keys it reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrepearchangingActivity.class)
                .putExtra("name", "1号交流慢充桩").putExtra("ctype", "2").putExtra("num", "HZ1001002").putExtra("gl", "7")
                .putExtra("interface", "2").putExtra("type", "1").putExtra("status", "0")
                .putExtra("gunid", "HZ100100201").putExtra("pillarCode", "HZ1001002");
        PrepearchangingActivity prepare = Robolectric.buildActivity(PrepearchangingActivity.class, intent).setup().get();
        // Waits until tv_fwdh has been filled from the server.
        Backend.waitUntil(() -> text(prepare, R.id.tv_fwdh).startsWith("0571"));
        // The submit click starts the prepay screen straight away, so the Intent is read with no
        // wait.
        prepare.findViewById(R.id.btnSubmit).performClick();
        Intent next = shadowOf(prepare).getNextStartedActivity();
        assertEquals(PrerechargeActivity.class.getName(), next.getComponent().getClassName());

        PrerechargeActivity prepay = Robolectric.buildActivity(PrerechargeActivity.class, next).setup().get();
        // The wallet and rate texts load separately, and the wait needs both so the amount checks
        // run on a loaded screen.
        Backend.waitUntil(() -> text(prepay, R.id.tv_wallet).equals("￥100.00") && text(prepay, R.id.tv_fl).equals("1.0元/度"));
        ((EditText) prepay.findViewById(R.id.et_money)).setText(".");
        // A lone "." is refused as no amount.
        Backend.click(prepay.findViewById(R.id.button));
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        ((EditText) prepay.findViewById(R.id.et_money)).setText("20");
        prepay.findViewById(R.id.button).performClick();
        Backend.waitUntil(() -> shadowOf(prepay).peekNextStartedActivity() != null);
        Intent charging = shadowOf(prepay).getNextStartedActivity();
        assertEquals(IschangingActivity.class.getName(), charging.getComponent().getClassName());
        // 20 is taken from the starting 100, which leaves 80.
        assertEquals(80.0, balance(), 0.001);

        // The controller is kept so the screen can be driven through pause, stop and destroy at
        // the end.
        ActivityController<IschangingActivity> watching = Robolectric.buildActivity(IschangingActivity.class, charging).setup();
        IschangingActivity watch = watching.get();
        // ¥20.0 is the prepaid amount as the watch screen shows it once the order has loaded.
        Backend.waitUntil(() -> text(watch, R.id.tv_ycje).equals("¥20.0"));
        watch.findViewById(R.id.btnSubmit).performClick();
        // After the success toast, two seconds of looper time let the screen's delayed move to the
        // order detail run.
        Backend.waitUntil(() -> "停止充电成功".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent detail = shadowOf(watch).getNextStartedActivity();
        assertEquals(ChargeOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the same order id that the prepay screen passed on as orderId.
        assertEquals(charging.getStringExtra("orderId"), detail.getStringExtra(ExtraKeys.ID));
        // The stop gives back the unspent part of the 20, so the balance rises above 80.
        assertTrue(balance() > 80.0);
        // Destroying the screen must cancel its repeating poll.
        watching.pause().stop().destroy();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the toast goes, a poll would be due in 10 s
        // getNextScheduledTaskTime returns zero only when the main looper has nothing queued, so a
        // poll still posted after destroy fails the test.
        assertEquals("no poll left behind", Duration.ZERO, shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
