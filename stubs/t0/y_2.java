// Stand-in: Compose's SuspendingPointerInputFilterKt (pointerInput) under the name t0.y_2 the files use; generated from the calls, values are defaults.
package t0;

public class y_2 {
    public static androidx.compose.ui.ModifierElement a(androidx.compose.ui.Modifier p0, Object p1, Object p2) {
        return androidx.compose.ui.NamedModifier.chain(p0, "pointerInput", p1, p2);
    }
}
