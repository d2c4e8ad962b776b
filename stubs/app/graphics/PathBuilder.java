// Stand-in: a Compose Path (AndroidPath) that is also the ImageVector PathBuilder, under the name PathBuilder the files call.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder extends AndroidPath {
    public final Path path = internalPath;
    public RectF rect;
    /** The recorded vector path nodes: each is {command, coordinates...}. */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(int defaultsMask) {
    }

    private void node(String command, float... args) {
        nodes.add(new Object[] {command, args});
    }

    @Override
    public void moveTo(float x, float y) {
        super.moveTo(x, y);
        node("M", x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        node("L", x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super.cubicTo(x1, y1, x2, y2, x3, y3);
        node("C", x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void quadraticTo(float x1, float y1, float x2, float y2) {
        super.quadraticTo(x1, y1, x2, y2);
        node("Q", x1, y1, x2, y2);
    }

    @Override
    public void close() {
        super.close();
        node("Z");
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    public void quadraticBezierTo(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    public void relativeLineTo(float dx, float dy) {
        internalPath.rLineTo(dx, dy);
        node("l", dx, dy);
    }

    public void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        // This records an "l" node with zero dy, where Compose's PathBuilder records a relative
        // horizontal node.
        relativeLineTo(dx, 0f);
    }

    public void horizontalLineToRelative(float dx) {
        relativeLineTo(dx, 0f);
    }

    public void verticalLineToRelative(float dy) {
        // This records an "l" node with zero dx, where Compose records a relative vertical node.
        relativeLineTo(0f, dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        internalPath.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
        node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        internalPath.rQuadTo(dx1, dy1, dx2, dy2);
        node("q", dx1, dy1, dx2, dy2);
    }

    /** The "s" command; the recorded node keeps it exactly, the drawn path puts its first control point at the current point. */
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        // SVG and Compose instead reflect the previous curve's second control point about the
        // current point.
        internalPath.rCubicTo(0f, 0f, dx2, dy2, dx3, dy3);
        node("s", dx2, dy2, dx3, dy3);
    }
}
