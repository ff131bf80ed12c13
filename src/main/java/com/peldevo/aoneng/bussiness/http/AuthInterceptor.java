package com.peldevo.aoneng.bussiness.http;

import com.android.library.util.SpUtils;
import com.android.library.util.StringUtils;
import com.peldevo.aoneng.bussiness.base.App;

import h.e0;
import h.w;

import java.io.IOException;

// 已保存 token 时在请求头中附加 token
public class AuthInterceptor implements w {
    @Override
    public e0 a(w.a_2 chain) throws IOException {
        // The token is read on every request, so logging in or out takes effect on the next call.
        String token = SpUtils.getString(App.getInstance(), "TOKEN");
        if (StringUtils.isEmpty((CharSequence) token)) {
            return chain.a(chain.request());
        }
        // b() is the setter for the token header; it is added only when the stored token is
        // non-empty.
        e0 response = chain.a(chain.request().f().b("token", token).a());
        return response;
    }
}
