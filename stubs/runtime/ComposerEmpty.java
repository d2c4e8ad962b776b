// Stand-in: the Compose composer's Empty slot marker under a renamed name (the one token class is O.X_2).
package runtime;

public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy {
    O.X_2 marker = O.X_2.EMPTY;
    O.X_2 INSTANCE = O.X_2.EMPTY;
    O.X_2 structuralEquality = O.X_2.STRUCTURAL;
}
