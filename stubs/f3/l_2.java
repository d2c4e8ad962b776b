// Stand-in: Compose's Offset(x, y) factory and an Icons builder and Modifier.shadow, merged under the name f3.l_2 the files use; generated from the calls, values are defaults.
package f3;

public class l_2 {
    public static long f(float p0, float p1) {
        return androidx.compose.ui.geometry.Offset.pack(p0, p1);
    }

    /** Modifier.shadow(elevation, shape) (default clip/colours): recorded, not drawn. */
    public static androidx.compose.ui.ModifierElement a0(a0.o_2 modifier, float elevation, app.graphics.U_2 shape, int mask) {
        return androidx.compose.ui.NamedModifier.chain(modifier, "shadow", elevation, shape);
    }

    public static n0.f_2 y() {
        return null;
    }
}
