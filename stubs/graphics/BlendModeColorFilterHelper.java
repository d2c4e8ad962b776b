// Stand-in: Compose BlendModeColorFilterHelper under the name graphics.BlendModeColorFilterHelper the files use; generated from the calls, values are defaults.
package graphics;

public class BlendModeColorFilterHelper {
    public static Object INSTANCE;
}
