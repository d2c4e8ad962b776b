// Stand-in: Compose's ImageVector.Builder under the name n0.e_2 the files use; generated from the calls, values are defaults.
package n0;

public class e_2 {
    public e_2() {
    }

    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public app.vector.VectorIcon b() {
        return new app.vector.VectorIcon();
    }

    public static Object a(Object p0, Object p1, Object p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }
}
