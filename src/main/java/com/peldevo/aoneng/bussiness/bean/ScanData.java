/*
 * Carries a single scan outcome as an error string and an id string, both null until their setters
 * run.
 */
package com.peldevo.aoneng.bussiness.bean;

public class ScanData {

    private String error;
    private String id;

    public String getError() {
        return error;
    }

    public String getId() {
        return id;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setId(String id) {
        this.id = id;
    }
}
