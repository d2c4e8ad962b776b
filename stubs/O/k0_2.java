// Stand-in: Compose's MutableState under a shrunk/renamed name; one link of the state-name chain (androidx.compose.runtime.MutableState declares setValue; the one state class is androidx.compose.runtime.SnapshotMutableStateImpl).
package O;

public interface k0_2 extends O.MutableState {
}
