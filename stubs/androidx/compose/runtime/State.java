// Stand-in: Compose's State (androidx.compose.runtime.State); the top of the state-name chain.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
