// Stand-in: Compose's SnapshotMutationPolicy under a renamed name (the one token class is O.X_2).
package runtime;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    O.X_2 DEFAULT = O.X_2.STRUCTURAL;
}
