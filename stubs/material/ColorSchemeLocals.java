// Stand-in: Compose ColorSchemeLocals under the name material.ColorSchemeLocals the files use; generated from the calls, values are defaults.
package material;

public class ColorSchemeLocals {
    public static Object LOCAL;
}
