// Stand-in: Compose's MutableState under a shrunk/renamed name; one link of the state-name chain (androidx.compose.runtime.MutableState declares setValue; the one state class is androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
