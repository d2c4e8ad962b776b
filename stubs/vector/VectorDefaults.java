// Stand-in: Compose VectorDefaults under the name vector.VectorDefaults the files use; generated from the calls, values are defaults.
package vector;

public class VectorDefaults {
    public static int defaultFillType;
}
