/*
 * Covers the content screens against a StubServer, with the demo user signed in before each test.
 * The news tab lists two items from the server, and clicking the second opens NewsDetailActivity,
 * which loads its own detail. The message list shows two items. WebViewActivity shows WebData text
 * as HTML, and HtmlPageActivity hands a recharge address over to RechargeActivity. Lists are read
 * through the BaseQuickAdapter behind each RecyclerView, and pages through the platform WebView
 * that findWebView locates in the view tree.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.library.constant.ExtraKeys;
import com.android.library.entity.WebData;
import com.android.library.ui.WebViewActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.MainActivity;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.bean.MessageItem;
import com.peldevo.aoneng.bussiness.bean.NewsData;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** News (优惠 tab and detail), messages and web pages against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    /**
     * Signing in again before every test matters because each test starts with empty preferences.
     */
    @Before
    public void signIn() {
        Backend.signIn();
    }

    @Test
    public void newsTabListsNewsAndAnItemOpensItsDetail() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(MainActivity.TAB_NEWS);
        // The fragment is found by its "tab" tag, and its view exists only once the selection has
        // shown the tab.
        View page = main.getSupportFragmentManager().findFragmentByTag("tab" + MainActivity.TAB_NEWS).getView();
        final BaseQuickAdapter adapter = (BaseQuickAdapter) ((RecyclerView) page.findViewById(R.id.recyclerview)).getAdapter();
        // The list starts empty and fills only when the server's answer arrives.
        Backend.waitUntil(() -> adapter.getData().size() == 2);
        assertEquals("西溪湿地东区充电站上线", ((NewsData) adapter.getData().get(0)).getTitle());

        // The listener is called directly with a null view, so it must not use its view argument;
        // position 1 is the second news item.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 1);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is reused to build the detail screen, so whatever identifies the item
        // reaches it.
        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, next).setup().get();
        final TextView title = detail.findViewById(R.id.tv_news_title);
        // The detail screen loads the second item's title itself, so the test waits until it
        // appears.
        Backend.waitUntil(() -> "夜间充电优惠".equals(title.getText().toString()));
        assertEquals("杭州绿电充电运营有限公司", ((TextView) detail.findViewById(R.id.tv_news_biz)).getText().toString());
    }

    @Test
    public void messagesAreListedForTheUser() throws Exception {
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        final BaseQuickAdapter adapter = (BaseQuickAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter();
        Backend.waitUntil(() -> adapter.getData().size() == 2);
        assertEquals("您获得一张5元新用户充电券。", ((MessageItem) adapter.getData().get(0)).getDesc());
    }

    @Test
    public void agreementTextIsShownAsThePage() {
        // This WebData has content and no URL, so the screen must load the text itself instead of
        // opening an address.
        WebData data = new WebData();
        data.setTitle("用户服务协议");
        data.setContent("第一条\n第二条");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra(ExtraKeys.DATA, data);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView platform = findWebView((ViewGroup) activity.findViewById(R.id.webView));
        // The newline comes out as <br/>, and the text is loaded with loadDataWithBaseURL on a
        // platform WebView nested inside the R.id.webView group.
        assertEquals("第一条<br/>第二条", shadowOf(platform).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void htmlPageOpensTopUpOnItsRechargeAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HtmlPageActivity.class);
        intent.putExtra("url", "http://www.charge-portal.example/build/#/home");
        HtmlPageActivity activity = Robolectric.buildActivity(HtmlPageActivity.class, intent).setup().get();
        WebView web = findWebView((LinearLayout) activity.findViewById(R.id.container));

        // onPageFinished is called directly with an address whose fragment is
        // zhcz?money=50&bizId=B001; the screen starts RechargeActivity with money "50" and statu
        // "1".
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://www.charge-portal.example/build/#/zhcz?money=50&bizId=B001");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("statu"));
        assertEquals("50", next.getStringExtra("money"));
        // After handing over to RechargeActivity the page finishes itself.
        assertTrue(activity.isFinishing());
    }

    /**
     * Searches depth-first in child order and returns the first WebView found, or null when there
     * is none, including for a group with no children.
     */
    private static WebView findWebView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof WebView)
                return (WebView) child;
            if (child instanceof ViewGroup) {
                WebView found = findWebView((ViewGroup) child);
                if (found != null)
                    return found;
            }
        }
        return null;
    }
}
