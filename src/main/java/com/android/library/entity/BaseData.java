/*
 * Read-only outer status fields of a response, with no setters; when a field is absent it reads as
 * 0, false or null.
 */
package com.android.library.entity;

/**
 * 接口返回的外层字段: code, success, msg, error (data 由子类声明)
 */
public class BaseData {
    private int code;
    private boolean success;
    private String msg;
    private String error;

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
}
