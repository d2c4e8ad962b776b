// Stand-in: Compose's ComposableLambdaKt under a renamed name: composableLambda / b / remember / create.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block) {
        // Despite its name, this builds a fresh instance with composableLambdaInstance and stores
        // nothing in the composition.
        return androidx.compose.runtime.ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block) { return remember(key, block); }
}
