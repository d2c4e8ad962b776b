// Stand-in: Compose's ComposedModifierKt (materializeModifier): the stand-in has no composed modifiers, so a modifier materializes to itself.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static ModifierElement materializeModifier(Object composer, Modifier modifier) {
        return ModifierElement.of(modifier);
    }
}
