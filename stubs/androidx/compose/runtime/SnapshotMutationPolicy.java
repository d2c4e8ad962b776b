// Stand-in: Compose's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
