// Stand-in: Compose ComposeUi under the name node.ComposeUi the files use; generated from the calls, values are defaults.
package node;

public class ComposeUi {
    public static final ComposeUi Companion = new ComposeUi();

    public static final ComposeUi INSTANCE = new ComposeUi();

    public static final ComposeUi Root = new ComposeUi();

    public static final ComposeUi companion = new ComposeUi();
}
