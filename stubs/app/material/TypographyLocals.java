// Stand-in: Compose TypographyLocals under the name app.material.TypographyLocals the files use; generated from the calls, values are defaults.
package app.material;

public class TypographyLocals {
    public static Object localTypography;
}
