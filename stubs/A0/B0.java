// Stand-in: Compose's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under the shrunk name A0.B0 the files read.
package A0;

public final class B0 {
    private B0() {
    }

    /** LocalDensity: the same local as app.platform.PlatformLocals.localDensity */
    public static final Object f = app.platform.PlatformLocals.localDensity;

    /** LocalClipboardManager: the ComposeView provides an A0.i_2 over the system clipboard */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal d =
            new androidx.compose.runtime.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
            }, O.X_2.REFERENTIAL);
}
