package app.forecast;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import g0.Offset;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Turns one transform-gesture callback into a new map centre and zoom. The argument order is
 * centroid, pan offset, zoom factor and rotation. The new zoom is the stored zoom times the
 * factor, limited to 0.5..20. If frameState holds a callback, it receives the panned, bounded
 * centre longitude, latitude and that zoom. None of the four states is written here, so the stored
 * values only change if that callback writes them.
 */
public final class MapGestureHandler implements Function4 {
    public final MutableState zoomState;
    public final MutableState frameState;
    public final MutableState centerLonState;
    public final MutableState centerLatState;

    public MapGestureHandler(MutableState zoomState, MutableState frameState, MutableState centerLonState, MutableState centerLatState) {
        this.zoomState = zoomState;
        this.frameState = frameState;
        this.centerLonState = centerLonState;
        this.centerLatState = centerLatState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Offset offset = (Offset) p1;
        Offset offsetValue = (Offset) p2;
        float floatValue = ((Number) p3).floatValue();
        ((Number) p4).floatValue();

        MutableState mutableState = this.zoomState;
        // Zoom multiplies: a stored zoom of 2 and a factor of 1.5 give 3, and 15 × 2 = 30 is
        // brought down to 20.
        float zoom = ((Number) mutableState.getValue()).floatValue() * floatValue;
        float clampFloat = r0.c_2.z(zoom, 0.5f, 20.0f);
        Function3 function3 = (Function3) this.frameState.getValue();
        // With no callback in frameState, the gesture has no effect.
        if (function3 != null) {
            // Pan by the drag offset at the new zoom, kept inside the map bounds
            double doubleValue = ((Number) this.centerLonState.getValue()).doubleValue();
            float x = Offset.e(offsetValue.packedValue);
            // The screen-pixel pan is divided by the new zoom to get map units. At zoom 4, a 40 px
            // drag moves the longitude by -10. The result is then bounded by -161.88 and 1510.88.
            double clampDouble = r0.c_2.y(doubleValue - (x / clampFloat), -161.88d, 1510.88d);
            double doubleValue2 = ((Number) this.centerLatState.getValue()).doubleValue();
            // Latitude follows the same rule with the y component and the bounds -144.96 and
            // 1352.96. The values are passed as Double, Double, Float.
            function3.invoke(Double.valueOf(clampDouble), Double.valueOf(r0.c_2.y(doubleValue2 - (Offset.f(offsetValue.packedValue) / clampFloat), -144.96d, 1352.96d)), Float.valueOf(clampFloat));
        }
        return Unit.INSTANCE;
    }
}
