// Stand-in: Compose's Painter under the shrunk name m0.b_2: the drawable resource it paints (app.painter.PainterRef; images are not rendered).
package m0;

public class b_2 extends app.painter.PainterRef {
    public b_2(int resId) {
        super(resId);
    }
}
