// Stand-in: Compose BackgroundKt under the name androidx.compose.foundation.BackgroundKt the files use; generated from the calls, values are defaults.
package androidx.compose.foundation;

public class BackgroundKt {
    public static androidx.compose.ui.ModifierElement background(Object p0, long p1, Object p2) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "background", p0, p1, p2);
    }

    // background(brush, shape = RectangleShape, alpha = 1f) with its $default mask.
    public static androidx.compose.ui.ModifierElement background(Object modifier, Object brush, Object shape, int mask) {
        return androidx.compose.ui.NamedModifier.chain((androidx.compose.ui.Modifier) modifier, "background", brush, shape);
    }
}
