// Stand-in: Compose ImageKt under the name androidx.compose.foundation.ImageKt the files use; generated from the calls, values are defaults.
package androidx.compose.foundation;

public class ImageKt {
    public static Object Image(Object p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
