// Stand-in: Compose NodeSetters under the name app.compose.node.NodeSetters the files use; generated from the calls, values are defaults.
package app.compose.node;

public class NodeSetters {
    public static app.compose.node.NodeFactory CONSTRUCTOR;

    public static app.compose.node.NodeSetter SET_COMPOSITE_KEY_HASH;

    public static Object SET_LOCALS;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_MODIFIER;
}
