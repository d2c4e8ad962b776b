// Stand-in: Compose TypographyKt under the name androidx.compose.material3.TypographyKt the files use; joined to material3's LocalTypography (K.u3).
package androidx.compose.material3;

public class TypographyKt {
    public static androidx.compose.runtime.CompositionLocal getLocalTypography() {
        return (androidx.compose.runtime.CompositionLocal) K.u3.a;
    }

    /** LocalTypography: the same local as K.u3.a. */
    public static final O.U0_2 a = K.u3.a;

    /** LocalTypography under its readable name: the same local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = (androidx.compose.runtime.ProvidableCompositionLocal) K.u3.a;
}
