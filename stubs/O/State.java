// Stand-in: Compose's State under a shrunk/renamed name; one link of the state-name chain (androidx.compose.runtime.State declares getValue).
package O;

public interface State<T> extends O.T0_2<T> {
}
