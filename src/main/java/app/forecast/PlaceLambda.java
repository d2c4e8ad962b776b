package app.forecast;

import kotlin.jvm.functions.Function1;
import E2.Intrinsics;
import g0.Offset;
import q2.Pair;

/**
 * One class serves two marker lambdas, chosen by kind. Kind 0 is a visibility filter that keeps a
 * MarkerStyle whose level is at most the projection's zoomLevel. Every other kind maps a marker to
 * a Pair of itself and its projected screen Offset, which is the shape DistanceComparator reads.
 */
public final class PlaceLambda implements Function1 {
    public final int kind;
    public final MapProjection projection;

    public PlaceLambda(MapProjection projection, int kind) {
        this.kind = kind;
        this.projection = projection;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object obj2 = obj;
        MarkerStyle marker = (MarkerStyle) obj2;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj2, "it");
                int zoomLevel = this.projection.zoomLevel;
                // With zoomLevel 5, a marker at level 5 is kept and one at level 6 is dropped.
                return Boolean.valueOf(marker.level <= zoomLevel);
            default:
                Intrinsics.checkNotNullParameter(obj2, "place");
                double x = marker.strokeWidth;
                MapProjection projection = this.projection;
                // strokeWidth is projected as x and radius as y, the same pair DistanceComparator
                // measures against the origin.
                return new Pair(marker, new Offset(f3.l_2.f(projection.projectX(x), projection.projectY(marker.radius))));
        }
    }
}
