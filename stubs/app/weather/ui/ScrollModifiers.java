// Stand-in: Compose's Modifier.scrollable (as the lazy layouts call it) under the name app.weather.ui.ScrollModifiers.
package app.weather.ui;

public class ScrollModifiers extends scroll.Scrolling {
    public static androidx.compose.ui.ModifierElement scrollable(androidx.compose.ui.Modifier modifier, Object state,
            Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior,
            Object interactionSource, androidx.compose.runtime.Composer composer) {
        // Ignores enabled and reverseDirection, unlike Compose's scrollable.
        return androidx.compose.ui.NamedModifier.chain(modifier, "scrollable", state, orientation);
    }
}
