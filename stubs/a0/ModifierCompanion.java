// Stand-in: Compose's Modifier.Companion under the name a0.ModifierCompanion the files use.
package a0;

public final class ModifierCompanion extends a0.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
