// Stand-in: Compose's State under a shrunk/renamed name; one link of the state-name chain (androidx.compose.runtime.State declares getValue).
package runtime;

public interface PrimitiveState<T> extends O.State<T> {
    default T get() { return getValue(); }
}
