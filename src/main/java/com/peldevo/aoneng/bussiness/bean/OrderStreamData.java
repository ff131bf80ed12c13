/*
 * Holds five text values (date, id, yys, je and payType), each stored and returned unchanged, and
 * null until set. Here je is a String rather than the double that OrderDetailData uses, so any
 * arithmetic on it needs parsing first.
 */
package com.peldevo.aoneng.bussiness.bean;

public class OrderStreamData {

    private String date;
    private String id;
    private String yys;
    private String je;
    private String payType;

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public String getJe() {
        return je;
    }

    public String getPayType() {
        return payType;
    }

    public String getYys() {
        return yys;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setYys(String yys) {
        this.yys = yys;
    }
}
