/*
 * Sends requests through one shared OkHttpClient, turns each answer into an ApiResponse or an
 * ApiError in read, and hands the outcome to a ResponseCallback on the main looper. post builds
 * the form body and enqueue runs the call; UploadClient reuses enqueue for multipart bodies. The
 * callback order is always onStart on the caller's thread, then onNext or onFailure, then
 * onComplete.
 */
package com.peldevo.aoneng.bussiness.net;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.peldevo.aoneng.bussiness.http.CallbackHandler;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Form POSTs of a pre-built "a=1&b=2" parameter string; the answer reaches the callback on the main
 * thread. A result fails when its error is not empty, success is false or code is not 200.
 */
public class HttpClient {
    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
    private static HttpClient instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();
    private final CallbackHandler handler = new CallbackHandler(Looper.getMainLooper());

    /**
     * The context is ignored. The first caller creates the instance and every later call returns
     * it.
     */
    public static synchronized HttpClient getInstance(Context context) {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    public static HttpClient with(Context context) {
        return getInstance(context);
    }

    public void request(String url, String params, ResponseCallback callback) {
        post(url, params, callback);
    }

    public void post(String url, String params, ResponseCallback callback) {
        // A null parameter string is sent as an empty body.
        RequestBody body = RequestBody.create(FORM, params == null ? "" : params);
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    void enqueue(Request request, final ResponseCallback callback) {
        // Runs on the calling thread, before the call is queued.
        callback.onStart();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, ApiError.network(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Reading the body can itself throw IOException, which is reported like a
                    // connection failure.
                    deliver(callback, read(response.body().string(), response.code()), null);
                } catch (ApiError error) {
                    deliver(callback, null, error);
                } catch (IOException e) {
                    deliver(callback, null, ApiError.network(e));
                }
            }
        });
    }

    /**
     * Both outcomes are posted to the main-looper handler, and onComplete follows either one, so a
     * callback gets exactly one of onNext and onFailure.
     */
    private void deliver(final ResponseCallback callback, final ApiResponse response, final ApiError error) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    callback.onFailure(error.getErrorBody());
                } else {
                    callback.onNext(response);
                }
                callback.onComplete();
            }
        });
    }

    private static ApiResponse read(String text, int httpCode) throws ApiError {
        JsonElement json;
        try {
            json = new JsonParser().parse(text);
        } catch (JsonParseException e) {
            // Unparseable text gives 解析错误 under HTTP 200; otherwise it gives the status, such as
            // 502错误.
            throw new ApiError(httpCode == 200 ? "解析错误" : httpCode + "错误");
        }
        if (!json.isJsonObject()) {
            if (httpCode != 200) {
                throw new ApiError(httpCode + "错误");
            }
            // A top-level array or primitive under HTTP 200 passes as the data without further
            // checks.
            return new ApiResponse(json);
        }
        JsonObject result = json.getAsJsonObject();
        String error = text(result, "error");
        // A non-empty error is both the failure flag and the message; otherwise msg supplies the
        // message.
        String msg = error.isEmpty() ? text(result, "msg") : error;
        String code = text(result, "code");
        if (code.isEmpty()) {
            code = String.valueOf(httpCode);
        }
        // Any one check fails the request. {"code":"500","msg":"余额不足"} under HTTP 200 throws 余额不足.
        // {"success":true} under HTTP 500 takes code 500 and, lacking msg, throws 500错误.
        if (!error.isEmpty() || "false".equals(text(result, "success")) || !"200".equals(code) || httpCode != 200) {
            throw new ApiError(msg.isEmpty() ? code + "错误" : msg);
        }
        JsonElement data = result.get("data");
        // Without a data member, or with data null, the whole object becomes the data.
        return new ApiResponse(data == null || data.isJsonNull() ? result : data);
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        // Missing members, objects and arrays read as empty. Numbers and booleans become text, so
        // a numeric code 200 matches "200" and success false matches "false".
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }
}
