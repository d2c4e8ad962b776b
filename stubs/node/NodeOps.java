// Stand-in: Compose's ComposeUiNode.Companion (Constructor and Set* setters) under the name node.NodeOps the files use; generated from the calls, values are defaults.
package node;

public class NodeOps {
    public static z0.n_2 factory() {
        return z0.i_2.b;
    }

    public static z0.h_2 keyHashSetter() {
        return z0.i_2.f;
    }

    public static z0.h_2 localsSetter() {
        return z0.i_2.d;
    }

    public static z0.h_2 measurePolicySetter() {
        return z0.i_2.e;
    }

    public static z0.h_2 modifierSetter() {
        return z0.i_2.c;
    }

    public static final z0.n_2 CONSTRUCTOR = z0.i_2.b;

    public static final z0.h_2 SET_KEY_HASH = z0.i_2.f;

    public static final z0.h_2 SET_LOCALS = z0.i_2.d;

    public static final z0.h_2 SET_MEASURE_POLICY = z0.i_2.e;

    public static final z0.h_2 SET_MODIFIER = z0.i_2.c;
}
