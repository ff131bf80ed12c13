/*
 * Points both HTTP paths at a port nothing listens on and checks that each reports the same "连接失败"
 * message. The Retrofit call goes through Backend.receive and shows the message as a toast. The
 * HttpClient call delivers it to onError inside an ErrorBody. No StubServer is started here, so a
 * connection to the port fails.
 */
package com.peldevo.aoneng.bussiness.http;

import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.net.ApiError;
import com.peldevo.aoneng.bussiness.net.HttpClient;
import com.peldevo.aoneng.bussiness.net.ResponseCallback;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Both HTTP paths when nothing listens at the server's address. */
@RunWith(RobolectricTestRunner.class)
public class UnreachableServerTest {
    private static String base;

    @BeforeClass
    public static void closedPort() throws Exception {
        // Binding port 0 gets a free port from the operating system; closing the socket at once
        // leaves that port with no listener, so connecting to it fails.
        ServerSocket socket = new ServerSocket(0);
        base = "http://127.0.0.1:" + socket.getLocalPort() + "/app/";
        socket.close();
        // Only ApiClient is redirected here; the HttpClient test passes a full URL built on the
        // same base.
        ApiClient.setBaseUrl(base);
    }

    @Test
    public void retrofitCallShowsTheNetworkError() {
        assertTrue(Backend.receive(Backend.api().sendSms("13800138000", 1)).isEmpty());
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void httpClientCallReachesOnErrorWithTheNetworkError() {
        // A one-element array lets the callback store the message, and null means no error has
        // arrived yet.
        final String[] error = {null};
        HttpClient.getInstance(RuntimeEnvironment.getApplication()).request(base + "wechatApi/getPersonalInfo", "userId=10001",
                new ResponseCallback<String>(RuntimeEnvironment.getApplication()) {
                    @Override
                    public void onError(ApiError.ErrorBody errorBody) {
                        error[0] = errorBody.message_response;
                    }
                });
        // The failure arrives on another thread, so the test waits until onError has stored a
        // message.
        Backend.waitUntil(() -> error[0] != null);
        assertEquals("连接失败", error[0]);
    }
}
