// Stand-in: Compose's Modifier.Companion under the name app.ui.ModifierCompanion the files use.
package app.ui;

public final class ModifierCompanion extends a0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
