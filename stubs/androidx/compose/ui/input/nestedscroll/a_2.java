// Stand-in: Compose a_2 under the name the files call.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static androidx.compose.ui.ModifierElement a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.NamedModifier.chain(modifier, "nestedScroll", connection, dispatcher);
    }
}
