// Stand-in helper: what the Compose UI functions do with their content in the stand-in: run each composable content lambda with the composer.
package androidx.compose.ui;

public final class UiContent {
    private UiContent() {
    }

    /**
     * Runs every composable lambda among the arguments with the composer found among them. A lambda with a receiver
     * (RowScope, ColumnScope, BoxScope ...) gets the one scope object that is every scope name (t.c0_2.a), or the BoxWithConstraints scope.
     */
    public static void run(Object... args) {
        Object composer = null;
        for (Object a : args) {
            if (a instanceof androidx.compose.runtime.Composer) {
                composer = a;
            }
        }
        if (composer == null) {
            return;
        }
        for (Object a : args) {
            if (a instanceof W.a_2 content) {
                invoke(content, composer);
            }
        }
    }

    private static void invoke(W.a_2 content, Object composer) {
        try {
            try {
                content.h(t.c0_2.a, composer, 0);
            } catch (ClassCastException e) {
                if (e.getMessage() == null || !e.getMessage().startsWith("class t.c0_2 ")) {
                    throw e;
                }
                content.h(t.v_2.SCREEN, composer, 0);
            }
        } catch (IllegalArgumentException e) {
            if (e.getMessage() == null || !e.getMessage().startsWith("not a function of")) {
                throw e;
            }
            content.i(composer, 0);
        }
    }
}
