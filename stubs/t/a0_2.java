// Stand-in: Compose's RowKt (rowMeasurePolicy) under its shrunk name t.a0_2.
package t;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 a(d_2 horizontalArrangement, a0.f_2 verticalAlignment, Object composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
