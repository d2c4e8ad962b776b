// Stand-in: Compose Layouts under the name layout.Layouts the files use; generated from the calls, values are defaults.
package layout;

/**
 * Padding helpers here pass only the modifier and a name to NamedModifier.chain, with no inset
 * sizes, whereas Compose's navigationBarsPadding and statusBarsPadding pad by the system bar
 * insets.
 */
public class Layouts {
    public static androidx.compose.ui.ModifierElement insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "insetsPadding");
    }

    public static androidx.compose.ui.ModifierElement navigationBarsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "navigationBarsPadding");
    }

    public static Object spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): app.layout.LayoutComposables.boxWithConstraints. */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.layout.LayoutComposables.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, (W.a_2) content, composer, changed);
    }

    /** BoxWithConstraints under the name PosterComposables.PhotoPreview calls (its content reads a BoxWithConstraintsScope). */
    public static void box(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }

    public static androidx.compose.ui.ModifierElement statusBarsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "statusBarsPadding");
    }
}
