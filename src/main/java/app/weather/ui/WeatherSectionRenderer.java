/*
 * Draws one section of a weather snapshot, chosen by the section number, as a two-argument
 * function taking a composer and a change value.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherSectionRenderer implements Function2 {
    public final int section;
    public final WeatherSnapshot snapshot;
    public final int flags;

    /**
     * The constructor takes snapshot, flags and section in that order, which differs from the
     * field order, so callers must pass the section last.
     */
    public WeatherSectionRenderer(WeatherSnapshot snapshot, int flags, int section) {
        this.section = section;
        this.snapshot = snapshot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int section = this.section;
        O.m_2 composer = (O.m_2) composerValue;
        ((Integer) changedValue).intValue();
        // Section 0 shows sun and moon, and sections 1 and 2 both show alerts. Any other number,
        // negatives included, falls to the current weather card. Each branch passes the flags with
        // bit 1 forced on through O.d_2.c0.
        switch (section) {
            case 0:
                WeatherScreens.showSunMoon(this.snapshot, composer, O.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                WeatherScreens.showAlerts(this.snapshot, composer, O.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                WeatherScreens.showAlerts(this.snapshot, composer, O.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = O.d_2.c0(this.flags | 1);
                PosterComposables2.currentWeatherCard(this.snapshot, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
