// Stand-in: Compose's SnapshotStateMap (androidx.compose.runtime.snapshots.SnapshotStateMap, mutableStateMapOf) under the
// shrunk name Y.x_2; the map itself is snapshots.StateMap (the same class under its other name).
package Y;

public class x_2 extends snapshots.StateMap {
}
