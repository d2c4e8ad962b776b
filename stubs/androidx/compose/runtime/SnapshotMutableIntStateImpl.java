// Stand-in: Compose's SnapshotMutableIntStateImpl (androidx.compose.runtime.SnapshotMutableIntStateImpl), what mutableIntStateOf makes.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends StateObject implements MutableIntState {
    /**
     * A single field shared by all snapshots, unlike Compose's per-snapshot records.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) { this.value = value; }

    @Override public int getIntValue() { onRead(); return value; }

    @Override public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) onWrite();
    }

    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer newValue) { setIntValue(newValue); }
}
