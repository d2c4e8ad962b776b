// Stand-in: Compose a_2 under the name androidx.compose.ui.draw.a_2 the files use; generated from the calls, values are defaults.
package androidx.compose.ui.draw;

public class a_2 {
    public static Object a(androidx.compose.ui.Modifier p0, Object p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
