// Stand-in: Compose f_2 under the name z0.f_2 the files use; generated from the calls, values are defaults.
package z0;

public class f_2 {
    /** requireOwner(node): the owner view of an interop focus node. */
    public static Object u(X0.q_2 node) {
        return node.owner;
    }

    /** The node's nearest ancestor of its own kind (a nested-scroll node's parent); the stand-in keeps no node tree: none. */
    public static Object k(Object node) {
        return null;
    }

    public static Object x(Object p0, Object p1) {
        androidx.compose.ui.UiContent.run(p0, p1);
        return null;
    }
}
