// Stand-in for a Google Maps polyline: its points kept as data on its map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {
    private final List<Polyline> map;
    private final PolylineOptions options;

    /** Made by GoogleMap.addPolyline, which hands in its polyline list. */
    public Polyline(PolylineOptions options, List<Polyline> map) {
        this.map = map;
        this.options = options;
        map.add(this);
    }

    public List<LatLng> getPoints() {
        return options.points;
    }

    public void remove() {
        map.remove(this);
    }
}
