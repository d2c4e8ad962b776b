// Stand-in: Compose's OnRemeasuredModifierKt (onSizeChanged) under the name androidx.compose.ui.layout.a_2 the files use; generated from the calls, values are defaults.
package androidx.compose.ui.layout;

public class a_2 {
    public static androidx.compose.ui.ModifierElement d(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "d", p1);
    }

    public static androidx.compose.ui.ModifierElement e(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "onSizeChanged", p1);
    }
}
