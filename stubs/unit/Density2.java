// Stand-in: Compose Density2 under the name unit.Density2 the files use; generated from the calls, values are defaults.
package unit;

public class Density2 {
    public float density = 1f;

    public float getDensity() {
        return density;
    }
}
