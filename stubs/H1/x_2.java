// Stand-in: Compose's IntSize factory and other merged helpers under the name H1.x_2 the files use; generated from the calls, values are defaults.
package H1;

public class x_2 {
    public static long a(int p0, int p1) {
        return androidx.compose.ui.unit.IntSize.pack(p0, p1);
    }

    public static boolean e(Object p0, long p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return false;
    }

    public static n0.f_2 q() {
        return null;
    }

    /** a cached material icon (images are not rendered) */
    public static app.vector.VectorIcon v() {
        return new app.vector.VectorIcon();
    }

    public static n0.f_2 b;

    public static n0.f_2 f;
}
