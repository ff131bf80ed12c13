/*
 * Wraps the JsonElement that HttpClient.read accepted and passes it unchanged to
 * ResponseCallback.onNext.
 */
package com.peldevo.aoneng.bussiness.net;

/**
 * A successful answer: getData().toString() is the JSON text of the answer's data (the whole answer
 * when it has no data), which the screens parse with Gson.
 */
public class ApiResponse {
    private final Object data;

    ApiResponse(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
