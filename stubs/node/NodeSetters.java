// Stand-in: Compose NodeSetters under the name node.NodeSetters the files use; generated from the calls, values are defaults.
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR;

    public static node.NodeConstructor Constructor;

    public static node.NodeSetter SET_KEY_HASH;

    public static node.NodeSetter SET_LOCALS;

    public static node.NodeSetter SET_MEASURE_POLICY;

    public static node.NodeSetter SET_MODIFIER;

    public static node.CompositeKeyHashSetter SetCompositeKeyHash;

    public static Object SetCompositionLocalMap;

    public static Object SetMeasurePolicy;

    public static Object SetModifier;
}
