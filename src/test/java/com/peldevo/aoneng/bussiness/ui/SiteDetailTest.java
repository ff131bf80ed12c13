/*
 * Opens the station detail screen for seeded stations and checks its tabs, the comment flow,
 * favourites and the parking lock against the Backend server. The class runs on a tall
 * w360dp-h1600dp screen, so the lists lay out their rows as child views for getChildCount and
 * getChildAt. Helpers find a tab's fragment, its list adapter and its text views, and tests wait
 * for each asynchronous load before asserting. Comments, favourites and unlocks change state on
 * the server, so later list loads and repeated actions see the earlier ones.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.library.constant.ExtraKeys;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.CollectionData;
import com.peldevo.aoneng.bussiness.bean.SiteCommentItem;
import com.peldevo.aoneng.bussiness.bean.StationInfoData;
import com.peldevo.aoneng.bussiness.ui.fragment.SiteCommentListFragment;
import com.peldevo.aoneng.bussiness.ui.fragment.SiteFragment;
import com.peldevo.aoneng.bussiness.ui.fragment.TerminalFragment;
import com.peldevo.aoneng.bussiness.ui.site.SiteCommentActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Station detail: the tabs of a station, comments, favourites and the parking lock, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class SiteDetailTest {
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

    static SiteDetailActivity openStation(String id) {
        // The station id is passed under ExtraKeys.KEY_ID, the extra the detail screen reads its
        // station from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SiteDetailActivity.class).putExtra(ExtraKeys.KEY_ID, id);
        return Robolectric.buildActivity(SiteDetailActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F tab(SiteDetailActivity activity, Class<F> type) {
        // Returns the first attached fragment of the given class; a missing tab throws
        // AssertionError, so the test fails with the tab's name instead of getting a null.
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (type.isInstance(f))
                return (F) f;
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    static BaseQuickAdapter<?, ?> listOf(View root) {
        // Expects root to hold a RecyclerView with id recyclerview backed by a BaseQuickAdapter;
        // otherwise the lookup or the cast throws.
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(R.id.recyclerview)).getAdapter();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void detailShowsPricePilesAndGunsOfTheStation() {
        SiteDetailActivity activity = openStation("S001");
        View site = tab(activity, SiteFragment.class).getView();
        // The station name shows that the details have loaded, so the price and pile figures below
        // are read only after it appears.
        Backend.waitUntil("station shown", () -> text(site, R.id.tv_name).equals("武林广场充电站"));
        Backend.waitUntil("station picture", () -> ((ImageView) site.findViewById(R.id.iv_head)).getDrawable() != null);
        assertEquals("1.00元/度", text(site, R.id.tv_money));
        assertEquals("0.80元/度", text(site, R.id.tv_fwf));
        assertEquals("1", text(site, R.id.tv_totalone));
        assertEquals("1", text(site, R.id.tv_totaltwo));
        assertEquals("杭州绿电充电运营有限公司", text(site, R.id.tv_yys));

        BaseQuickAdapter<?, ?> terminals = listOf(tab(activity, TerminalFragment.class).getView());
        // Both piles of S001 must arrive: the first has code HZ1001001 and its second gun is 空闲,
        // and the second pile has one gun.
        Backend.waitUntil("piles listed", () -> terminals.getData().size() == 2);
        List<StationInfoData.PillarDTOSBean> piles = (List<StationInfoData.PillarDTOSBean>) terminals.getData();
        assertEquals("HZ1001001", piles.get(0).getCode());
        assertEquals("空闲", piles.get(0).getGuns().get(1).getStatusDesc());
        assertEquals(1, piles.get(1).getGuns().size());
    }

    @Test
    public void postedCommentAppearsInTheList() {
        SiteDetailActivity activity = openStation("S001");
        SiteCommentListFragment tab = tab(activity, SiteCommentListFragment.class);
        BaseQuickAdapter<?, ?> comments = listOf(tab.getView());
        // The station starts with one comment, and after posting two are expected.
        Backend.waitUntil("seeded comment", () -> comments.getData().size() == 1);

        // the button below the list (the rows' comment texts share its id)
        ((ViewGroup) tab.getView()).getChildAt(1).performClick();
        // The form is started for a result, and its intent carries what the form needs to post to
        // this station.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        SiteCommentActivity form = Robolectric.buildActivity(SiteCommentActivity.class, started.intent).setup().get();
        ((EditText) form.findViewById(R.id.et_content)).setText("夜里也有空位");
        form.findViewById(R.id.tv_comment).performClick();
        Backend.waitUntil("comment sent", form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());

        // The form's OK is delivered with no data, and the comment tab then reloads its list.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        Backend.waitUntil("list reloaded", () -> comments.getData().size() == 2);
        // The newest comment comes first and is credited to the signed-in user 演示用户.
        SiteCommentItem newest = (SiteCommentItem) comments.getData().get(0);
        assertEquals("夜里也有空位", newest.getDetail());
        assertEquals("演示用户", newest.getUserDTO().getName());
    }

    @Test
    public void emptyCommentCannotBeSent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SiteCommentActivity.class).putExtra(ExtraKeys.SITE_ID, "S001");
        SiteCommentActivity form = Robolectric.buildActivity(SiteCommentActivity.class, intent).setup().get();
        EditText content = form.findViewById(R.id.et_content);
        View send = form.findViewById(R.id.tv_comment);
        // The send button follows the text: disabled when empty, enabled with one character, and
        // disabled again for whitespace only.
        assertFalse(send.isEnabled());
        content.setText("好");
        assertTrue(send.isEnabled());
        content.setText("   ");
        assertFalse(send.isEnabled());
    }

    @Test
    public void favouriteAppearsInMyCollectionAndLeavesWhenCancelled() {
        SiteDetailActivity activity = openStation("S002");
        View site = tab(activity, SiteFragment.class).getView();
        View star = site.findViewById(R.id.iv_collection);
        Backend.waitUntil("station shown", () -> text(site, R.id.tv_name).equals("西溪湿地东区充电站"));
        // S002 starts unfavourited, and the star becomes selected only after the server answers.
        assertFalse(star.isSelected());
        star.performClick();
        Backend.waitUntil("icon follows the answer", star::isSelected);

        CollectionActivity mine = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Waits for both the adapter data and a laid-out row, because the row's cancel button is
        // clicked next.
        Backend.waitUntil("favourite listed", () -> rows.getData().size() == 1 && list.getChildCount() > 0);
        assertEquals("西溪湿地东区充电站", ((CollectionData) rows.getData().get(0)).getName());

        list.getChildAt(0).findViewById(R.id.tv_cancle).performClick();
        // The row leaves once the server confirms the cancel, and the toast then reads 取消收藏成功.
        Backend.waitUntil("favourite removed", () -> rows.getData().isEmpty());
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unlockingTheParkingLockReportsTheResult() {
        SiteDetailActivity activity = openStation("S001");
        RecyclerView list = tab(activity, TerminalFragment.class).getView().findViewById(R.id.recyclerview);
        Backend.waitUntil("piles shown", () -> list.getChildCount() == 2);
        View lock = null;
        // Keeps the last pile row whose lock icon is visible; if none is visible, lock stays null
        // and the click below fails the test.
        for (int i = 0; i < list.getChildCount(); i++) {
            View candidate = list.getChildAt(i).findViewById(R.id.iv_lock);
            if (candidate != null && candidate.getVisibility() == View.VISIBLE)
                lock = candidate;
        }
        View locked = lock;
        locked.performClick();
        Backend.waitUntil("unlocked", () -> "解锁成功".equals(ShadowToast.getTextOfLatestToast()));

        // Advances the main looper by a second, so anything the first unlock scheduled runs before
        // the second click.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        locked.performClick();
        // The second click reaches the server again, which now answers that the lock is already
        // unlocked.
        Backend.waitUntil("server's answer", () -> "该车位锁已解锁".equals(ShadowToast.getTextOfLatestToast()));
    }
}
