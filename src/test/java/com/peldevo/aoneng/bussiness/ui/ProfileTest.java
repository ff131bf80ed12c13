/*
 * Drives the profile screen and each editor it opens through Robolectric. One Backend server is
 * started per class, and the test signs in again before every test. Each test builds
 * MineInfoActivity and waits for its user data. It then clicks an entry and builds the started
 * activity from the exact intent that was sent. It tries the rejected input first, checked by the
 * latest toast and by the screen staying open, and then the accepted one. Success is shown by the
 * editor finishing and by the still-open profile showing the new value, so the profile must
 * refresh itself after the editor closes.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.android.library.util.SharedPrefsUtils;
import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.ui.userinfo.SettingCarNoActivity;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static com.peldevo.aoneng.bussiness.Backend.click;
import static com.peldevo.aoneng.bussiness.Backend.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** 我的资料 and the screens it opens, signed in as the demo user, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @BeforeClass
    public static void startServer() {
        // Runs once before any test of the class, so all tests share one server and whatever
        // earlier tests wrote to it.
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Before
    public void signIn() {
        Backend.signIn();
        // Stored after signing in, under the USERNAME key of the app's shared preferences, so
        // screens that read the signed-in phone number find one.
        SharedPrefsUtils.putString(RuntimeEnvironment.getApplication(), "USERNAME", "13800138000");
    }

    @Test
    public void changedNicknameShowsInMyProfile() {
        MineInfoActivity mine = openProfile();
        ResetusernameActivity screen = next(mine, R.id.view1, ResetusernameActivity.class);
        // An empty nickname is refused on the device: the toast appears right after the click and
        // the screen stays open, with no wait for the server.
        type(screen, R.id.et_username, "");
        click(screen, R.id.tvSubmit);
        assertEquals("请输入用户昵称", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        type(screen, R.id.et_username, "小明");
        click(screen, R.id.tvSubmit);
        // Both waits are needed: the editor finishes once the server accepts, and the profile
        // label changes only afterwards, when it reloads.
        Backend.waitUntil(screen::isFinishing);
        Backend.waitUntil(() -> "小明".equals(mine.tvName.getText().toString()));
    }

    @Test
    public void phoneChangesWithTheSmsCode() {
        MineInfoActivity mine = openProfile();
        String oldPhone = mine.tvPhone.getText().toString();
        ChangphonesteponeActivity stepOne = next(mine, R.id.view2, ChangphonesteponeActivity.class);
        // The first step repeats the phone number the profile showed, after its own label text.
        assertEquals("您当前的手机号为" + oldPhone, stepOne.tv_phone.getText().toString());
        ChangphonesteptwoActivity stepTwo = next(stepOne, R.id.tvSubmit, ChangphonesteptwoActivity.class);

        type(stepTwo, R.id.et_phone, "13911112222");
        click(stepTwo, R.id.tv_sendsms);
        // The code is read back from the server's record for the new number; the send button
        // turning disabled shows the screen got the reply and started its countdown.
        Backend.waitUntil(() -> Backend.server.lastSmsCode("13911112222") != null && !stepTwo.tvSendsms.isEnabled());
        type(stepTwo, R.id.et_sms, Backend.server.lastSmsCode("13911112222"));
        click(stepTwo, R.id.tvSubmit);
        Backend.waitUntil(stepTwo::isFinishing);
        Backend.waitUntil(() -> "13911112222".equals(mine.tvPhone.getText().toString()));
    }

    @Test
    public void passwordChangesWithTheRightCodeOnly() {
        MineInfoActivity mine = openProfile();
        ResetcodeActivity screen = next(mine, R.id.view4, ResetcodeActivity.class);
        click(screen, R.id.tv_sendsms);
        String phone = mine.tvPhone.getText().toString();
        // The code goes to the number the profile currently shows, so it is looked up under that
        // number and not under one typed here.
        Backend.waitUntil(() -> Backend.server.lastSmsCode(phone) != null && !screen.tv_sendsms.isEnabled());
        String code = Backend.server.lastSmsCode(phone);

        type(screen, R.id.et_newcode, "654321");
        // Picks a code that always differs from the real one: if the sent code is 000000, 111111
        // is typed, otherwise 000000.
        type(screen, R.id.et_sms, code.equals("000000") ? "111111" : "000000");
        click(screen, R.id.btnSubmit);
        // A wrong code is rejected with a toast right after the click, and the screen stays open.
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        type(screen, R.id.et_sms, code);
        click(screen, R.id.btnSubmit);
        Backend.waitUntil(screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void realNameVerificationNeedsNameAndIdNumber() {
        MineInfoActivity mine = openProfile();
        assertEquals("未认证", mine.tvReal.getText().toString());
        CertificationActivity screen = next(mine, R.id.view3, CertificationActivity.class);
        type(screen, R.id.et_num, "330102199001011234");
        click(screen, R.id.btnSubmit);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_name, "张三");
        type(screen, R.id.et_num, "");
        click(screen, R.id.btnSubmit);
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        type(screen, R.id.et_num, "330102199001011234");
        click(screen, R.id.btnSubmit);
        Backend.waitUntil(screen::isFinishing);
        // The screen reports RESULT_OK to its caller, and the profile label then switches from 未认证
        // to 已认证.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Backend.waitUntil(() -> "已认证".equals(mine.tvReal.getText().toString()));
    }

    @Test
    public void carPlateIsSetAndReturnsOk() {
        MineInfoActivity mine = openProfile();
        click(mine, R.id.tv_carno);
        // The plate screen is started for a result, so the request is taken from the
        // started-for-result queue and its intent is reused to build the screen.
        ShadowActivity.IntentForResult request = shadowOf(mine).getNextStartedActivityForResult();
        SettingCarNoActivity screen = Robolectric.buildActivity(SettingCarNoActivity.class, request.intent).setup().get();
        click(screen, R.id.tvSubmit);
        assertEquals("车牌号不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        type(screen, R.id.et_car_no, "浙A12345");
        click(screen, R.id.tvSubmit);
        Backend.waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result is delivered by hand with no data intent, so the profile must reload the
        // plate itself; the wait on getRightString checks that.
        shadowOf(mine).receiveResult(request.intent, Activity.RESULT_OK, null);
        Backend.waitUntil(() -> "浙A12345".equals(mine.tvCarNo.getRightString()));
    }

    @Test
    public void pickedAvatarIsUploadedAndKept() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        FileOutputStream out = new FileOutputStream(picture);
        // Writes a real 8 by 8 PNG into the cache dir, so the upload has an actual image file to
        // send.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // The file's absolute path is set under the system property matisse.paths before the
        // picker is built after the avatar click.
        System.setProperty("matisse.paths", picture.getAbsolutePath());
        // Camera permission is granted up front, so the avatar click goes straight on to start the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        MineInfoActivity mine = openProfile();
        String oldImg = mine.userData.getImg();
        click(mine, R.id.view);
        ShadowActivity.IntentForResult request = shadowOf(mine).getNextStartedActivityForResult();
        assertEquals(MatisseActivity.class.getName(), request.intent.getComponent().getClassName());
        MatisseActivity picker = Robolectric.buildActivity(MatisseActivity.class, request.intent).setup().get();
        // Whatever result code and data the built picker set are passed back to the profile
        // unchanged, and the profile then uploads the picture.
        shadowOf(mine).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Backend.waitUntil(() -> "头像修改成功".equals(ShadowToast.getTextOfLatestToast()));

        // A second profile screen loads user data from the server again, which shows the new image
        // was stored and not only displayed.
        MineInfoActivity again = openProfile();
        assertNotEquals(oldImg, again.userData.getImg());
        assertFalse(again.userData.getImg().isEmpty());
    }

    /**
     * Builds the profile and returns only once its userData has arrived, because callers read
     * tvPhone, tvReal and userData right away.
     */
    private static MineInfoActivity openProfile() {
        MineInfoActivity mine = Robolectric.buildActivity(MineInfoActivity.class).setup().get();
        Backend.waitUntil(() -> mine.userData != null);
        return mine;
    }

    /** Clicks the view and builds the screen it started. */
    private static <A extends Activity> A next(Activity from, int viewId, Class<A> type) {
        click(from, viewId);
        // Takes the most recent plain start; the assert fails the test if the click opened a
        // different screen, and the screen is then built with that same intent so its extras
        // arrive.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
