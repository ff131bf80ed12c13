/*
 * Collects the station-list query: city code, position, page number, title filter and type. These
 * match the listStations form fields except pageSize, which is not held here. cityCode starts
 * non-null, lat, lng and pageNo start at zero, and title starts null.
 */
package com.peldevo.aoneng.bussiness.bean.request;

public class ChargeRequest {

    private String cityCode = "";
    private double lat;
    private double lng;
    private int pageNo;
    private String title;
    /**
     * 1: 返回所有站点信息，不做分页处理；
        0: 返回第pageNo页的分页信息；
     */
    private int type = 1;

    public String getCityCode() {
        return this.cityCode;
    }

    public double getLat() {
        return this.lat;
    }

    public double getLng() {
        return this.lng;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public String getTitle() {
        return this.title;
    }

    public int getType() {
        return this.type;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Matters only when type is 0; for example, type 0 with pageNo 2 asks for that page, while the
     * default type 1 returns every station.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setType(int type) {
        this.type = type;
    }
}
