// Stand-in: Compose Themes under the name material.Themes the files use; each local is the one material3 local (K.E_2.a colours, K.u3.a typography).
package material;

public class Themes {
    public static runtime.CompositionLocal localColorScheme = K.E_2.a;
}
