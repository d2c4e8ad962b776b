// Stand-in: Compose TypographyLocals under the name app.material.TypographyLocals the files use; generated from the calls, values are defaults.
package app.material;

public class TypographyLocals {
    /** material3's LocalTypography, the one composition local K.u3.a. */
    public static Object localTypography = K.u3.a;
}
