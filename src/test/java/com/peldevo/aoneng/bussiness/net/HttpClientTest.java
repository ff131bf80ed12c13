/*
 * Sends form-encoded parameters through HttpClient.post and records what ResponseCallback reports.
 * The success data comes to onNext and is parsed with Gson into UserData. A refused request comes
 * to onFailure with the server's message. post waits for onComplete, so both tests depend on
 * onComplete being called after success and after failure alike.
 */
package com.peldevo.aoneng.bussiness.net;

import com.google.gson.Gson;
import com.peldevo.aoneng.bussiness.Backend;
import com.peldevo.aoneng.bussiness.bean.UserData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The plain HTTP helper the screens use (HttpClient, ResponseCallback) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void personalInfoReachesOnSuccessAsJson() {
        // The full URL is the server base plus app/, the same base Backend.start gives ApiClient.
        Answer answer = post(Backend.server.baseUrl() + "app/wechatApi/getPersonalInfo", "userId=10001");
        UserData user = new Gson().fromJson(answer.data, UserData.class);
        assertEquals("13800138000", user.getPhone());
    }

    @Test
    public void refusedRequestReachesOnFailureWithTheServersMessage() {
        // Asking for a type-1 code for the demo user's number is refused, which is the case that
        // reaches onFailure.
        Answer answer = post(Backend.server.baseUrl() + "app/wechatApi/sendSMS", "phone=13800138000&type=1");
        assertEquals("该手机号已注册", answer.error);
    }

    /**
     * The callbacks fill data or error, and done is set last by onComplete, which is what post
     * waits on.
     */
    static class Answer {
        String data, error;
        boolean done;
    }

    /** Posts as the screens do, with a callback overriding onNext and onFailure, and waits for onComplete. */
    static Answer post(String url, String params) {
        final Answer answer = new Answer();
        HttpClient.getInstance(RuntimeEnvironment.getApplication()).post(url, params,
                new ResponseCallback<String>(RuntimeEnvironment.getApplication()) {
                    @Override
                    public void onNext(ApiResponse response) {
                        // The data object is turned into text with toString and parsed again as
                        // JSON by the test, so this works only while that text is JSON.
                        answer.data = response.getData().toString();
                    }

                    @Override
                    public void onFailure(ApiError.ErrorBody error) {
                        answer.error = error.message_response;
                    }

                    @Override
                    public void onComplete() {
                        answer.done = true;
                    }
                });
        Backend.waitUntil("no answer", () -> answer.done);
        return answer;
    }
}
