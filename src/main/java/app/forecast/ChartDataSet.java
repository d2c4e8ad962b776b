/*
 * Turns the coordinate lists of a BasemapData into groups of PolylinePath objects, all built once
 * in the constructor and exposed as final fields. Tide and base shapes become closed paths, while
 * reference, forecast and marker shapes stay open. Tide shapes are screened before conversion; the
 * other four coordinate lists are converted as given. The markers list passes through a chain of
 * L2 objects, and the list returned by L2.k_2.X becomes sortedLines. TideRepositoryLoader.l
 * constructs this class.
 */
package app.forecast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.sellalia.weather.data.repository.BasemapData;

public final class ChartDataSet {

    public final ArrayList tideLines;
    public final ArrayList baseLines;
    public final ArrayList referenceLines;
    public final ArrayList forecastLines;
    public final ArrayList markerLines;
    public final List sortedLines;

    public ChartDataSet(BasemapData data) {
        Iterable baseCoordinates = data.tideCoordinates;
        ArrayList<float[]> tideCoords = new ArrayList<>();
        Iterator iterator = baseCoordinates.iterator();
        while (iterator.hasNext()) {
            float[] coords = (float[]) iterator.next();
            // Shapes with any second coordinate below -60 are left out.
            boolean isValidLatitude = true;
            // Starting at index 1 and stepping by 2 checks only the second value of each pair. For
            // {10, -70, 20, 5}, index 1 fails and the shape is dropped. An empty array passes, so
            // it is kept.
            int i = 1;
            while (i < coords.length) {
                if (coords[i] < -60.0f) {
                    isValidLatitude = false;
                    break;
                }
                i = i + 2;
            }
            if (isValidLatitude) {
                tideCoords.add(coords);
            }

        }
        // The int passed as the initial capacity is computed from the screened list, not from
        // data.tideCoordinates.
        ArrayList result = new ArrayList(r2.n_2.z(tideCoords));
        for (float[] coords : tideCoords) {
            result.add(new PolylinePath(coords,  true));
        }
        this.tideLines = result;
        ArrayList baseCoords = data.baseCoordinates;
        ArrayList resultList = new ArrayList(r2.n_2.z(baseCoords));
        // Because the cast is unchecked, an element that is not a float[] fails with
        // ClassCastException during iteration.
        for (float[] coords : (ArrayList<float[]>) baseCoords) {
            resultList.add(new PolylinePath(coords,true));
        }
        this.baseLines = resultList;
        ArrayList referenceCoords = data.referenceCoordinates;
        ArrayList list2 = new ArrayList(r2.n_2.z(referenceCoords));
        for (float[] coords : (ArrayList<float[]>) referenceCoords) {
            list2.add(new PolylinePath(coords, false));
        }
        this.referenceLines = list2;
        ArrayList forecastCoords = data.forecastCoordinates;
        ArrayList list3 = new ArrayList(r2.n_2.z(forecastCoords));
        for (float[] coords : (ArrayList<float[]>) forecastCoords) {
            list3.add(new PolylinePath(coords, false));
        }
        this.forecastLines = list3;
        Object markerCoords = data.markerCoordinates;
        ArrayList list4 = new ArrayList(r2.n_2.z((Iterable) markerCoords));
        for (Iterator markerIterator = ((Iterable) markerCoords).iterator(); markerIterator.hasNext();) {
            float[] coords = (float[]) markerIterator.next();
            list4.add(new PolylinePath(coords, false));
        }
        this.markerLines = list4;
        ArrayList list5 = data.markers;
        // The chain ends in ValueComparator kind 0, which casts the elements it compares to
        // MarkerStyle and reads their level. SwitchFunction 15 and 16 go to the two earlier L2
        // objects.
        L2.m_2 stream = new L2.m_2(1, list5);
        calendar.SwitchFunction filterFunc = new calendar.SwitchFunction(15);
        L2.f_2 filter = new L2.f_2(stream, true, filterFunc);
        calendar.SwitchFunction mapFunc = new calendar.SwitchFunction(16);
        L2.h_2 map = new L2.h_2(filter, mapFunc, 2);
        ValueComparator comparator = new ValueComparator(0);
        L2.h_2 sorted = new L2.h_2(map, comparator,
                1);
        this.sortedLines = L2.k_2.X(sorted);
    }
}
