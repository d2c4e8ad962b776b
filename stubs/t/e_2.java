// Stand-in: Compose's SpacerKt and WindowInsetsPaddingKt under the shrunk name t.e_2.
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.NamedModifier;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): takes space only, shows nothing. */
    public static void b(Object composer, Modifier modifier) {
    }

    /** navigationBarsPadding() */
    public static ModifierElement f(Modifier modifier) {
        return NamedModifier.chain(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding() */
    public static ModifierElement g(Modifier modifier) {
        return NamedModifier.chain(modifier, "statusBarsPadding");
    }
}
