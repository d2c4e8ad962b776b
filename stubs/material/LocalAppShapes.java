// Stand-in: material3's LocalShapes under the name material.LocalAppShapes the files use (the one local, K.B1_2.a).
package material;

public final class LocalAppShapes {
    public static final O.U0_2 key = K.B1_2.a;

    private LocalAppShapes() {
    }
}
