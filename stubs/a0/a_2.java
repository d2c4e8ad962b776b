// Stand-in: Compose's ComposedModifierKt (materializeModifier) under the name a0.a_2 the files use; generated from the calls, values are defaults.
package a0;

public class a_2 {
    /**
     * Composer unused, unlike Compose's materializeModifier.
     */
    public static androidx.compose.ui.ModifierElement d(Object p0, androidx.compose.ui.Modifier p1) {
        return androidx.compose.ui.ModifierElement.of(p1);
    }
}
