// Stand-in: Compose TintFilter under the name app.graphics.TintFilter the files use; generated from the calls, values are defaults.
package app.graphics;

public class TintFilter {
    public TintFilter() {
    }

    public TintFilter(long p0, int p1, Object p2) {
    }
}
