/*
 * Serializable holder for three Strings (error, status, gunId), each stored and returned unchanged
 * and null until its setter runs; the class adds no checks or logic.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.io.Serializable;

public class GunInfoData implements Serializable {

    private String error;
    private String status;
    private String gunId;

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
