// Stand-in: Compose LayoutWeightKt under the name androidx.compose.foundation.layout.LayoutWeightKt the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public class LayoutWeightKt {
    public static androidx.compose.ui.ModifierElement weight(float p0) {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "weight", p0);
    }
}
