/*
 * Value holder for one glyph: a column count and a list of row strings, compared and hashed by
 * both fields and read by DotGlyphRowsDrawer to place dots.
 */
package app.weather.icons;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DotGlyph {
    public final int width;
    public final List rows;

    public DotGlyph(int width, List rows) {
        this.width = width;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DotGlyph)) {
            return false;
        }
        DotGlyph other = (DotGlyph) o;
        int width = other.width;
        if (this.width != width) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(width) is width itself, so width 3 gives 93 before rows.hashCode() is
        // added. rows must be non-null here, unlike in equals, which compares rows null-safely
        // through Intrinsics.areEqual.
        int h = Integer.hashCode(width) * 31;
        return rows.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "DotGlyph(width=" + width + ", rows=" + rows + ")";
    }
}
