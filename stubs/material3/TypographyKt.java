// Stand-in: Compose TypographyKt under the name material3.TypographyKt the files use; generated from the calls, values are defaults.
package material3;

public class TypographyKt {
    /** The one composition local K.u3.a. */
    public static runtime.ProvidableCompositionLocal LocalTypography = (runtime.ProvidableCompositionLocal) (Object) K.u3.a;
}
