// Stand-in: Compose's ComposableLambdaKt under its shrunk name (b = rememberComposableLambda / composableLambdaInstance), merged
// with the empty thread map of SnapshotThreadLocal (a).
package W;

public final class f_2 {
    public static final e_2 a = new e_2(0, new long[0], new Object[0]);

    private f_2() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block) {
        return androidx.compose.runtime.ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }
}
