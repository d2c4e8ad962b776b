// Stand-in: the Compose composer's Empty slot marker under a renamed name (the one token class is O.X_2).
package runtime;

public interface SlotValues extends androidx.compose.runtime.SnapshotMutationPolicy {
    O.X_2 EMPTY = O.X_2.EMPTY;
}
