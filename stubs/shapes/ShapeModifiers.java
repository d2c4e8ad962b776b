// Stand-in: Compose ShapeModifiers under the name shapes.ShapeModifiers the files use; generated from the calls, values are defaults.
package shapes;

public class ShapeModifiers {
    public static androidx.compose.ui.ModifierElement o(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "o", p1);
    }
}
