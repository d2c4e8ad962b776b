// Stand-in: Compose SpacerKt under the name androidx.compose.foundation.layout.SpacerKt the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static Object Spacer(Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }

    public static androidx.compose.ui.ModifierElement navigationBarsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "navigationBarsPadding");
    }
}
