// Stand-in: Compose's Painter under the name app.painter.PainterRef the files declare: here the drawable resource it paints
// (images are not rendered).
package app.painter;

public class PainterRef extends drawing.PainterSource {
    public final int resId;

    public PainterRef(int resId) {
        this.resId = resId;
    }
}
