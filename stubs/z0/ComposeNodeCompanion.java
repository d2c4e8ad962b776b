// Stand-in: Compose's ComposeUiNode.Companion (Constructor and Set* setters) under the name z0.ComposeNodeCompanion the files use; generated from the calls, values are defaults.
package z0;

public class ComposeNodeCompanion {
    public static final z0.n_2 nodeFactory = z0.i_2.b;

    public static final z0.h_2 setKeyHash = z0.i_2.f;

    public static final z0.h_2 setLocals = z0.i_2.d;

    public static final z0.h_2 setMeasurePolicy = z0.i_2.e;

    public static final z0.h_2 setModifier = z0.i_2.c;
}
