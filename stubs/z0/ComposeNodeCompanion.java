// Stand-in: Compose ComposeNodeCompanion under the name z0.ComposeNodeCompanion the files use; generated from the calls, values are defaults.
package z0;

public class ComposeNodeCompanion {
    public static z0.ComposeApplier nodeFactory;

    public static z0.SetBlock setKeyHash;

    public static Object setLocals;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
