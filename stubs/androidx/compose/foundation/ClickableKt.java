// Stand-in: Compose ClickableKt under the name androidx.compose.foundation.ClickableKt the files use; generated from the calls, values are defaults.
package androidx.compose.foundation;

public class ClickableKt {
    public static androidx.compose.ui.ModifierElement clickable(androidx.compose.ui.Modifier p0, boolean p1, Object p2, Object p3, int p4) {
        return androidx.compose.ui.NamedModifier.chain(p0, "clickable", p1, p2, p3, p4);
    }
}
