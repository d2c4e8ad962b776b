// Stand-in: Compose ColorSchemeKt under the name material3.ColorSchemeKt the files use; generated from the calls, values are defaults.
package material3;

public class ColorSchemeKt {
    /** The one composition local K.E_2.a. */
    public static runtime.ProvidableCompositionLocal LocalColorScheme = (runtime.ProvidableCompositionLocal) (Object) K.E_2.a;
}
