// Stand-in: Compose's Canvas(modifier, onDraw) and LazyLayout under the name app.weather.ui.LayoutPrimitives; drawing and
// lazy layouts are not rendered.
package app.weather.ui;

public class LayoutPrimitives {
    public static void canvas(androidx.compose.ui.Modifier modifier, D2.c_2 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    public static void lazyLayout(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
    }
}
