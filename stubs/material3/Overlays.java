// Stand-in: Compose Overlays under the name material3.Overlays the files use; generated from the calls, values are defaults.
package material3;

public class Overlays {
    public static Object overlay(int p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4);
        return null;
    }
}
