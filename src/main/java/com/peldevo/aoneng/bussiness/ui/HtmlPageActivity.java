/*
 * Shows a web page inside an activity and watches each finished page load for two special routes.
 * The page to open arrives as the "url" intent extra and is loaded into a web view that fills the
 * bound container. A finished load on the back route closes the screen. A finished load on the
 * recharge route opens RechargeActivity with the page's query parameters copied in as extras, then
 * closes this screen.
 */
package com.peldevo.aoneng.bussiness.ui;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.android.library.mvvm.BaseActivity;
import com.peldevo.aoneng.bussiness.R;
import com.just.agentweb.AgentWeb;

public class HtmlPageActivity extends BaseActivity {

    @BindView(R.id.container)
    LinearLayout mContainer;
    private AgentWeb agentWeb;

    private boolean pageLoaded;
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            // Only these two URL prefixes are handled; any other finished page is left alone.
            if (url.startsWith("http://www.charge-portal.example/build/#/back")) {
                // Further loading in this web view is halted before finish closes the screen.
                view.stopLoading();
                finish();
            } else if (url.startsWith("http://www.charge-portal.example/build/#/zhcz")) {
                view.stopLoading();
                // The URL is split on a literal question mark and only the text after the first
                // one is read, so a tail of "?a=1&b" yields the extras a="1" and b="".
                String data[] = url.split("[?]");
                Intent intent = new Intent(HtmlPageActivity.this, RechargeActivity.class);
                intent.putExtra("statu", "1");
                // copy the query parameters of the page URL into the recharge intent
                if (data.length > 1) {
                    for (int i = 0; i < data[1].split("&").length; i++) {
                        String[] pair = data[1].split("&")[i].split("=");
                        // A key without "=" gets an empty string. A query key named statu replaces
                        // the "1" set above, because a later extra with the same key overwrites
                        // the earlier one.
                        intent.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
                    }
                }
                // The recharge screen is started before this one finishes, so the user moves
                // straight to it.
                startActivity(intent);
                finish();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_htmlpage;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // A size of -1 in both directions is MATCH_PARENT, so the web view fills the container.
        agentWeb = AgentWeb.with(this).setAgentWebParent(
                mContainer,
                new LinearLayout.LayoutParams(-1, -1)
        ).useDefaultIndicator().setWebViewClient(webViewClient).interceptUnkownUrl().createAgentWeb().ready().go(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        // The web cache is cleared and the web view lifecycle is ended before the activity's own
        // teardown runs.
        agentWeb.clearWebCache();
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
