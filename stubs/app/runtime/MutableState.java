// Stand-in: Compose's MutableState under a shrunk/renamed name; one link of the state-name chain (androidx.compose.runtime.MutableState declares setValue; the one state class is androidx.compose.runtime.SnapshotMutableStateImpl).
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
