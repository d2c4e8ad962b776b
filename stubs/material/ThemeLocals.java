// Stand-in: Compose ThemeLocals under the name material.ThemeLocals the files use; generated from the calls, values are defaults.
package material;

public class ThemeLocals {
    public static Object colorScheme;
}
