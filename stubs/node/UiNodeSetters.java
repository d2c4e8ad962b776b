// Stand-in: Compose's ComposeUiNode.Companion (Constructor and Set* setters) under the name node.UiNodeSetters the files use; generated from the calls, values are defaults.
package node;

public class UiNodeSetters {
    public static final z0.n_2 constructor = z0.i_2.b;

    public static final z0.h_2 setCompositeKeyHash = z0.i_2.f;

    public static final z0.h_2 setLocalMap = z0.i_2.d;

    public static final z0.h_2 setMeasurePolicy = z0.i_2.e;

    public static final z0.h_2 setModifier = z0.i_2.c;
}
