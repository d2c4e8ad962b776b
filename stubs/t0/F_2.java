// Stand-in: Compose F_2 under the name t0.F_2 the files use; generated from the calls, values are defaults.
package t0;

public class F_2 {
    /** the pointer scope's density (px per dp) */
    public float e() {
        // Always 1 here, unlike a real pointer scope's screen density.
        return 1.0f;
    }

    /** the pointer area's size, an IntSize packed width << 32 | height */
    public long z;
}
