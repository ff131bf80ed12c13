/*
 * A page of order rows: a success string, a total count, an error string and a list of ListBean
 * entries, each holding a count, a status, a start time, a charge, a name, a stop reason and an
 * id.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.util.List;

public class MyorderData {

    /**
     * A String rather than a boolean, so callers must compare its text, and it is null until set.
     */
    private String success;
    /**
     * Stored apart from the list, so it need not equal list.size(); it reads 0 until set.
     */
    private int total;
    private String error;
    private List<ListBean> list;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return success;
    }

    public int getTotal() {
        return total;
    }

    public String getError() {
        return error;
    }

    /**
     * Returns null when setList never ran, so callers must check before iterating.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private int mount;
        private String status;
        /**
         * Kept as text; no date format is parsed or checked.
         */
        private String startTime;
        /**
         * A double, so summing charges can pick up binary rounding error.
         */
        private double priceCharge;
        private String bizName;
        private String stopReason;
        private String id;

        public void setMount(int mount) {
            this.mount = mount;
        }

        public String getId() {
            return id;
        }

        public int getMount() {
            return mount;
        }

        public double getPriceCharge() {
            return priceCharge;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getStatus() {
            return status;
        }

        public String getStopReason() {
            return stopReason;
        }

        public void setPriceCharge(double priceCharge) {
            this.priceCharge = priceCharge;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStopReason(String stopReason) {
            this.stopReason = stopReason;
        }

        public String getBizName() {
            return bizName;
        }

        public void setBizName(String bizName) {
            this.bizName = bizName;
        }
    }
}
