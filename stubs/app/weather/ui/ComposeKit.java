// Stand-in: Compose's Modifier.border(width, color, shape) and LazyList (lazyLayout) under the name app.weather.ui.ComposeKit the files call; hands on to BorderKt.
package app.weather.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.ModifierElement;

public final class ComposeKit {
    private ComposeKit() {}

    public static ModifierElement border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** LazyList(modifier, state, itemProvider, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
     *  verticalArrangement, horizontalAlignment, content, ...): runs the list's builder on a LazyListScope (u.h_2) and
     *  composes every item in order, as LazyDslKt.LazyColumn does (no laziness, no layout). */
    public static void lazyLayout(a0.o_2 modifier, v.x_2 state, v.c_2 itemProvider, t.V_2 contentPadding, boolean reverseLayout,
            q.q_2 flingBehavior, boolean userScrollEnabled, t.j_2 verticalArrangement, t.h_2 horizontalAlignment,
            D2.c_2 content, O.q_2 composer, int changed, int changed1) {
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        scope.composeItems(composer);
    }
}
