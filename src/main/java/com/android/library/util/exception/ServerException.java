/*
 * Unchecked exception for a reply whose code is present and not 200; getMsg returns the same text
 * as getMessage.
 */
package com.android.library.util.exception;

/**
 * 服务器返回错误码 (code 不是 200), msg 为服务器给的提示
 */
public class ServerException extends RuntimeException {
    private final String msg;

    public ServerException(String msg) {
        super(msg);
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
