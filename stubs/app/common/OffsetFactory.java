// Stand-in: Compose's Offset factory and a cached material icon (my-location) under the renamed merged-class name
// app.common.OffsetFactory. (hasLocationPermission, an app helper, is not here.)
package app.common;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long offset(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }

    /** Icons.Filled.MyLocation (images are not rendered by the stand-in). */
    public static n0.f_2 myLocationIcon() { return new app.vector.VectorIcon(); }
}
