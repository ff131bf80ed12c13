/*
 * Serializable holder of five response values: an error string, invoiceMoney and refundableAmount
 * kept as Strings, a paramset String and premain as a double, each with a plain getter and setter.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.io.Serializable;

public class ApplyBackData implements Serializable {

    private String error;
    private String invoiceMoney;
    private String paramset;
    /**
     * premain is the only numeric field, so it reads as 0.0 when never set, while the four String
     * fields read as null.
     */
    private double premain;
    private String refundableAmount;

    public String getError() {
        return error;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public String getParamset() {
        return paramset;
    }

    public double getPremain() {
        return premain;
    }

    public String getRefundableAmount() {
        return refundableAmount;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public void setParamset(String paramset) {
        this.paramset = paramset;
    }

    public void setPremain(double premain) {
        this.premain = premain;
    }

    public void setRefundableAmount(String refundableAmount) {
        this.refundableAmount = refundableAmount;
    }
}
