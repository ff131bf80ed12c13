// Stand-in for the AMap 3D map SDK (a renderer): a marker on the map, with the object the app keeps on it.
package com.amap.api.maps.model;

import java.util.function.Consumer;

public class Marker {
    private final MarkerOptions options;
    private final Consumer<Marker> removal;
    private Object object;

    /** Made by AMap.addMarker, with what takes it off that map again. */
    public Marker(MarkerOptions options, Consumer<Marker> removal) {
        this.options = options;
        this.removal = removal;
    }

    public void remove() {
        removal.accept(this);
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
