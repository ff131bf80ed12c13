package com.peldevo.aoneng.bussiness.http;

import com.android.library.entity.BaseResult;
import com.android.library.util.rx.BaseObserver;
import com.android.library.util.rx.RxSchedulers;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.CodeLoginResult;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Retrofit path (ApiClient, ApiService, the converter, BaseObserver) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        ApiClient.setBaseUrl(server.baseUrl() + "app/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void smsLoginReachesOnSuccessWithTheUser() {
        ApiService api = ApiClient.getInstance().create(ApiService.class);
        receive(api.sendSms("13800138000", 1));
        List<BaseResult<CodeLoginResult>> got = receive(api.verifyLoginCode("13800138000", server.lastSmsCode("13800138000")));
        assertEquals("10001", got.get(0).getData().getUserId());
    }

    @Test
    public void wrongSmsCodeShowsTheServersMessage() {
        ApiService api = ApiClient.getInstance().create(ApiService.class);
        receive(api.sendSms("13900000000", 1));
        assertTrue(receive(api.verifyLoginCode("13900000000", "0")).isEmpty());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
    }

    /** Subscribes a BaseObserver as the screens do and waits for the end; returns what onSuccess got. */
    static <T> List<T> receive(Flowable<T> flowable) {
        final List<T> got = new ArrayList<>();
        final boolean[] done = {false};
        flowable.compose(RxSchedulers.<T>flowableSchedulers()).subscribe(new BaseObserver<T>() {
            @Override
            public void onSuccess(T t) {
                got.add(t);
            }

            @Override
            protected void onFinishMessage(String msg) {
                done[0] = true;
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (!done[0] && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no answer", done[0]);
        return got;
    }
}
