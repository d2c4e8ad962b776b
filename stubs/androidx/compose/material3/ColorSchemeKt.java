// Stand-in: Compose ColorSchemeKt under the name androidx.compose.material3.ColorSchemeKt the files use; joined to material3's LocalColorScheme (K.E_2).
package androidx.compose.material3;

public class ColorSchemeKt {
    public static androidx.compose.runtime.CompositionLocal getLocalColorScheme() {
        return (androidx.compose.runtime.CompositionLocal) K.E_2.a;
    }

    /** LocalColorScheme: the same local as K.E_2.a. */
    public static final O.U0_2 a = K.E_2.a;

    /** LocalColorScheme under its readable name: the same local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = (androidx.compose.runtime.ProvidableCompositionLocal) K.E_2.a;
}
