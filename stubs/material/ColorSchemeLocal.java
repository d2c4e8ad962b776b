// Stand-in: Compose ColorSchemeLocal under the name material.ColorSchemeLocal the files use; generated from the calls, values are defaults.
package material;

public class ColorSchemeLocal {
    public static runtime.CompositionLocal LOCAL;
}
