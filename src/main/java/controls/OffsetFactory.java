package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The composable SwitchableTask kind 1 restarts: (label, checked, onChange, modifier). It was lost with its file and
 * nothing in the app composes it (no SwitchableTask of kind 1 is built), so it draws nothing.
 */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    /**
     * This composes nothing and ignores all its arguments. onChange is never called, so checked
     * cannot change through it.
     */
    public static void applyOffset(String label, boolean checked, Function1 onChange, Modifier modifier, Composer composer, int changed) {
    }
}
