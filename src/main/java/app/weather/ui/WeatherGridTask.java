/*
 * Re-invokes WeatherHistoryUi.StatCard with the captured city, skycon, time range and two further
 * values, as a two-argument function taking a composer and a change value.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherGridTask implements Function2 {
    public final String cityName;
    public final String skycon;
    public final long startTime;
    public final long endTime;
    public final N0.r unitSettings;
    public final a0.o_2 theme;
    public final int flags;

    public WeatherGridTask(String cityName, String skycon, long startTime, long endTime, N0.r unitSettings, a0.o_2 theme, int flags) {
        this.cityName = cityName;
        this.skycon = skycon;
        this.startTime = startTime;
        this.endTime = endTime;
        this.unitSettings = unitSettings;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        O.m_2 composer = (O.m_2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 1 is forced on in the stored flags before O.d_2.c0 derives the value passed on. The
        // incoming changedValue is only cast and is otherwise ignored.
        int updateChangedFlags = O.d_2.c0(this.flags | 1);
        N0.r unitSettings = this.unitSettings;
        a0.o_2 theme = this.theme;
        // unitSettings and theme are cast to FontFamily and Modifier here, so they must really
        // hold those types or a ClassCastException is thrown.
        WeatherHistoryUi.StatCard(this.cityName, this.skycon, this.startTime, this.endTime, (fonts.FontFamily) unitSettings, (ui.Modifier) theme, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
