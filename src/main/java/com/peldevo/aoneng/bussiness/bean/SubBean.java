/*
 * Holds a paged list result: an error string, an int total and a list of ListsBean entries, each
 * an id, a double je and a yys string.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.util.List;

public class SubBean {

    private String error;
    /**
     * Nothing here ties total to lists.size(), and total reads 0 when unset.
     */
    private int total;
    private List<ListsBean> lists;

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public int getTotal() {
        return total;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    public static class ListsBean {

        private String id;
        /**
         * A double, unlike the string fields beside it, so when unset it reads 0.0.
         */
        private double je;
        private String yys;

        public String getId() {
            return id;
        }

        public double getJe() {
            return je;
        }

        public String getYys() {
            return yys;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setYys(String yys) {
            this.yys = yys;
        }

        public void setJe(double je) {
            this.je = je;
        }
    }
}
