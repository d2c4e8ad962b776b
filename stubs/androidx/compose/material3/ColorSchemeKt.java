// Stand-in: Compose ColorSchemeKt under the name androidx.compose.material3.ColorSchemeKt the files use; generated from the calls, values are defaults.
package androidx.compose.material3;

public class ColorSchemeKt {
    public static androidx.compose.runtime.CompositionLocal getLocalColorScheme() {
        return null;
    }

    public static Object a;
}
