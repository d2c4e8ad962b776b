// Stand-in: Compose a_2 under the name androidx.compose.ui.draw.a_2 the files use; generated from the calls, values are defaults.
package androidx.compose.ui.draw;

public class a_2 {
    /** Modifier.drawBehind(onDraw) */
    public static androidx.compose.ui.ModifierElement a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "drawBehind", p1);
    }
}
