// Stand-in: Compose's MutableState under a shrunk/renamed name; one link of the state-name chain (androidx.compose.runtime.MutableState declares setValue; the one state class is androidx.compose.runtime.SnapshotMutableStateImpl).
package snapshots;

public interface ScreenNavigator extends runtime.SnapshotMutableState {
}
