/*
 * Shared helpers for the app tests. start points both HTTP paths at a StubServer on a free port,
 * and the other helpers sign the demo user in, set the device location through system properties
 * and drive screens. Network answers arrive on background threads while the UI runs on
 * Robolectric's main looper. So waitUntil alternates idling that looper with short sleeps until a
 * condition holds or 30 seconds pass, and receive builds on it to turn an API Flowable into the
 * list of values a screen's BaseObserver would get. The static server field is set by start and
 * must be set before stop, baseUrl or lastSmsCode are used.
 */
package com.peldevo.aoneng.bussiness;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.http.ApiClient;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import stub.server.StubServer;

import static org.junit.Assert.assertTrue;

/** What the tests share: the backend stand-in the app is pointed at, the signed-in demo user, waiting for answers. */
public final class Backend {
    /**
     * Null until start runs; tests read baseUrl and lastSmsCode from it.
     */
    public static StubServer server;

    /** Starts the stand-in on a free port and points both HTTP paths of the app at it. */
    public static void start() {
        // Port 0 lets the operating system choose a free port, so each test class can start its
        // own server without a fixed port.
        server = StubServer.start(0);
        // The same base goes into a system property and straight into ApiClient, so code reading
        // either one reaches this server; the app/ segment is part of every request path.
        System.setProperty("app.api.base", server.baseUrl() + "app/");
        ApiClient.setBaseUrl(server.baseUrl() + "app/");
    }

    public static void stop() {
        server.stop();
    }

    /** The device (location stand-in) stands at 武林广场 (GCJ-02), in 杭州市 拱墅区. */
    public static void standAtWulin() {
        System.setProperty("location.lat", "30.2710");
        System.setProperty("location.lng", "120.1640");
        System.setProperty("location.city", "杭州市");
        System.setProperty("location.adcode", "330105");
    }

    /** Signs the stand-in's demo user in. */
    public static void signIn() {
        // Writing USERID is all the sign-in needed here, and 10001 is the id the server answers to
        // (ApiClientTest expects it back).
        SharedPrefsUtils.putString(RuntimeEnvironment.getApplication(), "USERID", "10001");
    }

    public static ApiService api() {
        return ApiClient.getInstance().create(ApiService.class);
    }

    public static void waitUntil(Callable<Boolean> condition) {
        waitUntil("timed out", condition);
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitUntil(String what, Callable<Boolean> condition) {
        // The 30-second budget is measured in wall-clock time, because background network threads
        // do not follow Robolectric's clock.
        long end = System.currentTimeMillis() + 30000;
        try {
            while (!condition.call()) {
                // assertTrue throws an AssertionError, which is not an Exception, so the catch
                // below lets it through and the timeout fails with the message given.
                assertTrue(what, System.currentTimeMillis() < end);
                ShadowLooper.idleMainLooper();
                // The short sleep gives the network threads time to deliver before the condition
                // is checked again.
                Thread.sleep(10);
            }
        } catch (Exception e) {
            // An exception from the condition, or an interrupted sleep, becomes a test failure,
            // with the original kept as the cause.
            throw new AssertionError(e);
        }
    }

    /** Subscribes a BaseObserver as the screens do and waits for the end; returns what onSuccess got. */
    public static <T> List<T> receive(Flowable<T> flowable) {
        final List<T> got = new ArrayList<>();
        // A one-element array lets the anonymous observer set the flag, which a captured local
        // variable could not do.
        final boolean[] done = {false};
        // Composing RxSchedulers.flowableSchedulers, as the screens do, keeps delivery on the same
        // schedulers the screens get.
        flowable.compose(RxSchedulers.<T>flowableSchedulers()).subscribe(new BaseObserver<T>() {
            @Override
            public void onSuccess(T t) {
                got.add(t);
            }

            @Override
            protected void onFinishMessage(String msg) {
                // The wait ends here and not in onSuccess, so a refused call also returns, giving
                // an empty list as ApiClientTest expects.
                done[0] = true;
            }
        });
        waitUntil("no answer", () -> done[0]);
        return got;
    }

    /** Clicks and lets the main looper run (ButterKnife ignores a second click until it has). */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    /**
     * setText fills the field directly, without key events, so any key listeners on the field do
     * not run.
     */
    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private Backend() {
    }
}
