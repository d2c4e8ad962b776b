// Stand-in: Compose AndroidView_androidKt under the name androidx.compose.ui.viewinterop.AndroidView_androidKt the files use; generated from the calls, values are defaults.
package androidx.compose.ui.viewinterop;

public class AndroidView_androidKt {
    public static Object AndroidView(Object p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
