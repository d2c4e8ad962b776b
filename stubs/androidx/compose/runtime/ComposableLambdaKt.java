// Stand-in helper: Compose's ComposableLambdaKt (rememberComposableLambda / composableLambdaInstance), handed on to by every
// composable-lambda factory name of the files.
package androidx.compose.runtime;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == RuntimeKt.EMPTY) {
            v = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked);
            composer.updateRememberedValue(v);
        } else {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) v).update(block);
        }
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) v;
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked);
    }
}
