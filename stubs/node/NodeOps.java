// Stand-in: Compose NodeOps under the name node.NodeOps the files use; generated from the calls, values are defaults.
package node;

public class NodeOps {
    public static node.NodeFactory factory() {
        return null;
    }

    public static node.KeyHashSetter keyHashSetter() {
        return null;
    }

    public static Object localsSetter() {
        return null;
    }

    public static Object measurePolicySetter() {
        return null;
    }

    public static Object modifierSetter() {
        return null;
    }

    public static node.NodeFactory CONSTRUCTOR;

    public static node.NodeSetter SET_KEY_HASH;

    public static node.NodeSetter SET_LOCALS;

    public static node.NodeSetter SET_MEASURE_POLICY;

    public static node.NodeSetter SET_MODIFIER;
}
