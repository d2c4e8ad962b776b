// Stand-in: Compose IconKt under the name androidx.compose.material3.IconKt the files use; generated from the calls, values are defaults.
package androidx.compose.material3;

public class IconKt {
    public static Object Icon(Object p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, Object p4, int p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
