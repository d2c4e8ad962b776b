// Stand-in: Compose's Modifier.Companion under the name uicore.ModifierCompanion the files use.
package uicore;

public final class ModifierCompanion extends a0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
