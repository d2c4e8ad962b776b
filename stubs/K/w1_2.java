// Stand-in: Compose material3's Scaffold (ScaffoldKt.Scaffold) under its shrunk name K.w1_2.
package K;

public class w1_2 {

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): the slots composed in order, the content with no padding. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Fn.call(topBar, composer, 0);
        // Always zero padding; material3 pads the content for its bars and window insets.
        androidx.compose.runtime.Fn.call(content, new t.W_2(0f, 0f, 0f, 0f), composer, 0);
        androidx.compose.runtime.Fn.call(bottomBar, composer, 0);
        androidx.compose.runtime.Fn.call(snackbarHost, composer, 0);
        androidx.compose.runtime.Fn.call(floatingActionButton, composer, 0);
    }
}
