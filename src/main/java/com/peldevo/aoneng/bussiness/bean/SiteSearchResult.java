/*
 * Holds the result of a site search: an error string and a list of ListsBean entries, one per
 * site, each carrying an id, name, area, coordinates, two counts and several string fields. No
 * accessor copies, filters or defaults anything, so the list and every entry field come back
 * exactly as set.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.util.List;

public class SiteSearchResult {

    private String error;
    /**
     * getLists returns this reference directly, so it is null when never set, and changes made
     * through it change this result.
     */
    private List<ListsBean> lists;

    public String getError() {
        return error;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    /**
     * One site in the results; num and gunNumber are separate int counts and both read 0 when
     * unset.
     */
    public static class ListsBean {

        private String area;

        private String fl;
        private String id;
        /**
         * Primitive doubles default to 0.0, so an entry without coordinates reports 0.0, 0.0
         * rather than null.
         */
        private double lat;
        private double lng;
        private String name;
        private int num;
        private String slType;
        private String state;
        private String tc;
        private String xz;
        private String yys;
        /**
         * Read by getGunNumber; like num it is stored as set and never derived from another field.
         */
        private int gunNumber;

        public String getArea() {
            return area;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public int getGunNumber() {
            return gunNumber;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlType(String slType) {
            this.slType = slType;
        }

        public double getLng() {
            return lng;
        }

        public void setTc(String tc) {
            this.tc = tc;
        }

        public void setXz(String xz) {
            this.xz = xz;
        }

        public String getSlType() {
            return slType;
        }

        public String getState() {
            return state;
        }

        public String getTc() {
            return tc;
        }

        public String getXz() {
            return xz;
        }

        public String getYys() {
            return yys;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getFl() {
            return fl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public double getLat() {
            return lat;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public void setYys(String yys) {
            this.yys = yys;
        }

        public void setGunNumber(int gunNumber) {
            this.gunNumber = gunNumber;
        }

        public void setFl(String fl) {
            this.fl = fl;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
