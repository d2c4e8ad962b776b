// Stand-in: Compose's MutableState (androidx.compose.runtime.MutableState); the top of the mutable-state-name chain, so it declares setValue (the one state class is androidx.compose.runtime.SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends app.compose.ObservedState<T> {
    void setValue(T value);
}
