// Stand-in: the Compose runtime tokens (Empty marker, structural policy) under a renamed name (the one token class is O.X_2).
package runtime;

public interface RuntimeToken extends androidx.compose.runtime.SnapshotMutationPolicy {
    O.X_2 STRUCTURAL = O.X_2.STRUCTURAL;
}
