/*
 * Serializable response holding an error string, a boolean end flag and a list of ListsBean rows,
 * each row carrying String details, lat/lng coordinates and an int pillar count. Nothing here
 * validates or converts a value: every accessor reads or writes its field as is.
 */
package com.peldevo.aoneng.bussiness.bean;

import java.io.Serializable;
import java.util.List;

public class ChargeData implements Serializable{

    private String error;
    /**
     * end reads as false whenever it was never set, since a boolean field defaults to false.
     */
    private boolean end;
    /**
     * lists stays null until setLists is called, so getLists can return null as well as an empty
     * list.
     */
    private List<ListsBean> lists;

    public String getError() {
        return error;
    }

    public boolean isEnd() {
        return end;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    /**
     * Must implement Serializable too, because serializing ChargeData also writes each list
     * element, and a non-serializable element would make that fail with NotSerializableException.
     */
    public static class ListsBean implements Serializable {

        private String id;
        private String name;
        private String desc;
        private String img;
        /**
         * num and gunNumber are kept as Strings, unlike pillarNum, which is an int and reads as 0
         * when unset.
         */
        private String num;
        private String jl;
        private String area;
        private String fl;
        private String slType;
        private String xz;
        private String gunNumber;
        /**
         * state is a free-form String; no allowed values are checked here.
         */
        private String state;
        /**
         * lat and lng are doubles defaulting to 0.0, so a row whose coordinates were never set
         * reads as 0,0 rather than as missing.
         */
        private double lat;
        private double lng;
        private int pillarNum;
        private String tc;
        private String yys;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public String getImg() {
            return img;
        }

        public String getNum() {
            return num;
        }

        public String getJl() {
            return jl;
        }

        public String getArea() {
            return area;
        }

        public String getFl() {
            return fl;
        }

        public String getSlType() {
            return slType;
        }

        public String getXz() {
            return xz;
        }

        public String getGunNumber() {
            return gunNumber;
        }

        public String getState() {
            return state;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setJl(String jl) {
            this.jl = jl;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setFl(String fl) {
            this.fl = fl;
        }

        public void setSlType(String slType) {
            this.slType = slType;
        }

        public void setXz(String xz) {
            this.xz = xz;
        }

        public void setGunNumber(String gunNumber) {
            this.gunNumber = gunNumber;
        }

        public void setState(String state) {
            this.state = state;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public int getPillarNum() {
            return pillarNum;
        }

        public void setPillarNum(int pillarNum) {
            this.pillarNum = pillarNum;
        }

        /**
         * tc and yys have plain get/set pairs like the other String fields and are null until set.
         */
        public String getTc() {
            return tc;
        }

        public String getYys() {
            return yys;
        }

        public void setTc(String tc) {
            this.tc = tc;
        }

        public void setYys(String yys) {
            this.yys = yys;
        }
    }
}
