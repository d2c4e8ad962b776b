// Stand-in: Compose ModifierMaterializer under the name app.compose.ui.ModifierMaterializer the files use; generated from the calls, values are defaults.
package app.compose.ui;

public class ModifierMaterializer {
    public static androidx.compose.ui.ModifierElement materialize(Object p0, androidx.compose.ui.Modifier p1) {
        return androidx.compose.ui.NamedModifier.chain(p1, "materialize", p0);
    }
}
