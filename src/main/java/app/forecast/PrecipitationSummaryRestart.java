/*
 * Keeps the eight arguments of one WeatherScreens.PrecipitationSummary call plus its changed
 * flags, and each call to i repeats that call on the composer it is handed, so the summary redraws
 * with the values it was first composed with.
 */
package app.forecast;

import com.sellalia.weather.data.repository.RainSample;
import java.util.List;

/** Restart lambda of WeatherScreens.PrecipitationSummary: reruns it with the same arguments. */
public final class PrecipitationSummaryRestart implements D2.e_2 {
    public final List samples;
    public final float playhead;
    public final int frameCount;
    public final RainSample currentSample;
    public final String placeName;
    public final boolean hasSelection;
    public final D2.a_2 onReset;
    public final D2.c_2 onSeek;
    public final int changed;

    public PrecipitationSummaryRestart(List samples, float playhead, int frameCount, RainSample currentSample, String placeName,
            boolean hasSelection, D2.a_2 onReset, D2.c_2 onSeek, int changed) {
        this.samples = samples;
        this.playhead = playhead;
        this.frameCount = frameCount;
        this.currentSample = currentSample;
        this.placeName = placeName;
        this.hasSelection = hasSelection;
        this.onReset = onReset;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The argument order must match PrecipitationSummary's parameters; the incoming changedArg
        // is unused and the saved flags are passed with bit 0 set.
        WeatherScreens.PrecipitationSummary(samples, playhead, frameCount, currentSample, placeName, hasSelection, onReset, onSeek,
                (O.m_2) composer, O.d_2.c0(changed | 1));
        return q2.q_2.a;
    }
}
