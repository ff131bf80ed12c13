/*
 * Builds library screens under Robolectric from the extras a caller would put on the Intent, then
 * reads back what the views show. The gallery test sends three image URLs and a start position and
 * checks both the ViewPager and the circle indicator, so the pager and the dots must agree. The
 * two web-view tests send a WebData under ExtraKeys.DATA and check the toolbar title, the
 * toolbar's visibility and the URL the web view was given. No network is needed, because every
 * assertion reads view state that setup() has already built.
 */
package com.android.library.ui;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.android.library.R;
import com.android.library.constant.ExtraKeys;
import com.android.library.entity.WebData;
import com.android.library.widget.webview.X5WebView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {

    @Test
    public void imageGalleryShowsTheImagesFromThePositionGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageGallyActivity.class);
        intent.putStringArrayListExtra(ExtraKeys.DATA, new ArrayList<>(Arrays.asList(
                "http://127.0.0.1/a.png", "http://127.0.0.1/b.png", "http://127.0.0.1/c.png")));
        // Position 2 is zero-based, so it is the last of the three entries: the pager and the
        // indicator must both open on the third image, not the first.
        intent.putExtra(ExtraKeys.POSITION, 2);
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views are inflated and adapters are bound before the assertions read them.
        ImageGallyActivity activity = Robolectric.buildActivity(ImageGallyActivity.class, intent).setup().get();

        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        MagicIndicator indicator = activity.findViewById(R.id.magic_indicator);
        // The cast holds only while the gallery installs a CircleNavigator; any other navigator
        // type fails here with a ClassCastException.
        CircleNavigator navigator = (CircleNavigator) indicator.getNavigator();
        assertEquals(3, navigator.getCircleCount());
        assertEquals(2, navigator.getCurrentIndex());
    }

    @Test
    public void webViewLoadsTheUrlUnderItsTitle() {
        WebData data = new WebData("用户服务协议", "http://127.0.0.1/agreement.html");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra(ExtraKeys.DATA, data);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("用户服务协议", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar).getVisibility());
        X5WebView webView = activity.findViewById(R.id.webView);
        // The URL is read back from the X5WebView itself, so this checks that the activity passed
        // WebData's URL on unchanged.
        assertEquals("http://127.0.0.1/agreement.html", webView.getUrl());
    }

    @Test
    public void webViewHidesTheToolbarWhenAsked() {
        WebData data = new WebData("", "http://127.0.0.1/news.html");
        // With an empty title and setShowTitle(false), the toolbar must be GONE rather than
        // INVISIBLE, so it takes no layout space.
        data.setShowTitle(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra(ExtraKeys.DATA, data);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.toolbar).getVisibility());
    }
}
