// Stand-in: Compose ComposeUi under the name node.ComposeUi the files use; generated from the calls, values are defaults.
package node;

public class ComposeUi {
    public static Object Companion;

    public static Object INSTANCE;

    public static Object Root;

    public static Object companion;
}
