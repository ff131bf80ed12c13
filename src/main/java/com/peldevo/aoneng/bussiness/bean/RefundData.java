/*
 * Holds one refund record as plain string fields, each read and written through its own accessor
 * pair. Only getState changes its value on the way out; every other getter returns the stored
 * field as is, null included, since no field has a default.
 */
package com.peldevo.aoneng.bussiness.bean;

import com.android.library.util.StringUtils;

public class RefundData {

    private String account;
    private String date;
    private String id;
    private String je;
    private String pricePay;
    private String pricePre;
    private String state;
    private String refuseReason;

    public String getAccount() {
        return account;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public String getJe() {
        return je;
    }

    public String getPricePay() {
        return pricePay;
    }

    public String getPricePre() {
        return pricePre;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    /**
     * Unlike the other getters, the state goes through StringUtils.asString; the cast to Object
     * makes the compiler choose an asString overload that accepts Object rather than any
     * String-specific one.
     */
    public String getState() {
        return StringUtils.asString((Object) state);
    }

    public void setAccount(String account) {
        this.account = account;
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

    public void setPricePay(String pricePay) {
        this.pricePay = pricePay;
    }

    public void setPricePre(String pricePre) {
        this.pricePre = pricePre;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public void setState(String state) {
        this.state = state;
    }
}
