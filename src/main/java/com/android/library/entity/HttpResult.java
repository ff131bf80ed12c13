/*
 * Like BaseResult, but the payload is a list, null when absent.
 */
package com.android.library.entity;

import java.util.List;

/**
 * 列表接口的返回: 外层字段加上 data 列表
 */
public class HttpResult<T> extends BaseData {
    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
