// Stand-in: Compose DrawingContext under the name canvas.DrawingContext the files use; generated from the calls, values are defaults.
package canvas;

public class DrawingContext {
    public Object getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public Object setSize(long p0) {
        return null;
    }

    public Object transform;
}
