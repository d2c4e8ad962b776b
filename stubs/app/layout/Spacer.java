// Stand-in: Compose Spacer under the name app.layout.Spacer the files use; generated from the calls, values are defaults.
package app.layout;

public class Spacer {
    public static androidx.compose.ui.ModifierElement fillMax(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "fillMax");
    }
}
