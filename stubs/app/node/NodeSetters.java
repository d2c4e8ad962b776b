// Stand-in: Compose's ComposeUiNode.Companion (Constructor and Set* setters) under the name app.node.NodeSetters the files use; generated from the calls, values are defaults.
package app.node;

public class NodeSetters {
    public static Object constructor;

    public static Object setCompositeKeyHash;

    public static Object setLocalMap;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
