// Stand-in: Compose's ComposeUiNode.Companion (Constructor and Set* setters) under the name node.ComposeNodeCompanion the files use; generated from the calls, values are defaults.
package node;

public class ComposeNodeCompanion {
    public static final z0.n_2 Constructor = z0.i_2.b;

    public static final z0.h_2 SetCompositeKeyHash = z0.i_2.f;

    public static final z0.h_2 SetCompositionLocalMap = z0.i_2.d;

    public static final z0.h_2 SetMeasurePolicy = z0.i_2.e;

    public static final z0.h_2 SetModifier = z0.i_2.c;

    public static final z0.h_2 SetResolvedCompositionLocals = z0.i_2.d;

    public static node.ComposeApplier b;

    public static node.SetBlock c;

    public static final z0.n_2 constructor = z0.i_2.b;

    public static node.SetBlock d;

    public static node.SetBlock e;

    public static node.SetBlock f;

    public static final z0.n_2 factory = z0.i_2.b;

    public static final z0.n_2 nodeFactory = z0.i_2.b;

    public static final z0.h_2 setCompositeKeyHash = z0.i_2.f;

    public static final z0.h_2 setKeyHash = z0.i_2.f;

    public static final z0.h_2 setLocalMap = z0.i_2.d;

    public static final z0.h_2 setLocals = z0.i_2.d;

    public static final z0.h_2 setMeasurePolicy = z0.i_2.e;

    public static final z0.h_2 setModifier = z0.i_2.c;

    public static final z0.h_2 setResolvedCompositionLocals = z0.i_2.d;
}
