// Stand-in: Compose UiNode under the name node.UiNode the files use; generated from the calls, values are defaults.
package node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();

    public static final UiNode Companion = new UiNode();
}
