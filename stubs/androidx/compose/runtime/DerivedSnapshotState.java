// Stand-in: Compose's DerivedSnapshotState (androidx.compose.runtime.DerivedSnapshotState), what derivedStateOf makes: computed on
// every read, so the states it reads are read by its reader.
package androidx.compose.runtime;

public class DerivedSnapshotState implements runtime.DerivedState<Object> {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) { this.calculation = calculation; }

    /**
     * Compose caches this until a state it read changes.
     */
    @Override public Object getValue() { return Fn.call(calculation); }
}
