// Stand-in: Compose DrawContext under the name P1.DrawContext the files use; generated from the calls, values are defaults.
package P1;

public class DrawContext {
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
