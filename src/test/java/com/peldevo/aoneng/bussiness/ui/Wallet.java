package com.peldevo.aoneng.bussiness.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.android.library.util.SharedPrefsUtils;
import com.peldevo.aoneng.bussiness.R;
import com.peldevo.aoneng.bussiness.http.ApiClient;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

import stub.server.StubServer;

import static org.junit.Assert.assertTrue;

/** What the wallet tests share: the backend stand-in, the signed-in demo user, waiting for answers, list rows. */
final class Wallet {
    static StubServer server;

    static void startServer() {
        server = StubServer.start(0);
        System.setProperty("app.api.base", server.baseUrl() + "app/");
        ApiClient.setBaseUrl(server.baseUrl() + "app/");
    }

    static void signIn() {
        SharedPrefsUtils.putString(RuntimeEnvironment.getApplication(), "USERID", "10001");
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads). */
    static void waitUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 8000;
        try {
            while (!condition.call()) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Lays the list out and returns its row views' texts, one string per row. */
    static java.util.List<String> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + " " : "";
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                sb.append(texts(group.getChildAt(i)));
            }
        }
        return sb.toString();
    }

    static RecyclerView list(android.app.Activity activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    private Wallet() {
    }
}
