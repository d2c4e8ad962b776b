// Stand-in: Compose's Canvas(modifier, onDraw) under the name app.weather.ui.CanvasBox; drawing is not rendered.
package app.weather.ui;

public class CanvasBox {
    public static void canvas(Object modifier, functions.Func1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
