/*
 * Map entry for one station with two coordinate pairs, a status, a title, a String id, an int
 * stationId and an available count. Each setter changes only its own field, and the three getters
 * at the end read title, id and availNums under other names.
 */
package com.peldevo.aoneng.bussiness.bean;

public class MapSiteItem {

    private String id;
    /**
     * latGoode/lngGoode and lat/lng are independent pairs; setting one pair leaves the other
     * unchanged, and 0.0 until set.
     */
    private double latGoode;
    private double lng;
    private double lngGoode;
    private String status;
    private String title;
    private double lat;
    /**
     * An int separate from the String id; it reads 0 until setStationId runs.
     */
    private int stationId;
    private int availNums;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getLatGoode() {
        return latGoode;
    }

    public double getLng() {
        return lng;
    }

    public double getLngGoode() {
        return lngGoode;
    }

    public int getStationId() {
        return stationId;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getAvailNums() {
        return availNums;
    }

    public void setLatGoode(double latGoode) {
        this.latGoode = latGoode;
    }

    public double getLat() {
        return lat;
    }

    public void setLngGoode(double lngGoode) {
        this.lngGoode = lngGoode;
    }

    public void setAvailNums(int availNums) {
        this.availNums = availNums;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /** The names HomeFragment reads for a marker: title, id and availNums. */
    public String getName() {
        // Returns title, so it always equals getTitle.
        return title;
    }

    /**
     * Returns the String id, not stationId.
     */
    public String getSiteId() {
        return id;
    }

    /**
     * Returns availNums, which is 0 when it was never set.
     */
    public int getNum() {
        return availNums;
    }
}
