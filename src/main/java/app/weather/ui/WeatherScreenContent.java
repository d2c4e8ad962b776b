/*
 * Restart callback for a composable: it keeps the arguments of one showWeatherHeader call and
 * makes that call again each time it is invoked with a composer.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;

import app.weather.header.OffsetFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeatherScreenContent implements Function2 {

    public final boolean compact;

    public final WeatherLocation location;

    public final int flags;

    public final Function0 onRefresh;

    public final Function0 onSettings;

    public final boolean showForecast;

    public final boolean showHeader;

    public final WeatherSnapshot snapshot;

    /**
     * The fields are assigned by parameter, not in declaration order: z goes to showHeader, z2 to
     * showForecast and z3 to compact, the same order used in the call below.
     */
    public WeatherScreenContent(WeatherLocation weatherLocation, WeatherSnapshot weatherSnapshot, boolean z, boolean z2, boolean z3, Function0 composeFunction0, Function0 composeFunction02, int i) {
        this.location = weatherLocation;
        this.snapshot = weatherSnapshot;
        this.showHeader = z;
        this.showForecast = z2;
        this.compact = z3;
        this.onRefresh = composeFunction0;
        this.onSettings = composeFunction02;
        this.flags = i;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; flags gets its lowest bit set before c0, so a flags
        // value of 4 becomes 5 on the way in.
        int i = O.d_2.c0(this.flags | 1);
        Function0 onRefresh = this.onRefresh;
        Function0 onSettings = this.onSettings;
        OffsetFactory.showWeatherHeader(this.location, this.snapshot, this.showHeader, this.showForecast, this.compact, onRefresh, onSettings, (O.m_2) obj, i);
        return Unit.INSTANCE;
    }
}
