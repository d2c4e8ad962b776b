// Stand-in: Compose Panels under the name material3.Panels the files use; generated from the calls, values are defaults.
package material3;

public class Panels {
    public static Object panel(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }
}
