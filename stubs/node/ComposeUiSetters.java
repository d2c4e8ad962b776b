// Stand-in: Compose ComposeUiSetters under the name node.ComposeUiSetters the files use; generated from the calls, values are defaults.
package node;

public class ComposeUiSetters {
    public static node.ComposeApplier Constructor;

    public static node.SetBlock SetCompositeKeyHash;

    public static node.SetBlock SetMeasurePolicy;

    public static node.SetBlock SetModifier;

    public static node.SetBlock SetResolvedCompositionLocals;
}
