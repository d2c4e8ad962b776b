// Stand-in: Kotlin's createFailure and Compose's lazyLayoutBeyondBounds modifier under the name misc.Helpers.
package misc;

public class Helpers {
    public static Object createFailure(Throwable exception) {
        return result.ResultKt.createFailure(exception);
    }

    /**
     * Unlike Compose's modifier, ignores all arguments but modifier and state.
     */
    public static androidx.compose.ui.ModifierElement lazyLayoutBeyondBounds(androidx.compose.ui.Modifier modifier,
            Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.NamedModifier.chain(modifier, "lazyLayoutBeyondBounds", state);
    }
}
