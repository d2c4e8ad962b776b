// Stand-in: Compose BlendModeColorFilter under the name graphics.BlendModeColorFilter the files use; generated from the calls, values are defaults.
package graphics;

public class BlendModeColorFilter {
    public BlendModeColorFilter() {
    }

    public BlendModeColorFilter(long p0, int p1, Object p2) {
    }
}
