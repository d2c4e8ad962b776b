// Stand-in: Compose ComposeNodeCompanion under the name node.ComposeNodeCompanion the files use; generated from the calls, values are defaults.
package node;

public class ComposeNodeCompanion {
    public static node.NodeFactory Constructor;

    public static node.SetBlock SetCompositeKeyHash;

    public static node.SetBlock SetCompositionLocalMap;

    public static node.SetBlock SetMeasurePolicy;

    public static node.SetBlock SetModifier;

    public static node.SetBlock SetResolvedCompositionLocals;

    public static node.ComposeApplier b;

    public static node.SetBlock c;

    public static node.NodeConstructor constructor;

    public static node.SetBlock d;

    public static node.SetBlock e;

    public static node.SetBlock f;

    public static node.NodeFactory factory;

    public static node.ComposeApplier nodeFactory;

    public static node.SetBlock setCompositeKeyHash;

    public static node.SetBlock setKeyHash;

    public static Object setLocalMap;

    public static node.SetBlock setLocals;

    public static node.SetBlock setMeasurePolicy;

    public static node.SetBlock setModifier;

    public static node.SetBlock setResolvedCompositionLocals;
}
