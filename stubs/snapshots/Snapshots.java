// Stand-in: Compose's Snapshot.Companion (current / makeCurrentNonObservable / restoreNonObservable) under a renamed name.
package snapshots;

public final class Snapshots {
    private Snapshots() {}

    public static Snapshot current() { return Snapshot.GLOBAL; }
    /**
     * Ignores the argument, unlike Compose, which makes that snapshot current.
     */
    public static Snapshot makeCurrent(Snapshot snapshot) { return Snapshot.GLOBAL; }
    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, functions.Func1 readObserver) { }
}
