/*
 * Orders items with the delegate comparator first and, only on a tie, by squared distance from the
 * projection origin. Both items must then be Pairs whose first element is a MarkerStyle. The casts
 * run only on a tie, so other item types work as long as the delegate never returns 0 for them.
 */
package app.forecast;

import app.weather.ui.WeatherViewUtils;
import java.util.Comparator;
import q2.Pair;

public final class DistanceComparator implements Comparator {
    public final A0.P_2 delegate;
    public final MapProjection projection;

    public DistanceComparator(A0.P_2 delegate, MapProjection projection) {
        this.delegate = delegate;
        this.projection = projection;
    }

    @Override
    public final int compare(Object a, Object b) {
        int compare = delegate.compare(a, b);
        if (compare == 0) {
            // Tie-break by squared distance from the projection origin
            Pair left = (Pair) a;
            // The x offset comes from strokeWidth and the y offset from radius. A marker at (3, 4)
            // with origin (0, 0) scores 9 + 16 = 25, and one at (1, 1) scores 2. The square root
            // is skipped because it would not change the order.
            double x = ((MarkerStyle) left.first).strokeWidth - projection.originLon;
            double y = ((MarkerStyle) left.first).radius - projection.originLat;
            Double valueOf = Double.valueOf((y * y) + (x * x));
            MapProjection mapProjection = projection;
            double x2 = ((MarkerStyle) ((Pair) b).first).strokeWidth - mapProjection.originLon;
            double y2 = ((MarkerStyle) ((Pair) b).first).radius - mapProjection.originLat;
            // The two squared distances are boxed and handed to WeatherViewUtils.compareNullable,
            // whose result is returned unchanged.
            return WeatherViewUtils.compareNullable(valueOf, Double.valueOf((y2 * y2) + (x2 * x2)));
        }
        return compare;
    }
}
