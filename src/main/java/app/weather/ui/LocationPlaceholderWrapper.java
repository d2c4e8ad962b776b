/*
 * Re-runs WeatherUiUtils.sectionTitle with the label and the start and end times it captured. The
 * composer comes in as the first argument and the second argument is ignored.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.utils.WeatherUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationPlaceholderWrapper implements Function2 {
    public final String label;
    public final long startTime;
    public final long endTime;
    public final int $$changed;

    public LocationPlaceholderWrapper(String label, long startTime, long endTime, int i) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the saved change flags before they are normalised and passed on,
        // so the replayed call runs with the same flags it was first given plus that bit.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        WeatherUiUtils.sectionTitle(this.label, this.startTime, this.endTime, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
