// Stand-in: Compose's ComposeUiNode (its Companion) under the name app.node.ComposeUi.
package app.node;

public class ComposeUi {
    public static final ComposeUi companion = new ComposeUi();
}
