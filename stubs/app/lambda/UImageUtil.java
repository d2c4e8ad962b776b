// Stand-in: Compose's rememberComposableLambda under a renamed name.
package app.lambda;

public final class UImageUtil {
    private UImageUtil() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // tracked is always true here; Compose's rememberComposableLambda takes it from the
        // caller.
        return androidx.compose.runtime.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
