// Stand-in: Compose's LocalGraphicsContext and LocalLayoutDirection under the name platform.Locals the files consume; the
// ComposeView provides neither, so their defaults are a plain GraphicsContext and left-to-right.
package platform;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class Locals {
    public static final DynamicProvidableCompositionLocal GRAPHICS_CONTEXT =
            new DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) graphics.GraphicsContext::new, O.X_2.REFERENTIAL);
    /**
     * Compose's LocalLayoutDirection throws when nothing provides it, but this default gives
     * left-to-right.
     */
    public static final DynamicProvidableCompositionLocal LAYOUT_DIRECTION =
            new DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> unit.LayoutDirection.Ltr, O.X_2.REFERENTIAL);

    private Locals() {
    }
}
