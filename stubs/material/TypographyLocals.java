// Stand-in: Compose TypographyLocals under the name material.TypographyLocals the files use; each local is the one material3 typography local (K.u3.a).
package material;

public class TypographyLocals {
    public static runtime.StaticLocal LOCAL = K.u3.a;

    public static runtime.CompositionLocal a = K.u3.a;

    public static runtime.CompositionLocal localTypography = K.u3.a;

    public static Object typography = K.u3.a;
}
