/*
 * Draws one dashed line across a canvas scope in the stored color and stroke width. The line runs
 * from a point whose first component is 0 to one whose first component is f_2.d(drawScope.f()),
 * with both points at half of f_2.b(drawScope.f()).
 */
package app.weather.icons;

import android.graphics.DashPathEffect;
import f3.l_2;
import g0.f_2;
import app.graphics.k_2;
import j0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDrawer implements Function1 {
    public final long color;
    public final float strokeWidth;

    public DashedLineDrawer(float strokeWidth, long color) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o) {
        d_2 drawScope = (d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long start = l_2.f(0.0F, f_2.b(drawScope.f()) / 2.0F);
        long end = l_2.f(f_2.d(drawScope.f()), f_2.b(drawScope.f()) / 2.0F);
        float strokePx = drawScope.Y(strokeWidth);
        // DashPathEffect reads intervals as alternating on and off lengths, so dashes of
        // drawScope.Y(3) alternate with gaps of drawScope.Y(4), starting at phase 0.
        float[] intervals = {drawScope.Y(3), drawScope.Y(4)};
        k_2 pathEffect = new k_2(new DashPathEffect(intervals, 0.0F));
        d_2.o(drawScope, color, start, end, strokePx, 0, pathEffect, 0.0F, 464);
        return Unit.INSTANCE;
    }
}
