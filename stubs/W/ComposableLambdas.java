// Stand-in: Compose's rememberComposableLambda under a renamed name.
package W;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
