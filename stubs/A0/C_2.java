// Stand-in: Compose's Owner (androidx.compose.ui.node.Owner) under the shrunk name the files call; v = onEndApplyChanges.
package A0;

public interface C_2 {
    void v();
}
