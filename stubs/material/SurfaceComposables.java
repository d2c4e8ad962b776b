// Stand-in: Compose SurfaceComposables under the name material.SurfaceComposables the files use; generated from the calls, values are defaults.
package material;

public class SurfaceComposables {
    public static Object surface(androidx.compose.ui.Modifier p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return null;
    }
}
