// Stand-in: Compose h_2 under the name u.h_2 the files use; generated from the calls, values are defaults.
package u;

public class h_2 {
    public Object a;

    public static Object q(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
