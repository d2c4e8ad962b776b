// Stand-in: Compose's SnapshotMutableFloatStateImpl (androidx.compose.runtime.SnapshotMutableFloatStateImpl), what mutableFloatStateOf makes.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends StateObject implements runtime.MutableFloatState {
    /**
     * One field shared by every thread and snapshot, unlike Compose's per-snapshot records.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) { this.value = value; }

    @Override public float getFloatValue() { onRead(); return value; }

    @Override public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) onWrite();
    }

    @Override public Float getValue() { return getFloatValue(); }
    @Override public void setValue(Float newValue) { setFloatValue(newValue); }
}
