// Stand-in: Compose ColorSchemeKt under the name material3.ColorSchemeKt the files use; generated from the calls, values are defaults.
package material3;

public class ColorSchemeKt {
    public static runtime.ProvidableCompositionLocal LocalColorScheme;
}
