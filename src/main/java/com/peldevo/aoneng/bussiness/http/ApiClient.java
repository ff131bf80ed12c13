package com.peldevo.aoneng.bussiness.http;

import android.text.TextUtils;
import android.util.Log;

import com.android.library.util.converter.JsonConverterFactory;
import com.blankj.utilcode.util.AppUtils;

import h.e0;
import h.w;
import h.z;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiClient {

    /**
     * Read once when the class loads; setBaseUrl only has an effect if called before the first
     * getInstance().
     */
    private static String baseUrl = AppConfig.API_BASE_URL;
    private static ApiClient instance;
    private Retrofit retrofit;

    private ApiClient() {
        z.b_2 builder = new z.b_2();
        builder.a(new AuthInterceptor());
        // 替换 User-Agent 并附加版本号
        builder.a(new w() {
            @Override
            public e0 a(w.a_2 chain) throws IOException {
                return chain.a(chain.request().f()
                        .a("User-Agent").a("User-Agent", "Android")
                        .a("version", AppUtils.getAppVersionName())
                        .a());
            }
        });

        // 60-second connect, read and write timeouts.
        builder.a(60, TimeUnit.SECONDS)
                .c(60, TimeUnit.SECONDS)
                .d(60, TimeUnit.SECONDS);

        retrofit = new Retrofit.Builder().client(builder.a()).baseUrl(baseUrl)
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            // Double-checked locking on a non-volatile field, so the safe publication of the
            // instance is not guaranteed.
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
        // Only logs bodies whose first character is "{".
        if ("{".equals(body.substring(0, 1))) {
            Log.e("http", body);
        }
    }

    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }

}
