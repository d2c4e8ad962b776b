// Stand-in: Compose PathOps under the name app.graphics.PathOps the files use; generated from the calls, values are defaults.
package app.graphics;

public class PathOps {
    public static Object addPath(Object p0, Object p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
