// Stand-in: Compose UiNode under the name app.compose.node.UiNode the files use; generated from the calls, values are defaults.
package app.compose.node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
