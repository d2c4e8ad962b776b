// Stand-in: material3's LocalColorScheme under the name K.LocalAppTheme the files use; every field is the one local (K.E_2.a).
package K;

public final class LocalAppTheme {
    public static final O.U0_2 provider = K.E_2.a;

    private LocalAppTheme() {
    }
}
