// Stand-in: Compose's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList) under the shrunk name Y.u_2; the list is snapshots.SnapshotStateList.
package Y;

public class u_2 extends snapshots.SnapshotStateList {
}
