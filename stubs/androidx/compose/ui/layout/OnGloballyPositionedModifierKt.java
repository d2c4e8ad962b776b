// Stand-in: Compose OnGloballyPositionedModifierKt under the name androidx.compose.ui.layout.OnGloballyPositionedModifierKt the
// files use: the modifier is chained; the stand-in lays nothing out, so the callback is never called with coordinates.
package androidx.compose.ui.layout;

public class OnGloballyPositionedModifierKt {
    public static androidx.compose.ui.ModifierElement onGloballyPositioned(androidx.compose.ui.Modifier p0, Object p1) {
        // Drops the callback, so it never runs, unlike Compose.
        return androidx.compose.ui.NamedModifier.chain(p0, "onGloballyPositioned");
    }
}
