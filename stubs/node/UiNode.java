// Stand-in: Compose UiNode under the name node.UiNode the files use; generated from the calls, values are defaults.
package node;

public class UiNode {
    public static Object COMPANION;

    public static Object Companion;
}
