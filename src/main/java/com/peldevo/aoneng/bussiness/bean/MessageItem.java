/*
 * Holds a date and a description as plain Strings, stored and returned unchanged; the date is
 * never parsed.
 */
package com.peldevo.aoneng.bussiness.bean;

public class MessageItem {

    private String date;
    private String desc;

    public String getDate() {
        return date;
    }

    public String getDesc() {
        return desc;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
