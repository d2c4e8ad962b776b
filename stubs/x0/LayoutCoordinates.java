// Stand-in: Compose LayoutCoordinates under the name x0.LayoutCoordinates the files use; generated from the calls, values are defaults.
package x0;

public class LayoutCoordinates {
    public long I() {
        return 0L;
    }

    /** localToRoot(offset) (a packed Offset); nothing is laid out, so it is the offset itself. */
    public long n(long p0) {
        return p0;
    }
}
