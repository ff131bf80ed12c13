/*
 * Holds subPrice and total as ints, an error string and an untyped list.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.util.List;

/**
 * 子账户
 */
public class SubaccountData {

    private int subPrice;
    private int total;
    private String error;
    /**
     * Declared as List<?>, so elements come back as Object and callers must cast them; the setter
     * accepts a list of any element type.
     */
    private List<?> lists;

    public void setSubPrice(int subPrice) {
        this.subPrice = subPrice;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSubPrice() {
        return subPrice;
    }

    public int getTotal() {
        return total;
    }

    public String getError() {
        return error;
    }

    public List<?> getLists() {
        return lists;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setLists(List<?> lists) {
        this.lists = lists;
    }
}
