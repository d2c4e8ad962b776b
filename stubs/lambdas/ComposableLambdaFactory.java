// Stand-in: Compose's rememberComposableLambda under a renamed name.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Always passes tracked as true, where Compose's rememberComposableLambda takes it from
        // the caller.
        return androidx.compose.runtime.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
