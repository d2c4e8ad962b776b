// Stand-in: Compose ImageVectorBuilder under the name app.compose.vector.ImageVectorBuilder the files use; generated from the calls, values are defaults.
package app.compose.vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }

    /**
     * All arguments are dropped, unlike Compose's ImageVector.Builder.
     */
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public app.vector.VectorIcon build() {
        return new app.vector.VectorIcon();
    }

    public static Object addPath(Object p0, Object p1, Object p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }
}
