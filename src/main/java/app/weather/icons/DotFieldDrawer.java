package app.weather.icons;

import f3.l_2;
import j0.d_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas block of drawDotField: a row of dots as tall as the line, across the full width, each
 * followed by a gap of one dot.
 */
public final class DotFieldDrawer implements D2.c_2 {
    public final float thickness;
    public final long color;

    public DotFieldDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        d_2 drawScope = (d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float diameter = drawScope.Y(thickness);
        // Zero or negative thickness draws nothing; it also avoids a loop that never advances.
        if (diameter <= 0.0F) {
            return Unit.INSTANCE;
        }
        float radius = diameter / 2.0F;
        float width = g0.f_2.d(drawScope.f());
        float y = g0.f_2.b(drawScope.f()) / 2.0F;
        // The step is two diameters, a dot then a one-dot gap: a 100 px width with diameter 10
        // draws at 5, 25, 45, 65 and 85.
        for (float x = radius; x <= width - radius; x += 2.0F * diameter) {
            d_2.Q(drawScope, color, radius, l_2.f(x, y), 0.0F, null, 120);
        }
        return Unit.INSTANCE;
    }
}
