/*
 * Immutable code-and-text pair. The one-argument constructor leaves message null, and that null is
 * what the base screens hand to the toast for code "4".
 */
package com.android.library.common;

/**
 * ViewModel发给页面的消息: code "3" 显示加载, "4" 结束加载并提示 message
 */
public class Message2 {
    private final String code;
    private final String message;

    public Message2(String code) {
        this(code, null);
    }

    public Message2(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
