// Stand-in: Compose DensityScope under the name density.DensityScope the files use; generated from the calls, values are defaults.
package density;

public class DensityScope {
    /**
     * Always 0 here, unlike Compose's Density, which scales by the density.
     */
    public float toPixels(float p0) {
        return 0f;
    }

    public long toSp(float p0) {
        return 0L;
    }
}
