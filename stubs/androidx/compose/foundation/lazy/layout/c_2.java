// Stand-in: Compose's Modifier.lazyLayoutSemantics under the shrunk name androidx.compose.foundation.lazy.layout.c_2.
package androidx.compose.foundation.lazy.layout;

/**
 * Drops itemProvider and both scroll flags, keeping only state and orientation.
 */
public class c_2 {
    public static androidx.compose.ui.ModifierElement a(androidx.compose.ui.Modifier modifier, Object itemProvider,
            Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return androidx.compose.ui.NamedModifier.chain(modifier, "lazyLayoutSemantics", state, orientation);
    }
}
