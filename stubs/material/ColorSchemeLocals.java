// Stand-in: Compose ColorSchemeLocals under the name material.ColorSchemeLocals the files use; each local is the one material3 local (K.E_2.a colours, K.u3.a typography).
package material;

public class ColorSchemeLocals {
    public static Object LOCAL = K.E_2.a;
}
