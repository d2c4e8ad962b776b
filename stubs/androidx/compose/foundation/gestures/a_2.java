// Stand-in: Compose a_2 under the name androidx.compose.foundation.gestures.a_2 the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static androidx.compose.ui.ModifierElement d(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "d", p1);
    }
}
