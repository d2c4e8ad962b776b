// Stand-in: Compose's ComposeUiNode.Companion (Constructor and Set* setters) under the name app.compose.node.NodeSetters the files use; generated from the calls, values are defaults.
package app.compose.node;

public class NodeSetters {
    public static final z0.n_2 CONSTRUCTOR = z0.i_2.b;

    public static final z0.h_2 SET_COMPOSITE_KEY_HASH = z0.i_2.f;

    public static final z0.h_2 SET_LOCALS = z0.i_2.d;

    public static final z0.h_2 SET_MEASURE_POLICY = z0.i_2.e;

    public static final z0.h_2 SET_MODIFIER = z0.i_2.c;
}
