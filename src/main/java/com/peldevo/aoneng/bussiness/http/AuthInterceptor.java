/*
 * Looks up the saved token on every request rather than caching it, so a login or logout takes
 * effect on the next call. header() replaces any token header the request already carries; with no
 * saved token the request passes through untouched.
 */
package com.peldevo.aoneng.bussiness.http;

import com.android.library.util.SharedPrefsUtils;
import com.android.library.util.StringUtils;
import com.peldevo.aoneng.bussiness.base.App;

import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;

// 已保存 token 时在请求头中附加 token
public class AuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String token = SharedPrefsUtils.getString(App.getInstance(), "TOKEN");
        if (StringUtils.isEmpty(token)) {
            return chain.proceed(chain.request());
        }
        Response response = chain.proceed(chain.request().newBuilder().header("token", token).build());
        return response;
    }
}
