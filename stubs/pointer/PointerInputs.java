// Stand-in: Compose PointerInputs under the name pointer.PointerInputs the files use; generated from the calls, values are defaults.
package pointer;

public class PointerInputs {
    public static androidx.compose.ui.ModifierElement pointerInput(androidx.compose.ui.Modifier p0, Object p1, Object p2) {
        return androidx.compose.ui.NamedModifier.chain(p0, "pointerInput", p1, p2);
    }
}
