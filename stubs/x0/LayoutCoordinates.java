// Stand-in: Compose LayoutCoordinates under the name x0.LayoutCoordinates the files use; generated from the calls, values are defaults.
package x0;

public class LayoutCoordinates {
    public long I() {
        return 0L;
    }

    public Object n(long p0) {
        return null;
    }
}
