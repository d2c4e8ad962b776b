package app.weather.icons;

import f3.l_2;
import j0.d_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas block of drawDrawableIcon: a size x size grid over the smaller canvas side, one dot of
 * the cell's diameter for each lit entry of the row-major mask.
 */
public final class DotMaskDrawer implements D2.c_2 {
    public final int size;
    public final boolean[] dots;
    public final long color;

    public DotMaskDrawer(int size, boolean[] dots, long color) {
        this.size = size;
        this.dots = dots;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        d_2 drawScope = (d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Guards the division by size below.
        if (size <= 0) {
            return Unit.INSTANCE;
        }
        // Cells are square and sized by the smaller side: a 120 x 80 canvas with size 8 gives 10
        // px cells, a grid 80 x 80 from the top-left.
        float cell = Math.min(g0.f_2.d(drawScope.f()), g0.f_2.b(drawScope.f())) / size;
        float radius = cell / 2.0F;
        for (int index = 0; index < dots.length; index++) {
            if (dots[index]) {
                // index % size is the column and index / size the row; entries past size * size
                // land in rows below the square grid.
                long center = l_2.f((index % size) * cell + radius, (index / size) * cell + radius);
                d_2.Q(drawScope, color, radius, center, 0.0F, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
