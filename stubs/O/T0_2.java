// Stand-in: Compose's State under a shrunk/renamed name; one link of the state-name chain (androidx.compose.runtime.State declares getValue).
package O;

public interface T0_2<T> extends runtime.State<T> {
}
