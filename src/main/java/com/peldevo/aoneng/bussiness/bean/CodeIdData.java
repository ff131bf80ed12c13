/*
 * Holder for a response with an error, a gunId and a status, all Strings that stay null until set;
 * no value is checked or converted here.
 */
package com.peldevo.aoneng.bussiness.bean;

public class CodeIdData {

    private String error;
    private String gunId;
    private String status;

    public String getError() {
        return error;
    }

    public String getGunId() {
        return gunId;
    }

    public String getStatus() {
        return status;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
