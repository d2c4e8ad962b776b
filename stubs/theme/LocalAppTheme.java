// Stand-in: material3's LocalColorScheme under the name theme.LocalAppTheme the files use; every field is the one local (K.E_2.a).
package theme;

public final class LocalAppTheme {
    public static final O.U0_2 colors = K.E_2.a;

    private LocalAppTheme() {
    }
}
