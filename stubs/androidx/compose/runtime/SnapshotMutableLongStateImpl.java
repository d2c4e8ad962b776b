// Stand-in: Compose's SnapshotMutableLongStateImpl (androidx.compose.runtime.SnapshotMutableLongStateImpl), what mutableLongStateOf makes.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends StateObject implements MutableLongState {
    /**
     * No snapshot isolation: one field, unlike Compose's per-snapshot records.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) { this.value = value; }

    @Override public long getLongValue() { onRead(); return value; }

    @Override public void setLongValue(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) onWrite();
    }

    @Override public Long getValue() { return getLongValue(); }
    @Override public void setValue(Long newValue) { setLongValue(newValue); }
}
