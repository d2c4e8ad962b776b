// Stand-in: Compose ComposeUiNode under the name node.ComposeUiNode the files use; generated from the calls, values are defaults.
package node;

public class ComposeUiNode {
    public static Object c;

    public static final ComposeUiNode companion = new ComposeUiNode();

    static {
        c = companion;
    }
}
