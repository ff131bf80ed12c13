/*
 * Holds an error text and an order id as given. getMessage is a second name for error, so it
 * returns null until setError runs.
 */
package com.peldevo.aoneng.bussiness.bean;

public class PreChargeOkData {
    private String error;
    private String orderId;

    public String getError() {
        return error;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /** The refusal message (error); empty when the charge started. */
    public String getMessage() {
        return error;
    }
}
