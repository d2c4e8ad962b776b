// Stand-in: Compose Themes under the name material.Themes the files use; generated from the calls, values are defaults.
package material;

public class Themes {
    public static runtime.CompositionLocal localColorScheme;
}
