package com.sellalia.weather.data.repository;

import java.util.ArrayList;
import java.util.List;

/**
 * The parsed base map (BaseMapLoader.parse): the file's polyline groups in file order, each polyline x,y
 * interleaved (longitude, latitude), and the place labels.
 */
public final class BasemapData {
    public final ArrayList<float[]> tideCoordinates;
    public final ArrayList<float[]> baseCoordinates;
    public final ArrayList<float[]> referenceCoordinates;
    public final ArrayList<float[]> forecastCoordinates;
    public final List<float[]> markerCoordinates;
    public final ArrayList<MapLabel> markers;

    public BasemapData(ArrayList<float[]> tideCoordinates, ArrayList<float[]> baseCoordinates,
                       ArrayList<float[]> referenceCoordinates, ArrayList<float[]> forecastCoordinates,
                       List<float[]> markerCoordinates, ArrayList<MapLabel> markers) {
        // The fields hold the caller's own lists, not copies. Anything added to or removed from a
        // passed list later also changes this data.
        this.tideCoordinates = tideCoordinates;
        this.baseCoordinates = baseCoordinates;
        this.referenceCoordinates = referenceCoordinates;
        this.forecastCoordinates = forecastCoordinates;
        this.markerCoordinates = markerCoordinates;
        this.markers = markers;
    }
}
