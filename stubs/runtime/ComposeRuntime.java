// Stand-in: the files' merged Compose runtime helpers under a renamed name (Updater.set as update, state factories, derivedStateOf,
// rememberUpdatedState, createCompositionCoroutineScope, CompositionLocalProvider, LaunchedEffect).
package runtime;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static O.U0_2 staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public static void update(Object block, androidx.compose.runtime.Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) { return RuntimeKt.mutableStateOf(value, policy); }
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) { return RuntimeKt.rememberUpdatedState(value, composer); }
    public static DerivedSnapshotState derivedStateOf(Object calculation) { return RuntimeKt.derivedStateOf(calculation); }
    /**
     * Both overloads that take a policy ignore it in this stub. Compose's derivedStateOf uses the
     * given policy to decide whether a recomputed value counts as a change.
     */
    public static DerivedSnapshotState derivedStateOf(Object calculation, SnapshotMutationPolicy policy) { return RuntimeKt.derivedStateOf(calculation); }
    public static DerivedSnapshotState derivedStateOf(SnapshotMutationPolicy policy, Object calculation) { return RuntimeKt.derivedStateOf(calculation); }
    public static S2.e_2 createCompositionScope(androidx.compose.runtime.Composer composer) { return RuntimeKt.newScope(); }
    public static void compositionLocalProvider(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        RuntimeKt.provide(composer, new ProvidedValue[] {value}, content);
    }
    public static void launchedEffect(Object key1, Object key2, Object key3, Object effect, androidx.compose.runtime.Composer composer) {
        RuntimeKt.launchedEffect(composer, effect, key1, key2, key3);
    }
}
