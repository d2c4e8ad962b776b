// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under its shrunk name t.w_2.
package t;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(f_2 verticalArrangement, a0.e_2 horizontalAlignment, Object composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
