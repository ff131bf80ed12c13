/*
 * Starts MainActivity with a StubServer running and checks the bottom navigation. It expects four
 * tabs in a fixed order with the home tab's fragment visible. It then checks that posting
 * MessageEvent(2) on the default EventBus moves the selection to the charge tab. Tab fragments are
 * found by the tag "tab" followed by the tab constant, so the activity must keep that naming.
 */
package com.peldevo.aoneng.bussiness;

import android.support.design.widget.BottomNavigationView;
import android.view.Menu;

import com.peldevo.aoneng.bussiness.base.App;
import com.peldevo.aoneng.bussiness.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void appStartsOnTheHomeTabAndSwitchesToChargeOnCode2() {
        // Confirms that Robolectric created the manifest's App class and that App.getInstance
        // returns that same object.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        Menu menu = navigation.getMenu();
        String[] titles = {"首页", "充电", "优惠", "我的"};
        assertEquals(titles.length, menu.size());
        for (int i = 0; i < titles.length; i++)
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("tab" + MainActivity.TAB_HOME).isVisible());

        // Event code 2 must select TAB_CHARGE; idling the main looper lets any delivery or
        // fragment transaction queued there finish before the checks.
        EventBus.getDefault().post(new MessageEvent(2));
        ShadowLooper.idleMainLooper();
        // The selected item id is compared with TAB_CHARGE, so the tab constants are also the menu
        // item ids.
        assertEquals(MainActivity.TAB_CHARGE, navigation.getSelectedItemId());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("tab" + MainActivity.TAB_CHARGE).isVisible());
    }
}
