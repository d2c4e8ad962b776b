// Stand-in: Compose ComposeUiNode under the name androidx.compose.ui.node.ComposeUiNode the files use; generated from the calls, values are defaults.
package androidx.compose.ui.node;

public class ComposeUiNode {
    /**
     * All of these return null here; Compose's return non-null functions.
     */
    public kotlin.jvm.functions.Function0 getConstructor() {
        return null;
    }

    public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
        return null;
    }

    public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
        return null;
    }

    public kotlin.jvm.functions.Function2 getSetModifier() {
        return null;
    }

    public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
        return null;
    }

    public static final ComposeUiNode Companion = new ComposeUiNode();
}
