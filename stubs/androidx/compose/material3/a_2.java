// Stand-in: Compose a_2 under the name androidx.compose.material3.a_2 the files use; generated from the calls, values are defaults.
package androidx.compose.material3;

public class a_2 {
    public static Object a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return null;
    }
}
