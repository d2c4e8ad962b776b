package app.forecast;

import a0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import java.time.Instant;
import java.util.List;

/**
 * A restart lambda that keeps every argument of one TimelinePanel call and repeats that call with
 * the composer it is given. The first argument must be the composer. The second is read as an
 * Integer and then ignored.
 */
public final class MapScreenContent implements Function2 {
    public final Instant time;
    public final float zoom;
    public final int startIndex;
    public final int endIndex;
    public final boolean enabled;
    public final MapLayer layer;
    public final String label;
    public final List frames;
    public final String timeLabel;
    public final boolean animated;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final Modifier modifier;
    /**
     * changedBits and defaultBits are the change and default masks from the original call, stored
     * so that a rerun passes the same flags.
     */
    public final int changedBits;
    public final int defaultBits;

    public MapScreenContent(Instant time, float zoom, int startIndex, int endIndex, boolean enabled, MapLayer layer, String label, List frames, String timeLabel, boolean animated, Function0 onPlay, Function0 onPause, Function1 headerContent, Function1 footerContent, Modifier modifier, int changedBits, int defaultBits) {
        this.time = time;
        this.zoom = zoom;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.enabled = enabled;
        this.layer = layer;
        this.label = label;
        this.frames = frames;
        this.timeLabel = timeLabel;
        this.animated = animated;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int i = this.changedBits;
        // Bit 0 is forced on in the change mask before it goes through O.d_2.c0, while the default
        // mask goes through unchanged.
        int obj = O.d_2.c0(i | 1);
        int i2 = this.defaultBits;
        int obj2 = O.d_2.c0(i2);
        Function1 footerContent = this.footerContent;
        Modifier modifier = this.modifier;
        // The stored function and modifier fields are cast to D2.a_2, D2.c_2 and a0.o_2 here, so
        // building this object with other function types compiles but fails with
        // ClassCastException on rerun.
        WeatherScreens.TimelinePanel(this.time, this.zoom, this.startIndex, this.endIndex, this.enabled, this.layer, this.label, this.frames, this.timeLabel, this.animated, (D2.a_2) this.onPlay, (D2.a_2) this.onPause, (D2.c_2) this.headerContent, (D2.c_2) footerContent, (a0.o_2) modifier, (O.m_2) composer, obj, obj2);
        return Unit.INSTANCE;
    }
}
