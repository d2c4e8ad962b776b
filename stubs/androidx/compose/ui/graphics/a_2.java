// Stand-in: Compose a_2 under the name androidx.compose.ui.graphics.a_2 the files use; generated from the calls, values are defaults.
package androidx.compose.ui.graphics;

public class a_2 {
    public static androidx.compose.ui.ModifierElement a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "a", p1);
    }
}
