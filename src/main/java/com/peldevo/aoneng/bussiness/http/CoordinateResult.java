/*
 * An immutable longitude/latitude pair; getLng and getLongitude return the same field, as do
 * getLat and getLatitude, so callers may use either naming.
 */
package com.peldevo.aoneng.bussiness.http;

/**
 * A converted point of CoordinateConverter: longitude first, as the converter builds it.
 */
public class CoordinateResult {
    private final double lng;
    private final double lat;

    public CoordinateResult(double lng, double lat) {
        this.lng = lng;
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLongitude() {
        return lng;
    }

    public double getLatitude() {
        return lat;
    }
}
