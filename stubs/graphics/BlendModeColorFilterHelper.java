// Stand-in: Compose BlendModeColorFilterHelper under the name graphics.BlendModeColorFilterHelper the files use; generated from the calls, values are defaults.
package graphics;

public class BlendModeColorFilterHelper {
    public Object a(long p0, int p1) {
        return null;
    }

    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();
}
