/*
 * Lays a list of DotGlyph values side by side on a canvas scope and calls d_2.Q once for every '1'
 * character in their row strings. Glyphs are read in list order, with rows giving the second
 * coordinate and characters the first. A running column count shifts each glyph right past the
 * columns of the glyphs before it. One step value is used on both axes, so the spacing is the same
 * in both directions.
 */
package app.weather.icons;

import f3.l_2;
import j0.d_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class DotGlyphRowsDrawer implements D2.c_2 {
    public final float cellSize;
    public final float gap;
    public final ArrayList glyphs;
    public final long color;

    public DotGlyphRowsDrawer(float cellSize, float gap, ArrayList glyphs, long color) {
        this.cellSize = cellSize;
        this.gap = gap;
        this.glyphs = glyphs;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        d_2 drawScope = (d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float cellPx = drawScope.Y(cellSize);
        float radius = cellPx / 2.0F;
        // stepX is the distance between neighbouring cell centres: one cellPx plus
        // drawScope.Y(gap).
        float stepX = drawScope.Y(gap) + cellPx;
        ArrayList glyphList = this.glyphs;
        int glyphIndex = 0;
        int xCells = 0;
        for (Object glyphObj : glyphList) {
            int nextGlyphIndex = glyphIndex + 1;
            if (glyphIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DotGlyph glyph = (DotGlyph) glyphObj;
            Iterator rowIter = glyph.rows.iterator();
            int rowIndex = 0;
            while (rowIter.hasNext()) {
                Object rowObj = rowIter.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String row = (String) rowObj;
                int colIndex = 0;
                int charIndex = 0;
                while (charIndex < row.length()) {
                    char charAt = row.charAt(charIndex);
                    int nextColIndex = colIndex + 1;
                    if (charAt == '1') {
                        // Example: with cellPx 6 (so radius 3) and stepX 10, a '1' in column 2 of
                        // row 1 with xCells 4 is centred at (63, 13). Any character other than '1'
                        // draws nothing but still advances colIndex.
                        long offset = l_2.f((xCells + colIndex) * stepX + radius, rowIndex * stepX + radius);
                        d_2.Q(drawScope, color, radius, offset, 0.0F, null, 120);
                    }
                    charIndex++;
                    colIndex = nextColIndex;
                }
                rowIndex = nextRowIndex;
            }
            // One blank column follows every glyph except the last, so two glyphs of width 3 start
            // at columns 0 and 4. An empty list draws nothing.
            int gapCount = glyphIndex != CollectionsKt.getLastIndex(glyphList) ? 1 : 0;
            xCells = glyph.width + gapCount + xCells;
            glyphIndex = nextGlyphIndex;
        }
        return Unit.INSTANCE;
    }
}
