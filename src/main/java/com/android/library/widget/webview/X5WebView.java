/*
 * Both constructors apply the same settings right after super, so every instance starts with
 * JavaScript and DOM storage on and loads pages in wide-viewport, fit-to-width mode.
 */
package com.android.library.widget.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * The X5 web view with the settings pages need: JavaScript (pages call the "Android" bridge),
 * DOM storage, and pages fitted to the screen width.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
        initSettings();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport honours the page's viewport tag, and overview mode zooms out so the page's
        // width fits the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
