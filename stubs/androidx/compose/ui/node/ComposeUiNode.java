// Stand-in: Compose ComposeUiNode under the name androidx.compose.ui.node.ComposeUiNode the files use; generated from the calls, values are defaults.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static Object Companion;
}
