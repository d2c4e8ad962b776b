// Stand-in: Compose ModifierMaterializer under the name app.uicore.ModifierMaterializer the files use; generated from the calls, values are defaults.
package app.uicore;

public class ModifierMaterializer {
    public static androidx.compose.ui.ModifierElement materialize(Object p0, androidx.compose.ui.Modifier p1) {
        // Compose's materialize expands composed modifiers; this stub only chains a named entry.
        return androidx.compose.ui.NamedModifier.chain(p1, "materialize", p0);
    }
}
