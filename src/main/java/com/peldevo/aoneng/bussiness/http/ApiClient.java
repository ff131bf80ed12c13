/*
 * Builds one shared Retrofit instance for the app's HTTP API and hands out service proxies from
 * it. The private constructor assembles an OkHttp client with two interceptors, the saved-token
 * one first and then one that rewrites User-Agent and adds a version header. It sets 60-second
 * timeouts and binds the client to the base URL with a JSON converter and RxJava 2 call adapters.
 * Callers go through getInstance() and then create().
 */
package com.peldevo.aoneng.bussiness.http;

import android.text.TextUtils;
import android.util.Log;

import com.android.library.util.converter.JsonConverterFactory;
import com.blankj.utilcode.util.AppUtils;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiClient {

    /**
     * Read only inside the constructor, so a value passed to setBaseUrl reaches requests only if
     * it is set before the first getInstance() call.
     */
    private static String baseUrl = AppConfig.API_BASE_URL;
    private static ApiClient instance;
    private Retrofit retrofit;

    private ApiClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new AuthInterceptor());
        // 替换 User-Agent 并附加版本号
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                return chain.proceed(chain.request().newBuilder()
                        .removeHeader("User-Agent").addHeader("User-Agent", "Android")
                        .addHeader("version", AppUtils.getAppVersionName())
                        .build());
            }
        });

        builder.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS);

        retrofit = new Retrofit.Builder().client(builder.build()).baseUrl(baseUrl)
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }


    private static void logResponse(String body) {
        if (TextUtils.isEmpty(body))
            return;
        if ("{".equals(body.substring(0, 1))) {
            Log.e("http", body);
        }
    }

    /**
     * Every service interface built here shares the same client, interceptors and base URL.
     */
    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }

}
