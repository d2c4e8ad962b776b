// Stand-in: Compose FoundationModifiers under the name androidx.compose.foundation.FoundationModifiers the files use; generated from the calls, values are defaults.
package androidx.compose.foundation;

public class FoundationModifiers {
    /** Modifier.background(color, shape): hands on to a_2.b. */
    public static androidx.compose.ui.ModifierElement background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static androidx.compose.ui.ModifierElement clickable(androidx.compose.ui.Modifier p0, boolean p1, Object p2, Object p3, int p4) {
        return androidx.compose.ui.NamedModifier.chain(p0, "clickable", p1, p2, p3, p4);
    }
}
