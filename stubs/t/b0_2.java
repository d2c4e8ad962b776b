// Stand-in: Compose's RowMeasurePolicy under its shrunk name t.b0_2: the arrangement and alignment a Row was given.
package t;

import java.util.Objects;

public final class b0_2 extends measure.RowPolicy implements x0.H  {
    public final Object arrangement;
    public final Object alignment;

    public b0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 p && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
