// Stand-in: Compose's Modifier.Companion (the empty Modifier) under its shrunk name a0.l_2; the other companion names extend it.
package a0;

import androidx.compose.ui.ModifierElement;

public class l_2 implements ModifierElement {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
