// Stand-in: Compose ColorSchemeLocals under the name app.material.ColorSchemeLocals the files use; generated from the calls, values are defaults.
package app.material;

public class ColorSchemeLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal localColors;
}
