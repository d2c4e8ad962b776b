// Stand-in: Compose Scrolling under the name scroll.Scrolling the files use; generated from the calls, values are defaults.
package scroll;

public class Scrolling {
    public static androidx.compose.ui.ModifierElement horizontalScroll(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "horizontalScroll", p1);
    }

    public static Object rememberScrollState(Object p0) {
        // Null here; Compose remembers a ScrollState.
        return null;
    }

    public static androidx.compose.ui.ModifierElement verticalScroll(Object p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "verticalScroll", p0, p1);
    }
}
