// Stand-in: Compose's BoxKt (box measure policy, empty Box) under its shrunk name t.q_2.
package t;

import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.H e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: nothing to show. */
    public static void a(Modifier modifier, Object composer, int changed) {
    }

    public record BoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) implements x0.H {
    }
}
