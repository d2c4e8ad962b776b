// Stand-in: Compose's LocalDensity and LocalLayoutDirection under the name platform.UiLocals (the same locals as
// app.platform.PlatformLocals.localDensity and platform.Locals.LAYOUT_DIRECTION).
package platform;

public final class UiLocals {
    public static final androidx.compose.runtime.CompositionLocal localDensity =
            (androidx.compose.runtime.CompositionLocal) app.platform.PlatformLocals.localDensity;
    public static final androidx.compose.runtime.CompositionLocal localLayoutDirection = Locals.LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
