// Stand-in: Compose a_2 under the name androidx.compose.foundation.gestures.a_2 the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.gestures;

public class a_2 {
    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static androidx.compose.ui.ModifierElement c(androidx.compose.ui.Modifier modifier, Object state, Object orientation,
            Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec) {
        return androidx.compose.ui.NamedModifier.chain(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }
    public static androidx.compose.ui.ModifierElement d(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "d", p1);
    }
}
