package com.android.library.entity;

/**
 * 接口返回的外层: {"code":200,"success":true,"msg":"ok","error":"","data":...}
 */
public class BaseResult<T> {
    private int code;
    private boolean success;
    private String msg;
    private String error;
    private T data;

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public String getError() {
        return error;
    }

    public T getData() {
        return data;
    }
}
