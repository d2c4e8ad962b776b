// Stand-in: Compose's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under the name
// platform.AppLocals the files read: density = LocalDensity (A0.B0.f), animatableState = LocalHapticFeedback (a p0.b_2).
package platform;

public final class AppLocals {
    private AppLocals() {
    }

    public static final Object density = A0.B0.f;

    /**
     * Compose's LocalHapticFeedback throws when nothing provides it, but this default makes a new
     * b_2.
     */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal animatableState =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) p0.b_2::new);
}
