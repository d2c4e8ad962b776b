// Stand-in: Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot) under a renamed name. The stand-in keeps one global
// state, so there is one snapshot and no read observer.
package snapshots;

public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    private Snapshot() {}

    public functions.Func1 readObserver() { return null; }
}
