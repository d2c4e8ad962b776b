package app.forecast;

import a0.Modifier;
import app.provider.MapPoint;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A restart lambda that keeps the arguments of one ChartPainter.markerOverlay call and repeats it
 * with the composer it is given. Besides the change and default masks, it carries a third mask,
 * flagBits, which is forwarded as is. The second argument is read as an Integer and ignored.
 */
public final class RadarMapContent implements Function2 {
    public final h0.g_2 background;
    public final double centerLon;
    public final double centerLat;
    public final float zoom;
    public final MapPoint location;
    public final Modifier modifier;
    public final h0.g_2 overlay;
    public final float alpha;
    public final MapPoint markerLocation;
    public final boolean enabled;
    public final Function3 overlayContent;
    public final Function1 drawer;
    public final int changedBits;
    public final int defaultBits;
    public final int flagBits;

    public RadarMapContent(h0.g_2 background, double centerLon, double centerLat, float zoom, MapPoint location, Modifier modifier, h0.g_2 overlay, float alpha, MapPoint markerLocation, boolean enabled, Function3 overlayContent, Function1 drawer, int changedBits, int defaultBits, int flagBits) {
        this.background = background;
        this.centerLon = centerLon;
        this.centerLat = centerLat;
        this.zoom = zoom;
        this.location = location;
        this.modifier = modifier;
        this.overlay = overlay;
        this.alpha = alpha;
        this.markerLocation = markerLocation;
        this.enabled = enabled;
        this.overlayContent = overlayContent;
        this.drawer = drawer;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int i = this.changedBits;
        // Only the change mask has bit 0 forced on before going through O.d_2.c0. defaultBits goes
        // through c0 unchanged, and flagBits goes through untouched.
        int obj = O.d_2.c0(i | 1);
        int i2 = this.defaultBits;
        int obj2 = O.d_2.c0(i2);
        Function1 drawer = this.drawer;
        int flags = this.flagBits;
        // The function fields are cast to D2.f_2 and D2.c_2 and the modifier to a0.o_2 at this
        // point, so objects of other types fail here rather than at construction.
        ChartPainter.markerOverlay(this.background, this.centerLon, this.centerLat, this.zoom, this.location, (a0.o_2) this.modifier, this.overlay, this.alpha, this.markerLocation, this.enabled, (D2.f_2) this.overlayContent, (D2.c_2) drawer, (O.m_2) composer, obj, obj2, flags);
        return Unit.INSTANCE;
    }
}
