/*
 * Shows a WebData passed in the extras inside an X5 web view. The content is either an HTML string
 * with newlines turned into line breaks or a URL. The title comes from the WebData, or from the
 * loaded page when the WebData has none, and the WebData also sets whether the toolbar is shown.
 * An object registered under the name "Android" lets page scripts switch the video playback mode;
 * each switch sends a Bundle to the X5 extension through setVideoParams. The view is destroyed in
 * onDestroy.
 */
package com.android.library.ui;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.android.library.R;
import com.android.library.constant.ExtraKeys;
import com.android.library.entity.WebData;
import com.android.library.mvvm.BaseActivity;
import com.android.library.util.StringUtils;
import com.android.library.widget.webview.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebViewActivity extends BaseActivity {
    X5WebView webView;
    WebData webData;

    WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            // The page title is used only when the WebData gives no title of its own.
            if (StringUtils.isEmpty(webData.getTitle())) {
                titleView.setText(title);
            }
        }

    };
    /**
     * A default client with no overrides.
     */
    WebViewClient webViewClient = new WebViewClient() {
    };

    /**
     * 下面四个函数为设置播放行为的接口，由页面通过 addJavascriptInterface 注册的 "Android" 对象调用
     */
    // 设置标准全屏
    private void enableStandardFullScreen() {
        // Does nothing when the X5 extension is unavailable. This method, like the three below,
        // differs from the others only in the three values it puts into the Bundle.
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", true);// true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", false);// false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 2);
            // 1：以页面内开始播放，2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }
    }

    // 设置X5全屏
    private void enableX5FullScreen() {
        // Same as standard full screen except that standardFullScreen is false.
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", false);// true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", false);// false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 2);// 1：以页面内开始播放，2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }
    }

    // 设置开启小窗模式
    private void enableLiteWindow() {
        // The only mode that turns on supportLiteWnd.
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", false);// true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", true);// false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 2);// 1：以页面内开始播放，2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }
    }

    // 设置页面内播放模式
    private void enableNormalVideo() {
        // The only mode whose DefaultVideoScreen is 1, so video starts inside the page.
        if (webView.getX5WebViewExtension() != null) {
            Bundle data = new Bundle();
            data.putBoolean("standardFullScreen", false);// true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", false);// false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 1);// 1：以页面内开始播放，2：以全屏开始播放
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        webView = findViewById(R.id.webView);
        // Sets a translucent pixel format on the window before any content loads.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        webView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);

        // Registered before loading, so the page's scripts can call these methods under the name
        // "Android".
        webView.addJavascriptInterface(new JsInterface(), "Android");

        // extras is supplied by BaseActivity. Without extras or a WebData, nothing loads and the
        // title and toolbar are left unchanged.
        if (extras != null) {
            webData = extras.getParcelable(ExtraKeys.DATA);
            if (webData != null) {
                // text given as content (an agreement) is shown instead of a page
                if (StringUtils.isNotEmpty(webData.getContent()))
                    webView.loadDataWithBaseURL(null, webData.getContent().replace("\n", "<br/>"), "text/html", "utf-8", null);
                else
                    webView.loadUrl(webData.getUrl());
                if (StringUtils.isNotEmpty(webData.getTitle())) {
                    titleView.setText(webData.getTitle());
                }
                // The toolbar is hidden unless the WebData asks for it.
                toolbar.setVisibility(webData.isShowToolbar() ? View.VISIBLE : View.GONE);
            }
        }

        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(webViewClient);
    }

    public class JsInterface {

        /**
         * Callable from the page but does nothing.
         */
        @JavascriptInterface
        public void onJsFunctionCalled(String tag) {

        }

        // X5 全屏
        @JavascriptInterface
        public void onX5ButtonClicked() {
            // Each of these bridge methods only forwards to the matching private mode setter.
            enableX5FullScreen();
        }

        // 标准全屏
        @JavascriptInterface
        public void onCustomButtonClicked() {
            enableStandardFullScreen();
        }

        // 小窗
        @JavascriptInterface
        public void onLiteWndButtonClicked() {
            enableLiteWindow();
        }

        // 页面内
        @JavascriptInterface
        public void onPageVideoClicked() {
            enableNormalVideo();
        }

    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Destroys the view and drops the reference before the activity is torn down, so a
            // repeated call skips it.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }



}
