// Stand-in: Compose's ComposeUiNode.Companion (Constructor and Set* setters) under the name node.ComposeUiSetters the files use; generated from the calls, values are defaults.
package node;

public class ComposeUiSetters {
    public static final z0.n_2 Constructor = z0.i_2.b;

    public static final z0.h_2 SetCompositeKeyHash = z0.i_2.f;

    public static final z0.h_2 SetMeasurePolicy = z0.i_2.e;

    public static final z0.h_2 SetModifier = z0.i_2.c;

    public static final z0.h_2 SetResolvedCompositionLocals = z0.i_2.d;
}
