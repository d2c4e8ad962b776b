// Stand-in: the files' merged Compose runtime helpers under a renamed name (Updater.set as set/X, mutableStateOf, LaunchedEffect,
// DisposableEffect, updateChangedFlags).
package runtime;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static void X(Object block, androidx.compose.runtime.Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static SnapshotMutableStateImpl createMutableState(Object value, SnapshotMutationPolicy policy) { return RuntimeKt.mutableStateOf(value, policy); }
    public static void runEffect(Object effect, androidx.compose.runtime.Composer composer, Object key) { RuntimeKt.launchedEffect(composer, effect, key); }
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) { RuntimeKt.disposableEffect(composer, effect, key); }
    public static int updateChangedFlags(int flags) { return RuntimeKt.updateChangedFlags(flags); }
}
