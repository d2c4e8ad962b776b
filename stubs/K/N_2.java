// Stand-in: material3's LocalContentColor (androidx.compose.material3.ContentColorKt) under the shrunk name K.N_2; its
// default is black, as compositionLocalOf { Color.Black }.
package K;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class N_2 {
    private N_2() {
    }

    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new h0.w_2(androidx.compose.ui.graphics.Color.BLACK_VALUE), O.X_2.STRUCTURAL);
}
