// Stand-in: Compose Images under the name image.Images the files use; generated from the calls, values are defaults.
package image;

public class Images {
    public static Object image(Object p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return null;
    }
}
