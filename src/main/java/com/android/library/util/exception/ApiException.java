/*
 * Unchecked exception for a reply the server marked as failed; the text is kept both as the
 * exception message and in msg.
 */
package com.android.library.util.exception;

/**
 * 接口返回失败 (success 为 false 或 error 不为空), msg 为服务器给的提示
 */
public class ApiException extends RuntimeException {
    private final String msg;

    public ApiException(String msg) {
        super(msg);
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
