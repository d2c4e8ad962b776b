// Stand-in: Compose's LocalOverscrollConfiguration under the name overscroll.OverscrollLocals; nothing provides one in the stand-in.
package overscroll;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class OverscrollLocals {
    /**
     * Defaults to null here, whereas Compose's LocalOverscrollConfiguration defaults to an
     * OverscrollConfiguration.
     */
    public static final DynamicProvidableCompositionLocal localOverscrollConfiguration =
            new DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null, O.X_2.REFERENTIAL);

    private OverscrollLocals() {
    }
}
