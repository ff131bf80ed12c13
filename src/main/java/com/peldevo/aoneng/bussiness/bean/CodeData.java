/*
 * Holder for a response carrying a code string and an error string, both null until set.
 */
package com.peldevo.aoneng.bussiness.bean;

public class CodeData {

    private String code;
    private String error;

    public String getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setError(String error) {
        this.error = error;
    }
}
