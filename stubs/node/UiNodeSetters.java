// Stand-in: Compose UiNodeSetters under the name node.UiNodeSetters the files use; generated from the calls, values are defaults.
package node;

public class UiNodeSetters {
    public static node.NodeFactory constructor;

    public static node.NodeSetter setCompositeKeyHash;

    public static node.NodeSetter setLocalMap;

    public static node.NodeSetter setMeasurePolicy;

    public static node.NodeSetter setModifier;
}
