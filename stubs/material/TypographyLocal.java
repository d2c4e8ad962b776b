// Stand-in: Compose TypographyLocal under the name material.TypographyLocal the files use; each local is the one material3 local (K.E_2.a colours, K.u3.a typography).
package material;

public class TypographyLocal {
    public static runtime.CompositionLocal LOCAL = K.u3.a;
}
