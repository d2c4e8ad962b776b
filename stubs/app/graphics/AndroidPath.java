// Stand-in: Compose's AndroidPath (androidx.compose.ui.graphics.AndroidPath): a Compose Path drawn on an android.graphics.Path.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class AndroidPath {
    public final Path internalPath;
    public RectF rectF;

    public AndroidPath() {
        this(new Path());
    }

    public AndroidPath(Path path) {
        this.internalPath = path;
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    public void close() {
        internalPath.close();
    }

    /** Sets this path to the result of a Compose PathOperation (0 difference .. 4 reverse difference). */
    public boolean op(AndroidPath first, AndroidPath second, int operation) {
        return internalPath.op(first.internalPath, second.internalPath, Path.Op.values()[operation]);
    }
}
