// Stand-in: the Compose composer's Empty slot marker under a renamed name (the one token class is O.X_2).
package runtime;

public interface EmptySlot extends androidx.compose.runtime.SnapshotMutationPolicy {
}
