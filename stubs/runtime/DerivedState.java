// Stand-in: Compose's State under a shrunk/renamed name; one link of the state-name chain (androidx.compose.runtime.State declares getValue).
package runtime;

public interface DerivedState<T> extends runtime.PrimitiveState<T> {
}
