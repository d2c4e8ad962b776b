// Stand-in: Compose RefreshScope under the name layout.RefreshScope the files use; generated from the calls, values are defaults.
package layout;

public interface RefreshScope {
    public default androidx.compose.ui.ModifierElement align(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "align", p1);
    }
}
