// Stand-in: Compose TypographyLocals under the name material.TypographyLocals the files use; generated from the calls, values are defaults.
package material;

public class TypographyLocals {
    public static runtime.StaticLocal LOCAL;

    public static runtime.CompositionLocal a;

    public static runtime.CompositionLocal localTypography;

    public static Object typography;
}
