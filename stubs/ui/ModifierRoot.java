// Stand-in: Compose's Modifier.Companion under the name ui.ModifierRoot the files use.
package ui;

public final class ModifierRoot extends a0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
