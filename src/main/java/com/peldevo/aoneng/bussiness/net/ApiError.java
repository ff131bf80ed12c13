/*
 * Carries a user-facing Chinese message for a failed request, wrapped in an ErrorBody that
 * ResponseCallback.onFailure receives.
 */
package com.peldevo.aoneng.bussiness.net;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * A failed request: the server said no (its error or msg), or the network failed.
 */
public class ApiError extends Exception {
    private final ErrorBody errorBody;

    ApiError(String message) {
        super(message);
        errorBody = new ErrorBody(message);
    }

    /**
     * Maps a transport failure to a message: UnknownHostException gives 没有网络,
     * SocketTimeoutException gives 网络连接超时, and any other IOException gives 连接失败.
     */
    static ApiError network(IOException e) {
        if (e instanceof UnknownHostException) {
            return new ApiError("没有网络");
        } else if (e instanceof SocketTimeoutException) {
            return new ApiError("网络连接超时");
        }
        return new ApiError("连接失败");
    }

    public ErrorBody getErrorBody() {
        return errorBody;
    }

    public static class ErrorBody {
        /**
         * Holds the same text as the exception message; screens read this public field to show it.
         */
        public String message_response;

        public ErrorBody(String message_response) {
            this.message_response = message_response;
        }
    }
}
