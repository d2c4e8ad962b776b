// Stand-in: Compose foundation's LazyDslKt (LazyColumn): runs the list's builder on a LazyListScope (u.h_2) and composes every
// item in order, each in a group keyed by its item key (no laziness, no layout).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer) {
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        scope.composeItems(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Arrangement, reverseLayout and userScrollEnabled are ignored, unlike Compose.
        LazyColumn(modifier, state, contentPadding, content, composer);
    }
}
