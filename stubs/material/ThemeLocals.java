// Stand-in: Compose ThemeLocals under the name material.ThemeLocals the files use; each local is the one material3 local (K.E_2.a colours, K.u3.a typography).
package material;

public class ThemeLocals {
    public static O.U0_2 colorScheme = K.E_2.a;
}
