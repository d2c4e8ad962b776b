// Stand-in: Compose a0_2 under the name q.a0_2 the files use; generated from the calls, values are defaults.
package q;

public class a0_2 {
    public static androidx.compose.ui.ModifierElement a(androidx.compose.ui.Modifier p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, Object p6, boolean p7, int p8) {
        return androidx.compose.ui.NamedModifier.chain(p0, "a", p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static q.Z_2 a;
}
