// Stand-in: Compose's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under the shrunk name L1.l_2;
// same class as app.graphics.PathBuilder, adding only its shrunk member names. d is the recorded node list.
package L1;

import java.util.List;

public class l_2 extends app.graphics.PathBuilder {
    public final java.util.ArrayList<Object> d = nodes;

    public l_2() {
    }

    public l_2(int defaultsMask) {
    }

    private void record(String command, float... args) {
        nodes.add(new Object[] {command, args});
    }

    /** close() */
    public void g() { close(); }

    /** curveTo */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** horizontalLineTo (absolute x; only recorded as a vector node) */
    public void k(float x) { record("H", x); }

    /** horizontalLineToRelative */
    public void l(float dx) { horizontalLineToRelative(dx); }

    /** lineTo */
    public void m(float x, float y) { lineTo(x, y); }

    /** lineToRelative */
    public void n(float dx, float dy) { lineToRelative(dx, dy); }

    /** moveTo */
    public void o(float x, float y) { moveTo(x, y); }

    /** reflectiveCurveTo (only recorded as a vector node) */
    public void p(float x1, float y1, float x2, float y2) { record("S", x1, y1, x2, y2); }

    /** reflectiveCurveToRelative (only recorded as a vector node) */
    public void q(float dx1, float dy1, float dx2, float dy2) { record("s", dx1, dy1, dx2, dy2); }

    /** verticalLineTo (absolute y; only recorded as a vector node) */
    public void t(float y) { record("V", y); }

    /** verticalLineToRelative */
    public void u(float dy) { verticalLineToRelative(dy); }
}
