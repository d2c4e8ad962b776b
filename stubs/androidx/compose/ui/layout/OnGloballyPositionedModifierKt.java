// Stand-in: Compose OnGloballyPositionedModifierKt under the name androidx.compose.ui.layout.OnGloballyPositionedModifierKt the files use; generated from the calls, values are defaults.
package androidx.compose.ui.layout;

public class OnGloballyPositionedModifierKt {
    public static Object onGloballyPositioned(androidx.compose.ui.Modifier p0, Object p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
