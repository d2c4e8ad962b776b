// Stand-in: material-icons' Icons.AutoMirrored.Filled.ArrowForward (its lazily built vector) under the name forward.ForwardArrow; vectors are not rendered.
package forward;

public final class ForwardArrow {
    private static vector.VectorIcon icon;

    private ForwardArrow() {
    }

    public static vector.VectorIcon icon() {
        if (icon == null) {
            icon = new vector.VectorIcon();
        }
        return icon;
    }
}
