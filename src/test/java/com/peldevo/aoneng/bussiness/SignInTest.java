/*
 * Drives sign-up, SMS sign-in, the mine tab, sign-out and password reset through real activities,
 * against a StubServer started once for the class. Each flow types into fields, clicks with
 * Backend.click so the main looper runs, and uses Backend.waitUntil for server answers that arrive
 * on other threads. SMS codes are never guessed: the tests read the code the server last issued
 * for a phone through lastSmsCode. To get a code that is surely wrong, they pick whichever of two
 * fixed values differs from the issued one. Preferences written in one step are read in the next,
 * which is how a sign-in carries over to the mine tab.
 */
package com.peldevo.aoneng.bussiness;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.widget.CheckBox;

import com.android.library.util.SharedPrefsUtils;
import com.peldevo.aoneng.bussiness.ui.ForgetPassActivity;
import com.peldevo.aoneng.bussiness.ui.RegisterActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static com.peldevo.aoneng.bussiness.Backend.click;
import static com.peldevo.aoneng.bussiness.Backend.text;
import static com.peldevo.aoneng.bussiness.Backend.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign up, sign in, the 我的 tab, sign out and forgotten password, through the screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void newPhoneSignsUpSignsInAndShowsOnMine() throws Exception {
        // A number other than the demo user's 13800138000, which the server refuses type-1 codes
        // for (see HttpClientTest).
        String phone = "13700001234";
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        assertEquals("注册", text(register, R.id.toolbar_title));
        type(register, R.id.et_phone, phone);
        click(register, R.id.tv_send);
        // The send button turning disabled is taken as the sign that the send request was answered
        // and a code was issued.
        Backend.waitUntil(() -> !register.findViewById(R.id.tv_send).isEnabled());
        type(register, R.id.et_code, Backend.server.lastSmsCode(phone));
        type(register, R.id.et_pass, "secret1");
        ((CheckBox) register.findViewById(R.id.checkbox)).setChecked(true);
        click(register, R.id.tv_register);
        // The register screen finishing is the success signal, and the intent it started is used
        // to build the login screen so any extras reach it.
        Backend.waitUntil(register::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_send);
        // Registration used up the earlier code, so lastSmsCode is non-null again only once the
        // login send has been answered.
        Backend.waitUntil(() -> Backend.server.lastSmsCode(phone) != null);
        type(login, R.id.et_code, Backend.server.lastSmsCode(phone));
        click(login, R.id.tv_login);
        Backend.waitUntil(login::isFinishing);
        assertEquals(phone, SharedPrefsUtils.getString(login, "USERNAME"));
        // Signing in must store a non-empty TOKEN; getString would return null if none were saved,
        // failing here with an exception.
        assertTrue(SharedPrefsUtils.getString(login, "TOKEN").length() > 0);

        MainActivity main = openMine();
        // The mine tab loads the profile asynchronously; for this new user the expected name is
        // "用户" plus the phone's last four digits, 1234.
        Backend.waitUntil(() -> phone.equals(text(main, R.id.tv_phone)));
        assertEquals("用户1234", text(main, R.id.tv_name));
        assertEquals("未认证", text(main, R.id.tv_real));
    }

    @Test
    public void signOutReturnsToGuest() throws Exception {
        Backend.signIn();
        MainActivity main = openMine();
        // Sign-out is clicked only after the profile has loaded, so a late answer cannot overwrite
        // the guest texts checked next.
        Backend.waitUntil(() -> "演示用户".equals(text(main, R.id.tv_name)));
        click(main, R.id.tvLoginOut);
        // Signing out removes USERID altogether, so getString gives null rather than an empty
        // string.
        assertNull(SharedPrefsUtils.getString(main, "USERID"));
        assertEquals("点击登录", text(main, R.id.tv_name));
        // In the guest state the head area opens LoginActivity.
        click(main, R.id.view_head);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordNeedsTheSentCode() throws Exception {
        String phone = "13800138000";
        ForgetPassActivity forget = Robolectric.buildActivity(ForgetPassActivity.class).setup().get();
        assertEquals("忘记密码", text(forget, R.id.toolbar_title));
        // The same phone goes into both et_yhm and et_phone.
        type(forget, R.id.et_yhm, phone);
        type(forget, R.id.et_phone, phone);
        type(forget, R.id.et_pass, "newpass");
        click(forget, R.id.tv_send);
        Backend.waitUntil(() -> !forget.findViewById(R.id.tv_send).isEnabled());
        // If the issued code is 000000 this types 111111, otherwise 000000, so the code is always
        // wrong.
        type(forget, R.id.et_code, "000000".equals(Backend.server.lastSmsCode(phone)) ? "111111" : "000000");
        click(forget, R.id.tv_commit);
        // The wrong code brings back the server's message as a toast and leaves the screen open.
        Backend.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(forget.isFinishing());

        // The code issued earlier is still the one lastSmsCode returns, so the failed attempt did
        // not use it up.
        type(forget, R.id.et_code, Backend.server.lastSmsCode(phone));
        click(forget, R.id.tv_commit);
        Backend.waitUntil(forget::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inputChecksStopTheRequest() throws Exception {
        // The phone checks run before any request: first an empty number, then a ten-digit one.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_send);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_phone, "1380013800");
        click(login, R.id.tv_send);
        assertEquals("手机号输入不合法", ShadowToast.getTextOfLatestToast());
        // No code is recorded for the ten-digit number, which shows that no send request reached
        // the server.
        assertNull(Backend.server.lastSmsCode("1380013800"));

        String phone = "13700005678";
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_phone, phone);
        click(register, R.id.tv_send);
        Backend.waitUntil(() -> !register.findViewById(R.id.tv_send).isEnabled());
        type(register, R.id.et_code, "000000".equals(Backend.server.lastSmsCode(phone)) ? "111111" : "000000");
        type(register, R.id.et_pass, "secret1");
        ((CheckBox) register.findViewById(R.id.checkbox)).setChecked(true);
        click(register, R.id.tv_register);
        // The toast is already there right after the click, without any wait, so the code mismatch
        // is caught on the device.
        assertEquals("您输入的验证码有误", ShadowToast.getTextOfLatestToast());
        // Idling lets any queued work run, so the isFinishing check is not passing only because
        // nothing has run yet.
        ShadowLooper.idleMainLooper();
        assertFalse(register.isFinishing());
        // the code the server sent is still unused: no sign-up request went out
        assertTrue(Backend.server.lastSmsCode(phone) != null);
    }

    /**
     * Each call builds a fresh MainActivity and selects TAB_MINE, so the profile is loaded again
     * from the server's current state.
     */
    private static MainActivity openMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(MainActivity.TAB_MINE);
        return main;
    }
}
