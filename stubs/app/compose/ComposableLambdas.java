// Stand-in: Compose's rememberComposableLambda under a renamed name.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
