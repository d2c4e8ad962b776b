// Stand-in: Compose's SnapshotMutableStateImpl (androidx.compose.runtime.SnapshotMutableStateImpl), what mutableStateOf makes;
// the one object-state class every state name of the files is a supertype of. A write that its policy sees as a change
// recomposes the compositions that read it.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl extends StateObject implements snapshots.ScreenNavigator {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? O.X_2.STRUCTURAL : policy;
    }

    @Override public Object getValue() { onRead(); return value; }

    @Override public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) onWrite();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
