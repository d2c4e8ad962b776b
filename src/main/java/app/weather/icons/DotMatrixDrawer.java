/*
 * Draws a square grid of dots from a row-major boolean array, calling d_2.Q once per true cell.
 * Each dot is centred in its cell and sized from the smaller cell side.
 */
package app.weather.icons;

import f3.l_2;
import g0.f_2;
import j0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DotMatrixDrawer implements Function1 {
    public final int gridSize;
    public final boolean[] cells;
    public final long color;

    public DotMatrixDrawer(int gridSize, boolean[] cells, long color) {
        this.gridSize = gridSize;
        this.cells = cells;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        d_2 drawScope = (d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = f_2.d(drawScope.f());
        int gridSize = this.gridSize;
        float gridF = gridSize;
        float cellW = width / gridF;
        float cellH = f_2.b(drawScope.f()) / gridF;
        // Example: f_2.d 100, f_2.b 80 and gridSize 4 give cells 25 by 20 and radius 6.2, and
        // cells[6] (row 1, column 2) is centred at (62.5, 30). cells needs at least
        // gridSize*gridSize entries, or the lookup throws.
        float radius = Math.min(cellW, cellH) * 0.31F;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                if (cells[row * gridSize + col]) {
                    long offset = l_2.f((col + 0.5F) * cellW, (row + 0.5F) * cellH);
                    d_2.Q(drawScope, this.color, radius, offset, 0.0F, null, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
