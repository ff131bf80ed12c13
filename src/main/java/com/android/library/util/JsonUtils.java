/*
 * Parses JSON into a given class through one shared Gson instance that is reused for every call.
 */
package com.android.library.util;

import com.google.gson.Gson;

/**
 * JSON with Gson.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
