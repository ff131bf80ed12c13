/*
 * Pairs a signature string with a nested SignMapBean that holds the signed values: access_id, a
 * numeric httpTime, sign and userId.
 */
package com.peldevo.aoneng.bussiness.bean;

public class SignData {

    /**
     * These field names start with a capital letter, so anything binding by field name sees
     * SignStr and SignMap, not signStr and signMap.
     */
    private String SignStr;
    private SignMapBean SignMap;

    public void setSignStr(String SignStr) {
        this.SignStr = SignStr;
    }

    public String getSignStr() {
        return SignStr;
    }

    public SignMapBean getSignMap() {
        return SignMap;
    }

    public void setSignMap(SignMapBean SignMap) {
        this.SignMap = SignMap;
    }

    public static class SignMapBean {

        /**
         * The accessors are named AccessId while the field keeps access_id, so field-based and
         * accessor-based binding see different names.
         */
        private String access_id;
        private long httpTime;
        private String sign;
        private String userId;


        public void setHttpTime(long httpTime) {
            this.httpTime = httpTime;
        }

        public long getHttpTime() {
            return httpTime;
        }

        public String getSign() {
            return sign;
        }

        public String getUserId() {
            return userId;
        }

        public String getAccessId() {
            return access_id;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setAccessId(String access_id) {
            this.access_id = access_id;
        }
    }
}
