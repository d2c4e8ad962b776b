// Stand-in: Compose TypographyKt under the name androidx.compose.material3.TypographyKt the files use; generated from the calls, values are defaults.
package androidx.compose.material3;

public class TypographyKt {
    public static androidx.compose.runtime.CompositionLocal getLocalTypography() {
        return null;
    }

    public static Object a;
}
