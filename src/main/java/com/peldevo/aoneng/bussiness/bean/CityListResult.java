/*
 * Result wrapper that extends BaseData with a list of ResultBean area records, each holding
 * areaCode, areaName, pareaCode, cityId, detailName, latitude and longitude, a rank and an untyped
 * accessId.
 */
package com.peldevo.aoneng.bussiness.bean;

import com.android.library.entity.BaseData;

import java.util.List;

public class CityListResult extends BaseData {

    /**
     * result stays null until setResult is called, so callers must handle a null list as well as
     * an empty one.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Not Serializable, unlike the rows in ChargeData; one getter and setter per field, with no
     * checks.
     */
    public static class ResultBean {

        /**
         * accessId is typed Object, so callers must test its runtime type with instanceof before
         * casting it.
         */
        private Object accessId;
        private String areaCode;
        private String areaName;
        /**
         * cityId and rank are ints and latitude/longitude doubles, so they read as 0 when never
         * set, while the String fields read as null.
         */
        private int cityId;
        private String detailName;
        private double latitude;
        private double longitude;
        private String pareaCode;
        private int rank;

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public String getAreaName() {
            return areaName;
        }

        public int getCityId() {
            return cityId;
        }

        public String getDetailName() {
            return detailName;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getPareaCode() {
            return pareaCode;
        }

        public int getRank() {
            return rank;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public void setPareaCode(String pareaCode) {
            this.pareaCode = pareaCode;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public Object getAccessId() {
            return accessId;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setAccessId(Object accessId) {
            this.accessId = accessId;
        }
    }
}
