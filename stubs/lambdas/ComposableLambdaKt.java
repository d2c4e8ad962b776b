// Stand-in: Compose's ComposableLambdaKt under a renamed name.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block) {
        return androidx.compose.runtime.ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }

    // composableLambda(composer, key, tracked, block) as the files call it: the remembered lambda.
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
