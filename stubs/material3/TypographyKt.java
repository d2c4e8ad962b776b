// Stand-in: Compose TypographyKt under the name material3.TypographyKt the files use; generated from the calls, values are defaults.
package material3;

public class TypographyKt {
    public static runtime.ProvidableCompositionLocal LocalTypography;
}
