// Stand-in: Compose's state mutation policies under a renamed name (the one token class is O.X_2).
package runtime;

public interface Marker extends androidx.compose.runtime.SnapshotMutationPolicy {
    O.X_2 structuralPolicy = O.X_2.STRUCTURAL;
    O.X_2 referentialPolicy = O.X_2.REFERENTIAL;
}
