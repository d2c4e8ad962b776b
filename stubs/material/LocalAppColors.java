// Stand-in: material3's LocalColorScheme under the name material.LocalAppColors the files use (the one local, K.E_2.a).
package material;

public final class LocalAppColors {
    public static final O.U0_2 local = K.E_2.a;

    private LocalAppColors() {
    }
}
