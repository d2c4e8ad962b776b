// Stand-in: Compose's SpacerKt (Spacer) under the name layout.Spacer the files use; generated from the calls, values are defaults.
package layout;

/**
 * Spacer, Surface and the other emitting methods hand their arguments to UiContent.run and return
 * null, while g and insetsPadding return what NamedModifier.chain gives for the modifier and their
 * name.
 */
public class Spacer {
    public static Object Spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public static Object Surface(androidx.compose.ui.Modifier p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object add(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public static Object b(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public static Object emit(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public static androidx.compose.ui.ModifierElement g(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "g");
    }

    public static androidx.compose.ui.ModifierElement insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "insetsPadding");
    }

    public static Object render(Object p0, Object p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public static Object space(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public static Object spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
