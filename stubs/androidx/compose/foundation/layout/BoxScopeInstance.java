// Stand-in: Compose BoxScopeInstance under the name androidx.compose.foundation.layout.BoxScopeInstance the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public androidx.compose.ui.ModifierElement align(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.NamedModifier.chain(p0, "align", p1);
    }

    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
