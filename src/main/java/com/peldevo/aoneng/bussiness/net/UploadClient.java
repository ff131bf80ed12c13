/*
 * Builds a multipart body around one file and sends it through HttpClient.enqueue, so the upload
 * shares that client's timeouts, answer checks and main-thread callback order.
 */
package com.peldevo.aoneng.bussiness.net;

import android.content.Context;

import com.peldevo.aoneng.bussiness.http.AppConfig;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Uploads one file as a multipart form (part "file") to the platform's file service; the answer
 * (UploadData) reaches the callback as with HttpClient.
 */
public class UploadClient {
    private static UploadClient instance;
    private final HttpClient httpClient;

    /**
     * The context only reaches HttpClient.getInstance, which ignores it.
     */
    private UploadClient(Context context) {
        httpClient = HttpClient.getInstance(context);
    }

    public static synchronized UploadClient getInstance(Context context) {
        if (instance == null) {
            instance = new UploadClient(context);
        }
        return instance;
    }

    public void upload(File file, ResponseCallback callback) {
        // The part carries the file's own name and a generic binary type. OkHttp reads the file
        // when it writes the body, so an unreadable file fails the call with an IOException, which
        // is reported as 连接失败.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        httpClient.enqueue(new Request.Builder()
                .url(AppConfig.API_BASE_URL + "restpage/filesvr/uploadify").post(body).build(), callback);
    }
}
