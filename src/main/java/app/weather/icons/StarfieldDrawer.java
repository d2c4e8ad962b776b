/*
 * Covers a drawBehind scope with an evenly spaced grid of dots, calling d_2.Q at each grid point
 * with the stored color and radiusPx.
 */
package app.weather.icons;

import f3.l_2;
import g0.f_2;
import j0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StarfieldDrawer implements Function1 {
    public final float spacing;
    public final float radius;
    public final long color;

    public StarfieldDrawer(float spacing, float radius, long color) {
        this.spacing = spacing;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        d_2 drawScope = (d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float spacingPx = drawScope.Y(spacing);
        float radiusPx = drawScope.Y(radius);
        float y;
        // The grid starts half a spacing in on both axes and stops before the bounds: spacingPx 20
        // and f_2.d 50 give x values of 10 and 30. A zero or negative spacingPx can keep the loops
        // from ever ending.
        float startX = y = spacingPx / 2.0F;
        for (; y < f_2.b(drawScope.f()); y += spacingPx) {
            for (float x = startX; x < f_2.d(drawScope.f()); x += spacingPx) {
                long offset = l_2.f(x, y);
                d_2.Q(drawScope, this.color, radiusPx, offset, 0.0F, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
