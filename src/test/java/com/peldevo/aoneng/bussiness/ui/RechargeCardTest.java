/*
 * Walks one charging card through binding, listing, password change and unbinding against the
 * Backend server, all in a single test because each step depends on the one before. Every editor
 * is started for a result from the card list. answer builds the editor, lets a lambda drive it,
 * waits for it to finish and hands its result back. rowOf then waits for the list to show or drop
 * the card.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.peldevo.aoneng.bussiness.Backend.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** 我的充电卡: bind a card with its password, see it listed, change its password, unbind it. */
@RunWith(RobolectricTestRunner.class)
public class RechargeCardTest {

    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    /** Runs the screen a started intent names and hands its result back to the one that started it. */
    private static <T extends Activity> T answer(Activity asker, ShadowActivity.IntentForResult asked, Class<T> type,
                                                 java.util.function.Consumer<T> use) {
        // Fails at once if the request was for another screen; the asked intent is reused so the
        // editor gets the caller's extras.
        assertEquals(type.getName(), asked.intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, asked.intent).setup().get();
        use.accept(screen);
        // use must lead the screen to finish, because the result is read only after that; the
        // result code and intent are passed back exactly as set.
        Backend.waitUntil(screen::isFinishing);
        shadowOf(asker).receiveResult(asked.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        return screen;
    }

    private static void fillBind(BindRechargeCardActivity bind, String pwd) {
        bind.et_num.setText("HZC0000002");
        bind.et_pwd.setText(pwd);
        click(bind.findViewById(R.id.tvSubmit));
    }

    private static int rowOf(RechargecardActivity cards, String text, boolean present) {
        RecyclerView list = Wallet.list(cards);
        // A one-element array is used because the lambda cannot assign a local; it is reset on
        // every poll so a row seen in an earlier poll does not linger.
        int[] row = {-1};
        Backend.waitUntil(() -> {
            List<String> rows = Wallet.rows(list);
            row[0] = -1;
            for (int i = 0; i < rows.size(); i++)
                if (rows.get(i).contains(text)) row[0] = i;
            // Waits until presence matches. With present false it waits until no row holds the
            // text and returns -1; with several matches the last index wins.
            return present == (row[0] >= 0);
        });
        return row[0];
    }

    @Test
    public void bindACardSeeItListedChangeItsPasswordUnbindIt() {
        Backend.signIn();
        RechargecardActivity cards = Robolectric.buildActivity(RechargecardActivity.class).setup().get();
        rowOf(cards, "卡号:HZC0000001", true);

        shadowOf(cards).clickMenuItem(R.id.text); // 绑定充电卡
        answer(cards, shadowOf(cards).getNextStartedActivityForResult(), BindRechargeCardActivity.class, bind -> {
            fillBind(bind, "000000");
            // The server refuses the wrong password 000000 and shows a toast, and the bind screen
            // stays open for a second try.
            Backend.waitUntil(() -> ShadowToast.showedToast("充电卡密码错误"));
            assertFalse(bind.isFinishing());
            fillBind(bind, "222222");
        });
        int row = rowOf(cards, "卡号:HZC0000002", true);

        click(Wallet.list(cards).getChildAt(row).findViewById(R.id.tv_reset));
        answer(cards, shadowOf(cards).getNextStartedActivityForResult(), ResetCardCodeActivity.class, reset -> {
            reset.et_oldpwd.setText("111111");
            reset.et_newpwd.setText("333333");
            click(reset.findViewById(R.id.btnSubmit));
            // The old password 111111 does not match the one just bound (222222), so the change is
            // refused until 222222 is typed.
            Backend.waitUntil(() -> ShadowToast.showedToast("原密码错误"));
            reset.et_oldpwd.setText("222222");
            click(reset.findViewById(R.id.btnSubmit));
        });

        // The row is looked up again because the list reloads after the reset result, and
        // positions may have moved.
        click(Wallet.list(cards).getChildAt(rowOf(cards, "卡号:HZC0000002", true)));
        answer(cards, shadowOf(cards).getNextStartedActivityForResult(), RechargeCardDetailActivity.class,
                detail -> click(detail.buttonUnbind));
        rowOf(cards, "卡号:HZC0000002", false);

        // bound again, the card takes its new password
        shadowOf(cards).clickMenuItem(R.id.text);
        BindRechargeCardActivity bind = answer(cards, shadowOf(cards).getNextStartedActivityForResult(),
                BindRechargeCardActivity.class, b -> fillBind(b, "333333"));
        // Binding with 333333 succeeds, which shows the changed password outlived the unbinding.
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
    }
}
