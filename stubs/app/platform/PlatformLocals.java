// Stand-in: Compose's LocalDensity under the name app.platform.PlatformLocals.localDensity the files consume; the ComposeView
// provides none, so its default is the display's density (U0.b_2).
package app.platform;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class PlatformLocals {
    public static final DynamicProvidableCompositionLocal localDensity =
            new DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) U0.b_2::new, O.X_2.REFERENTIAL);

    private PlatformLocals() {
    }
}
