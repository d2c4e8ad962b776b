// Stand-in: the files' merged Compose runtime helpers under a renamed name (Updater.set, updateChangedFlags, currentCompositeKeyHash,
// state factories, rememberUpdatedState, LaunchedEffect).
package runtime;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static void update(Object block, androidx.compose.runtime.Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static void updateNode(Object block, androidx.compose.runtime.Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static void setNodeValue(Object block, androidx.compose.runtime.Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static int updateChangedFlags(int flags) { return RuntimeKt.updateChangedFlags(flags); }
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) { return RuntimeKt.currentCompositeKeyHash(composer); }
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) { return RuntimeKt.mutableStateOf(value, policy); }
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) { return RuntimeKt.mutableFloatStateOf(value); }
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) { return RuntimeKt.rememberUpdatedState(value, composer); }
    public static void launchedEffect(Object effect, androidx.compose.runtime.Composer composer, Object key) { RuntimeKt.launchedEffect(composer, effect, key); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        RuntimeKt.launchedEffect(composer, effect, key1, key2);
    }
}
