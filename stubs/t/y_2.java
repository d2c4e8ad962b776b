// Stand-in: Compose's ColumnMeasurePolicy under its shrunk name t.y_2: the arrangement and alignment a Column was given.
package t;

import java.util.Objects;

public final class y_2 extends t.ColumnPolicy implements x0.H  {
    public final Object arrangement;
    public final Object alignment;

    public y_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 p && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
