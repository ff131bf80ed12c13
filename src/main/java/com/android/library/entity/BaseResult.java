/*
 * Adds one payload of type T to the outer fields; data is null when absent.
 */
package com.android.library.entity;

/**
 * 接口返回的外层: {"code":200,"success":true,"msg":"ok","error":"","data":...}
 */
public class BaseResult<T> extends BaseData {
    private T data;

    public T getData() {
        return data;
    }
}
