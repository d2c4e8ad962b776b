// Stand-in: Compose's structuralEqualityPolicy under a renamed name (the one token class is O.X_2).
package runtime;

public interface ImmutableCompanionObject extends androidx.compose.runtime.SnapshotMutationPolicy {
    O.X_2 structuralEqualityPolicy = O.X_2.STRUCTURAL;
}
