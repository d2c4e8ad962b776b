// Stand-in: Compose's ComposeUiNode.Companion (Constructor and Set* setters) under the name app.node.NodeSetters the files use; generated from the calls, values are defaults.
package app.node;

public class NodeSetters {
    public static NodeFactory constructor;

    public static NodeSetter setCompositeKeyHash;

    public static NodeSetter setLocalMap;

    public static NodeSetter setMeasurePolicy;

    public static NodeSetter setModifier;
}
