/*
 * Exercises the Retrofit path end to end. Each test first sends an SMS code through Backend.api
 * and then verifies a login code, collecting onSuccess values with Backend.receive. The right
 * code, read back from the server, yields the demo user's id. A wrong one yields no values and
 * leaves the server's message as the latest toast.
 */
package com.peldevo.aoneng.bussiness.http;

import com.android.library.entity.BaseResult;
import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.api.ApiService;
import com.peldevo.aoneng.bussiness.bean.CodeLoginResult;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.peldevo.aoneng.bussiness.Backend.receive;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Retrofit path (ApiClient, ApiService, the converter, BaseObserver) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void smsLoginReachesOnSuccessWithTheUser() {
        ApiService api = Backend.api();
        // receive blocks until the send is answered, so the code read on the next line is the one
        // this request issued.
        receive(api.sendSms("13800138000", 1));
        List<BaseResult<CodeLoginResult>> got = receive(api.verifyLoginCode("13800138000", Backend.server.lastSmsCode("13800138000")));
        assertEquals("10001", got.get(0).getData().getUserId());
    }

    @Test
    public void wrongSmsCodeShowsTheServersMessage() {
        ApiService api = Backend.api();
        receive(api.sendSms("13900000000", 1));
        // An empty list shows that onSuccess was not called for the refused answer, and the error
        // text reaches the user only as a toast.
        assertTrue(receive(api.verifyLoginCode("13900000000", "0")).isEmpty());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
    }
}
