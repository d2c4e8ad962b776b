// Stand-in: the files' merged Compose runtime helpers under a renamed name (Updater.set, state factories, effects, CompositionLocalProvider).
package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class RuntimeUtils {
    private RuntimeUtils() {}

    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) { return RuntimeKt.mutableStateOf(value, policy); }
    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return RuntimeKt.mutableStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) { return RuntimeKt.mutableIntStateOf(value); }
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) { RuntimeKt.disposableEffect(composer, effect, key); }
    public static void launchedEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) { RuntimeKt.launchedEffect(composer, effect, key1, key2); }
    public static void provideLocal(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        RuntimeKt.provide(composer, new ProvidedValue[] {value}, content);
    }
}
