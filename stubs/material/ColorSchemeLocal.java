// Stand-in: Compose ColorSchemeLocal under the name material.ColorSchemeLocal the files use; each local is the one material3 local (K.E_2.a colours, K.u3.a typography).
package material;

public class ColorSchemeLocal {
    public static runtime.CompositionLocal LOCAL = K.E_2.a;
}
