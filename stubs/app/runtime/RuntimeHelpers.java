// Stand-in: the files' merged Compose runtime helpers under a renamed name (Updater.set as applySetter, state factories).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void applySetter(Object block, Composer composer, Object value) { RuntimeKt.set(composer, value, block); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return RuntimeKt.mutableStateOf(value, policy);
    }
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) { return RuntimeKt.mutableFloatStateOf(value); }
}
