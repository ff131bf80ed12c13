/*
 * Exercises the home and charge tabs of MainActivity, the map search screen, the map-app chooser
 * and the coordinate converters under Robolectric, with the Backend server started once for the
 * class and the device placed by standAtWulin. Tests read station ids from each list's
 * BaseQuickAdapter data, find tab fragments by their "tab"+id tags, and wait on loaded data with
 * Backend.waitUntil. Popups and dialogs are reached through the latest-popup and latest-dialog
 * shadows. Some tests change process-wide state: location system properties, saved preferences,
 * installed packages. The two that change the location properties put them back in finally blocks.
 * The helpers at the end walk view trees, measure and lay out views so their rows exist before a
 * click, and idle the looper for a set time.
 */
package com.peldevo.aoneng.bussiness.ui.fragment.main;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.android.library.constant.ExtraKeys;
import com.android.library.entity.WebData;
import com.android.library.ui.WebViewActivity;
import com.android.library.util.SharedPrefsUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.MainActivity;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.base.App;
import com.peldevo.aoneng.bussiness.bean.HomeChargeData;
import com.peldevo.aoneng.bussiness.http.AppHelper;
import com.peldevo.aoneng.bussiness.http.CoordinateConverter;
import com.peldevo.aoneng.bussiness.http.CoordinateResult;
import com.peldevo.aoneng.bussiness.ui.SiteSearchActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The 首页 and 充电 tabs, the map search and the map-app chooser against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StationsTest {
    /**
     * standAtWulin sets the device position that the nearest-station and marker assertions below
     * depend on. The test that clears the position calls it again.
     */
    @BeforeClass
    public static void startServer() {
        Backend.start();
        Backend.standAtWulin();
    }

    /**
     * Stops the server after the last test in the class.
     */
    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void homeTabShowsTheNearestStationsAndTheirMarkers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) tab(activity, MainActivity.TAB_HOME);
        RecyclerView list = home.getView().findViewById(R.id.recyclerview);
        // The list of the three nearest stations and the 13 map markers load separately, so the
        // wait needs both counts.
        Backend.waitUntil(() -> ids(list).size() == 3 && markers(home).size() == 13);

        // This order is the one expected for the Wulin position.
        assertEquals("[S001, S004, S013]", ids(list).toString());
        Marker wulin = null;
        // Each marker's object carries its station id, so the loop picks S001's marker; if an id
        // repeated, the last match would win.
        for (Marker m : markers(home)) {
            if ("S001".equals(m.getObject())) wulin = m;
        }
        // BD-09 30.2771,120.1705 is drawn at its GCJ-02 place 30.2710,120.1640
        assertEquals(30.2710, wulin.getPosition().latitude, 0.001);
        assertEquals(120.1640, wulin.getPosition().longitude, 0.001);
    }

    @Test
    public void guestTapOnAHomeActionShowsTheSignInDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) tab(activity, MainActivity.TAB_HOME);
        // The recharge action is tapped as a guest.
        home.getView().findViewById(R.id.tv_recharge).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // texts gathers every TextView's text in the dialog's window, so the message is found
        // wherever it sits.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("当前为游客身份，请登录后查看更多信息"));
        // A guest tap starts no activity.
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void stationListFiltersByTypeAndKeywordAndPagesOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        // Selecting the charge tab through the navigation creates its fragment, which tab then
        // finds by its tag.
        navigation.setSelectedItemId(MainActivity.TAB_CHARGE);
        ChargeFragment charge = (ChargeFragment) tab(activity, MainActivity.TAB_CHARGE);
        RecyclerView list = charge.getView().findViewById(R.id.recyclerview);
        // The first page holds ten stations, with S001 first.
        Backend.waitUntil(() -> ids(list).size() == 10);
        assertEquals("S001", ids(list).get(0));

        // Scrolling to the last row makes the list ask for the next page, which brings one more
        // station, 11 in all.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Backend.waitUntil(() -> ids(list).size() == 11);

        EditText search = charge.getView().findViewById(R.id.etSearch);
        search.setText("火车");
        // The keyword search runs on the editor's search action, not on typing.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Backend.waitUntil(() -> ids(list).size() == 1);
        assertEquals("城站火车站充电站", ((HomeChargeData) adapter(list).getData().get(0)).getTitle());

        // The keyword is cleared first so the type filter is applied alone. Only S002 is then
        // expected.
        search.setText("");
        charge.getView().findViewById(R.id.tvFilter).performClick();
        // The filter opens as a popup window, found as the latest one the application has shown.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView types = popup.getContentView().findViewById(R.id.recyclerview);
        // The popup's content is measured and laid out by hand so its rows exist as child views
        // that can be clicked.
        layout(popup.getContentView());
        types.getChildAt(1).performClick(); // 电瓶桩
        Backend.waitUntil(() -> ids(list).equals(java.util.Collections.singletonList("S002")));
    }

    @Test
    public void bannersShowTheirPicturesAndOpenTheirPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(MainActivity.TAB_CHARGE);
        ChargeFragment charge = (ChargeFragment) tab(activity, MainActivity.TAB_CHARGE);
        // A drawable on both banner pages means their pictures have loaded.
        Backend.waitUntil("pictures", () -> charge.banner.getChildCount() == 2
                && ((ImageView) charge.banner.getChildAt(0)).getDrawable() != null
                && ((ImageView) charge.banner.getChildAt(1)).getDrawable() != null);

        // Tapping the second banner opens its page in WebViewActivity, with a WebData under
        // "DATA".
        charge.banner.getChildAt(1).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        String url = ((WebData) next.getParcelableExtra("DATA")).getUrl();
        // The URL is passed as the assertion message so a failure shows it.
        assertTrue(url, url.startsWith("https://"));
    }

    @Test
    public void aRunningChargeShowsOnTheChargeTab() {
        // The charge is started through the API before the activity is built, so the charge tab
        // finds it on its first load.
        Backend.signIn();
        ApiService api = Backend.api();
        String orderId = api.startCharging("10001", "HZ100100101", "10", "HZ1001001", 1, 0).blockingFirst().getOrderId();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(MainActivity.TAB_CHARGE);
        ChargeFragment charge = (ChargeFragment) tab(activity, MainActivity.TAB_CHARGE);
        Backend.waitUntil(() -> charge.tvCharging.getVisibility() == View.VISIBLE);
        // The running order's id is kept as the label's tag.
        assertEquals(orderId, charge.tvCharging.getTag());
        // The charge is stopped so later tests do not find one still running.
        api.stopCharging(orderId, 1).blockingFirst();
    }

    @Test
    public void cityCodeComesFromTheLocationsAdCode() {
        // The location's adcode is read from this property. The finally block puts 330105 back for
        // the tests that follow.
        System.setProperty("location.adcode", "310104");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            BottomNavigationView navigation = activity.findViewById(R.id.navigation);
            navigation.setSelectedItemId(MainActivity.TAB_CHARGE);
            ChargeFragment charge = (ChargeFragment) tab(activity, MainActivity.TAB_CHARGE);
            // The request's city code is the adcode with its last two digits zeroed, so 310104
            // becomes 310100.
            Backend.waitUntil(() -> "310100".equals(charge.request.getCityCode()));
            RecyclerView list = charge.getView().findViewById(R.id.recyclerview);
            // Half a second of looper time lets a late answer reach the list before the emptiness
            // check.
            idle(500);
            assertTrue(ids(list).isEmpty()); // no station in 上海
        } finally {
            System.setProperty("location.adcode", "330105");
        }
    }

    @Test
    public void withoutALocationFixTheStationsStillListAndTheSavedCityStays() {
        System.clearProperty("location.lat"); // no permission or no signal: the fix fails
        // A city name is saved first, to check that it is both shown and left as it was when the
        // fix fails.
        SharedPrefsUtils.putString(RuntimeEnvironment.getApplication(), "LOCATION_NAME", "杭州市");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(MainActivity.TAB_CHARGE);
            ChargeFragment charge = (ChargeFragment) tab(activity, MainActivity.TAB_CHARGE);
            RecyclerView list = charge.getView().findViewById(R.id.recyclerview);
            // Ten rows show that the first page still loads without a position.
            Backend.waitUntil(() -> ids(list).size() == 10);
            assertEquals("杭州市", charge.tvCity.getText().toString());
            assertEquals("杭州市", SharedPrefsUtils.getString(RuntimeEnvironment.getApplication(), "LOCATION_NAME"));
        } finally {
            // standAtWulin sets the cleared location property again for later tests.
            Backend.standAtWulin();
        }
    }

    @Test
    public void mapSearchFindsAStationByNameAndRefusesAnEmptySearch() {
        Bundle extras = new Bundle();
        extras.putInt(ExtraKeys.KEY_EXTRA, 0); // as the home tab opens it
        ActivityController<SiteSearchActivity> screen = Robolectric.buildActivity(SiteSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SiteSearchActivity.class).putExtras(extras)).setup();
        SiteSearchActivity search = screen.get();
        MapView map = search.findViewById(R.id.map);
        Backend.waitUntil(() -> map.getMap().getMapScreenMarkers().size() == 11); // the car stations around

        EditText text = search.findViewById(R.id.et_search);
        text.requestFocus();
        Shadows.shadowOf(search).setCurrentFocus(text); // the field being typed in
        // A search on the empty field is refused with a toast.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());

        text.setText("武林");
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Backend.waitUntil(() -> map.getMap().getMapScreenMarkers().size() == 1); // the found station's in place of those around
        // The results open as a popup holding only S001.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView found = popup.getContentView().findViewById(R.id.recyclerview);
        assertEquals("[S001]", ids(found).toString());

        // a tap on the station's marker (at the map's centre, the device's position) opens its detail
        float x = map.getWidth() / 2f, y = map.getHeight() / 2f - 4;
        // A down and an up at the same point, 10 ms apart, make a tap. y sits 4 pixels above the
        // centre of the map.
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        Intent next = Shadows.shadowOf(search).getNextStartedActivity();
        assertEquals("com.peldevo.aoneng.bussiness.ui.SiteDetailActivity", next.getComponent().getClassName());
        assertEquals("S001", next.getStringExtra(ExtraKeys.KEY_ID));
        // The screen is driven to destroy here, and not left to the runner.
        screen.pause().stop().destroy(); // its onDestroy uses the bound map after super.onDestroy()
    }

    @Test
    public void searchResultsNavigateEachToItsOwnStation() {
        // Installing a package under the map app's name makes the chooser offer it.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(amap);
        SiteSearchActivity search = Robolectric.buildActivity(SiteSearchActivity.class).setup().get();
        EditText text = search.findViewById(R.id.et_search);
        text.requestFocus();
        Shadows.shadowOf(search).setCurrentFocus(text);
        text.setText("上城区");
        // Each pass runs the search again and checks a different result row, first row 0 and then
        // row 1.
        for (int row = 0; row < 2; row++) {
            text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Backend.waitUntil(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                    && Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
            RecyclerView found = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                    .getContentView().findViewById(R.id.recyclerview);
            // Laying out the results creates the row view holders, so a row can be clicked.
            layout(found);
            HomeChargeData station = (HomeChargeData) adapter(found).getData().get(row);
            // Tapping a row's distance label opens the map-app chooser for that row's station.
            Backend.click(found.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tvDistance));
            List<ListView> lists = new ArrayList<>();
            // All ListViews in the window are collected, and the last one found is taken as the
            // chooser.
            views(search.getWindow().getDecorView(), ListView.class, lists);
            ListView apps = lists.get(lists.size() - 1);
            layout(search.getWindow().getDecorView());
            apps.performItemClick(apps.getChildAt(0), 0, 0); // 高德地图
            String uri = Shadows.shadowOf(search).getNextStartedActivity().getDataString();
            // The station's BD-09 position is converted to GCJ-02 in the same way, and the URI
            // must hold exactly those numbers, so each row navigates to its own station.
            CoordinateResult gcj = CoordinateConverter.bd09ToGcj02(station.getLng(), station.getLat());
            assertTrue(uri, uri.contains("dlat=" + gcj.getLat() + "&dlon=" + gcj.getLng()));
        }
    }

    @Test
    public void stoppingTheRunningChargeOnTheHomePanelAnswersAndEndsIt() {
        Backend.signIn();
        Backend.api().sendSms("13800138000", 1).blockingFirst(); // the home data comes to a token only
        SharedPrefsUtils.putString(App.getInstance(), "TOKEN", Backend.api() // where the app reads it
                .verifyLoginCode("13800138000", Backend.server.lastSmsCode("13800138000")).blockingFirst().getData().getToken());
        // A running charge makes the home panel show its stop button.
        Backend.api().startCharging("10001", "HZ100100101", "10", "HZ1001001", 1, 0).blockingFirst();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) tab(activity, MainActivity.TAB_HOME);
        Backend.waitUntil("panel", () -> home.chargingStopButton.getVisibility() == View.VISIBLE);
        assertEquals("停止充电", home.chargingStopButton.getText().toString());

        Backend.click(home.chargingStopButton);
        // The stop's answer comes back as a toast that carries the server's message.
        Backend.waitUntil("answer", () -> "ok".equals(ShadowToast.getTextOfLatestToast()));
        // After the stop the panel reloads and hides the button as INVISIBLE.
        Backend.waitUntil("reloaded", () -> home.chargingStopButton.getVisibility() == View.INVISIBLE);
        // The token is cleared so later tests do not load home data as this user.
        SharedPrefsUtils.putString(App.getInstance(), "TOKEN", null);
    }

    @Test
    public void mapAppChooserSaysWhenNoneIsInstalledAndOpensTheOneThatIs() {
        Backend.signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) tab(activity, MainActivity.TAB_HOME);
        RecyclerView list = home.getView().findViewById(R.id.recyclerview);
        Backend.waitUntil(() -> ids(list).size() == 3);

        // With no map app installed, the row's label and navigateToLocation each show a toast,
        // with different wording.
        distanceLabel(list).performClick();
        assertEquals("手机未安装地图应用,无法导航", ShadowToast.getTextOfLatestToast());
        AppHelper.navigateToLocation(activity, 120.16, 30.27);
        assertEquals("未安装地图应用,无法导航", ShadowToast.getTextOfLatestToast());

        // Once the package is installed, the label opens a chooser list whose first item launches
        // the app with a route URI.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(amap);
        distanceLabel(list).performClick();
        // The chooser's holder view is the ListView of apps.
        ListView apps = (ListView) home.dialog.getHolderView();
        // The activity's window is laid out so the list has child rows to click.
        layout(activity.getWindow().getDecorView());
        apps.performItemClick(apps.getChildAt(0), 0, 0); // 高德地图
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        String uri = next.getDataString();
        // The route URI puts the destination latitude before the longitude.
        assertTrue(uri, uri.startsWith("amapuri://route/plan/?dlat=30.27"));
        assertTrue(uri, uri.contains("dlon=120.16"));
        // navigateToLocation takes longitude then latitude: 120.16, 30.27 come out as
        // lat=30.27&lon=120.16 in a navi URI.
        AppHelper.navigateToLocation(activity, 120.16, 30.27);
        uri = Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
        assertTrue(uri, uri.startsWith("androidamap://navi?") && uri.contains("lat=30.27&lon=120.16"));
    }

    @Test
    public void coordinatesConvertBetweenGpsBaiduAndGaode() {
        // bd09ToGcj02 takes longitude then latitude. BD-09 120.1705, 30.2771 maps near 120.1640,
        // 30.2713, and gcj02ToBd09 brings it back to within 1e-5.
        CoordinateResult gcj = CoordinateConverter.bd09ToGcj02(120.1705, 30.2771);
        assertEquals(120.1640, gcj.getLongitude(), 0.0005);
        assertEquals(30.2713, gcj.getLatitude(), 0.0005);
        CoordinateResult back = CoordinateConverter.gcj02ToBd09(gcj.getLng(), gcj.getLat());
        assertEquals(120.1705, back.getLng(), 1e-5);
        assertEquals(30.2771, back.getLat(), 1e-5);

        // wgs84ToGcj02 shifts 120.1551, 30.2741 to 120.15979, 30.27177, that is by about +0.0047
        // in longitude and -0.0023 in latitude.
        CoordinateResult mars = CoordinateConverter.wgs84ToGcj02(120.1551, 30.2741);
        assertEquals(120.15979, mars.getLng(), 1e-5);
        assertEquals(30.27177, mars.getLat(), 1e-5);
        CoordinateResult earth = CoordinateConverter.gcj02ToWgs84(mars.getLng(), mars.getLat());
        assertEquals(120.1551, earth.getLng(), 2e-4); // a first-order inverse
        assertEquals(30.2741, earth.getLat(), 2e-4);
        // wgs84ToBd09 takes latitude first, the reverse of the other converters. Given 30.2741,
        // 120.1551 it yields 120.16636, 30.27760.
        CoordinateResult baidu = CoordinateConverter.wgs84ToBd09(30.2741, 120.1551);
        assertEquals(120.16636, baidu.getLng(), 1e-5);
        assertEquals(30.27760, baidu.getLat(), 1e-5);
        CoordinateResult abroad = CoordinateConverter.wgs84ToGcj02(-0.1276, 51.5072); // outside China: unchanged
        // A zero tolerance requires the input back exactly.
        assertEquals(-0.1276, abroad.getLng(), 0);
        assertEquals(51.5072, abroad.getLat(), 0);
    }

    // ---------------------------------------------------------------- helpers

    static Fragment tab(MainActivity activity, int id) {
        // Each tab fragment is looked up by the tag "tab" plus its menu id. findFragmentByTag
        // returns null when no fragment has that tag.
        return activity.getSupportFragmentManager().findFragmentByTag("tab" + id);
    }

    static BaseQuickAdapter adapter(RecyclerView list) {
        // The cast holds for every list these tests read. A list with another adapter type would
        // throw ClassCastException.
        return (BaseQuickAdapter) list.getAdapter();
    }

    /**
     * Reads ids from the adapter's data, not from the rows on screen, so it counts every loaded
     * station whether or not it is laid out. Each item must be a HomeChargeData.
     */
    static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (Object o : adapter(list).getData()) ids.add(((HomeChargeData) o).getId());
        return ids;
    }

    /**
     * Returns the markers that the AMap view's map reports on screen; the tests count them.
     */
    static List<Marker> markers(HomeFragment home) {
        MapView map = home.getView().findViewById(R.id.mapView);
        return map.getMap().getMapScreenMarkers();
    }

    /** The navigation label of the first station row (scrolled into view below the header). */
    static View distanceLabel(RecyclerView list) {
        // Header rows come first in adapter positions, so getHeaderLayoutCount() is the first
        // station's position. With one header, the first station is at position 1.
        BaseQuickAdapter adapter = adapter(list);
        list.scrollToPosition(adapter.getHeaderLayoutCount());
        // Laying out after the scroll creates the row's view holder. Without it,
        // findViewHolderForAdapterPosition could return null.
        layout(list);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount());
        return row.itemView.findViewById(R.id.tvDistance);
    }

    /**
     * Walks depth first and adds a view before its descendants, so a parent precedes its children
     * and earlier siblings' subtrees precede later ones.
     */
    static <V> void views(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                views(((android.view.ViewGroup) view).getChildAt(i), type, found);
        }
    }

    /**
     * Gathers texts in the same depth-first order, building a new list at each level and merging
     * it into the parent's list.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof android.widget.TextView) texts.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }

    static void layout(View view) {
        // A view with no size yet is measured as 720 by 1280. Width is exact and height is
        // at-most, so the content may come out shorter. For example, a popup content of width 0 is
        // measured 720 wide and at most 1280 high, then laid out at its current left and top.
        int w = view.getWidth() > 0 ? view.getWidth() : 720, h = view.getHeight() > 0 ? view.getHeight() : 1280;
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
        view.layout(view.getLeft(), view.getTop(), view.getLeft() + view.getMeasuredWidth(), view.getTop() + view.getMeasuredHeight());
    }

    /**
     * Runs the main looper's due tasks for about ms of wall time. It sleeps 10 ms between rounds
     * so background threads can post answers. An interrupt fails the test as an AssertionError.
     */
    static void idle(long ms) {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
