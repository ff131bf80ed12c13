package com.peldevo.aoneng.bussiness.bean;

/**
 * Result holder: error and returnStr are plain Strings with no link enforced between them.
 */
public class PayData {

    private String error;
    private String returnStr;

    public String getError() {
        return error;
    }

    public String getReturnStr() {
        return returnStr;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setReturnStr(String returnStr) {
        this.returnStr = returnStr;
    }

    /** The payment text for the SDK (returnStr), as ChargeMainActivity names it. */
    public String getPayInfo() {
        return returnStr;
    }
}
