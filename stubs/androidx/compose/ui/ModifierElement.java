// Stand-in: a Compose Modifier that is every Modifier name the files use; all Modifier values the stand-in makes are of this type.
package androidx.compose.ui;

public interface ModifierElement extends a0.o_2, a0.Modifier, ui.Modifier, modifier.Modifier, uibase.Modifier,
        uicore.Modifier, app.ui.Modifier, layout.ElementModifier, ui.ModifierChain {
    static ModifierElement of(Modifier modifier) {
        return modifier instanceof ModifierElement e ? e : new CombinedModifier(a0.l_2.a, modifier);
    }
}
