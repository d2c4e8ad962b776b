// Stand-in: Compose ColorSchemeLocals under the name app.material.ColorSchemeLocals the files use; each local is the one material3 local (K.E_2.a colours, K.u3.a typography).
package app.material;

public class ColorSchemeLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal localColors = K.E_2.a;
}
