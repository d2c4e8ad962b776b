// Stand-in: the Compose composer's Empty slot marker under a renamed name (the one token class is O.X_2).
package app.compose;

public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy {
}
