// Stand-in: Compose Layouts under the name layout.Layouts the files use; generated from the calls, values are defaults.
package layout;

public class Layouts {
    public static androidx.compose.ui.ModifierElement insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "insetsPadding");
    }

    public static Object navigationBarsPadding(androidx.compose.ui.Modifier p0) {
        return null;
    }

    public static Object spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public static androidx.compose.ui.ModifierElement statusBarsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "statusBarsPadding");
    }
}
