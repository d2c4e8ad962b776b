/*
 * Recomputes the map view from one four-argument callback. It reads the MapProjection in
 * transformState, multiplies its scale by the third argument and shifts its origin by a pan taken
 * from the second argument. It then writes a new MapProjection carrying the current size from
 * sizeState into resultState. When transformState holds null, nothing is written.
 */
package app.forecast;

import O.T0_2;

import java.time.format.DateTimeFormatter;

public final class ChartViewportUpdater implements D2.g_2 {
    public final O.d0_2 transformState;
    public final O.d0_2 sizeState;
    public final O.d0_2 resultState;

    public ChartViewportUpdater(O.d0_2 transformState, O.d0_2 sizeState,
                              O.d0_2 resultState) {
        this.transformState = transformState;
        this.sizeState = sizeState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.c_2 dragAmount = (g0.c_2) obj;
        g0.c_2 locationInGlobal = (g0.c_2) obj2;
        // A null third or fourth argument throws NullPointerException, on unboxing or on getClass.
        float verticalScale = (Float) obj3;
        ((Float) obj4).getClass();

        MapProjection projection = (MapProjection) this.transformState.getValue();

        if (projection != null) {
            // The zoom is clamped to 0.35..6 and the pan is divided by it before the offsets are clamped.
            float scale = r0.c_2.z(projection.scale * verticalScale, 0.35F, 6.0F);
            double panX = g0.c_2.e(locationInGlobal.a) / scale;
            // The X offset is bounded to -674.5..2563.1 and the Y offset to -604.0..2053.6. At
            // scale 2, a pan of 100 moves the origin by 50.
            double offsetX = r0.c_2.y(projection.originLon - panX, -674.5, 2563.1);
            double panY = g0.c_2.f(locationInGlobal.a) / scale;
            double offsetY = r0.c_2.y(projection.originLat - panY, -604.0, 2053.6);
            T0_2 size = this.sizeState;
            // Width and height are packed into the upper and lower 32 bits.
            float width = (int) (((U0.j_2) size.getValue()).a >> 32);
            float height = (int) (((U0.j_2) size.getValue()).a & 0xffffffffL);
            MapProjection updated = new MapProjection(offsetX, offsetY, scale, width, height);
            this.resultState.setValue(updated);
        }

        return q2.q_2.a;
    }
}
