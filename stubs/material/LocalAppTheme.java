// Stand-in: material3's LocalColorScheme under the name material.LocalAppTheme the files use; every field is the one local (K.E_2.a).
package material;

public final class LocalAppTheme {
    public static final O.U0_2 a = K.E_2.a;
    public static final O.U0_2 Current = K.E_2.a;
    public static final O.U0_2 COLORS = K.E_2.a;
    public static final O.U0_2 value = K.E_2.a;
    public static final O.U0_2 LOCAL = K.E_2.a;
    public static final O.U0_2 key = K.E_2.a;
    public static final O.U0_2 colors = K.E_2.a;

    private LocalAppTheme() {
    }
}
