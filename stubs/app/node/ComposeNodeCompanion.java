// Stand-in: Compose's ComposeUiNode.Companion (Constructor and Set* setters) under the name app.node.ComposeNodeCompanion.
package app.node;

public class ComposeNodeCompanion {
    public static final ComposeApplier factory = z0.i_2.b;
    public static final SetBlock setMeasurePolicy = z0.i_2.e;
    public static final SetBlock setLocals = z0.i_2.d;
    public static final SetBlock setKeyHash = z0.i_2.f;
    public static final SetBlock setModifier = z0.i_2.c;
}
