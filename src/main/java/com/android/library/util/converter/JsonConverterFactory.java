/*
 * Plugs into Retrofit as the response converter: each body is read in full, parsed into a JSON
 * tree, checked for a failure envelope, and only then mapped by Gson to the call's declared type.
 * Because the check throws ServerException or ApiException before mapping, a failed reply never
 * reaches the caller's success path. Bodies that are not JSON objects, such as arrays, skip the
 * check and are mapped directly.
 */
package com.android.library.util.converter;

import com.android.library.util.exception.ApiException;
import com.android.library.util.exception.ServerException;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson 转换: 返回的外层说失败时 (code 不是 200, success 为 false, 或 error 不为空)
 * 抛出 ServerException / ApiException, 由 BaseObserver 提示服务器的信息
 */
public class JsonConverterFactory extends Converter.Factory {
    private final Gson gson = new Gson();

    public static JsonConverterFactory create() {
        return new JsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody body) throws IOException {
                try {
                    // body.string() reads the whole body into memory; the finally block closes it
                    // even when parsing or the check throws.
                    JsonElement json = new JsonParser().parse(body.string());
                    if (json.isJsonObject()) {
                        check(json.getAsJsonObject());
                    }
                    return gson.fromJson(json, type);
                } finally {
                    body.close();
                }
            }
        };
    }

    private static void check(JsonObject result) {
        String error = text(result, "error");
        String msg = error.isEmpty() ? text(result, "msg") : error;
        String code = text(result, "code");
        // The code check runs first: {"code":500,"msg":"busy"} throws ServerException("busy"), and
        // with no msg the text becomes "500错误". When code is missing or "200", a non-empty error
        // or success "false" throws ApiException instead.
        if (!code.isEmpty() && !"200".equals(code)) {
            throw new ServerException(msg.isEmpty() ? code + "错误" : msg);
        }
        if (!error.isEmpty() || "false".equals(text(result, "success"))) {
            throw new ApiException(msg.isEmpty() ? "请求失败" : msg);
        }
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        // Uses the primitive's string form, so a numeric 200 and the string "200" both match; a
        // field that is absent, JSON null, an object or an array reads as an empty string.
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }
}
