// Stand-in: Compose ComposeUiNodeDefaults under the name node.ComposeUiNodeDefaults the files use; generated from the calls, values are defaults.
package node;

public class ComposeUiNodeDefaults {
    public static node.NodeConstructor constructor;

    public static node.NodeSetter setCompositeKeyHash;

    public static Object setLocalMap;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
