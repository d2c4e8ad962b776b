// Stand-in: material-icons' Icons.AutoMirrored.Filled.ArrowBack (its lazily built vector) under the name back.BackArrow; vectors are not rendered.
package back;

public final class BackArrow {
    private static vector.VectorIcon icon;

    private BackArrow() {
    }

    public static vector.VectorIcon icon() {
        if (icon == null) {
            icon = new vector.VectorIcon();
        }
        return icon;
    }
}
