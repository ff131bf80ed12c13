// Stand-in for the AMap 3D map SDK (a renderer): a change of the camera (new centre and/or zoom level).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    /** null: keep the centre. */
    final LatLng target;
    /** NaN: keep the zoom level. */
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
