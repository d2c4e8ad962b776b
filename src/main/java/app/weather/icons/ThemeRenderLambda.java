/*
 * Holds every argument for AppTheme.Theme and replays them when invoked with a composer. The
 * arguments are theme mode, dark and dusk switches, skycon, time zone, ink art id and style, moon
 * phase, gale alert, hour and night. condition is passed on as the content after a cast to
 * lambdas.ComposableLambda, so any other object throws ClassCastException. The second invocation
 * argument must be an Integer, but its value is not read.
 */
package app.weather.icons;

import O.d_2;
import O.m_2;
import W.a_2;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeRenderLambda implements Function2 {
    public final ThemeMode mode;
    public final boolean dark;
    public final String skycon;
    public final ZoneId zoneId;
    public final String mouyunArtId;
    public final InkStyle mouyunStyle;
    public final boolean dusk;
    public final Double moonPhase;
    public final boolean galeAlert;
    public final int hour;
    public final boolean night;
    public final a_2 condition;
    public final int flags;
    public final int seed;

    public ThemeRenderLambda(ThemeMode mode, boolean dark, String skycon, ZoneId zoneId, String mouyunArtId,
            InkStyle mouyunStyle, boolean dusk, Double moonPhase, boolean galeAlert, int hour,
            boolean night, a_2 condition, int flags, int seed) {
        this.mode = mode;
        this.dark = dark;
        this.skycon = skycon;
        this.zoneId = zoneId;
        this.mouyunArtId = mouyunArtId;
        this.mouyunStyle = mouyunStyle;
        this.dusk = dusk;
        this.moonPhase = moonPhase;
        this.galeAlert = galeAlert;
        this.hour = hour;
        this.night = night;
        this.condition = condition;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        m_2 composer = (m_2) composerObj;
        ((Integer) changed).getClass();
        // The two trailing arguments come from flags with its lowest bit set and from seed
        // unchanged: flags 0 and seed 0 reach d_2.c0 as 1 and 0.
        int flagsChanged = d_2.c0(flags | 1);
        int seedChanged = d_2.c0(seed);
        a_2 content = this.condition;
        AppTheme.Theme(mode, dark, skycon, zoneId, mouyunArtId, mouyunStyle, dusk, moonPhase, galeAlert,
                hour, night, (lambdas.ComposableLambda) content, composer, flagsChanged, seedChanged);
        return Unit.INSTANCE;
    }
}
