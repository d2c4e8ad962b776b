/*
 * Re-invokes WeatherHistoryUi.DayTemperatureRow with the captured city, weather codes, local time,
 * temperatures, humidity, and night and metric flags, as a two-argument function taking a composer
 * and a change value.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherRefreshTask implements Function2 {
    public final String cityName;
    public final String skycon;
    public final String condition;
    public final String localTime;
    public final double temperature;
    public final int apparentTemperature;
    public final int high;
    public final int low;
    public final int humidity;
    public final boolean isNight;
    public final boolean isMetric;
    public final N0.r unitSettings;
    public final int flags;
    public final int flags2;

    public WeatherRefreshTask(String cityName, String skycon, String condition, String localTime, double temperature, int apparentTemperature, int high, int low, int humidity, boolean isNight, boolean isMetric, N0.r unitSettings, int flags, int flags2) {
        this.cityName = cityName;
        this.skycon = skycon;
        this.condition = condition;
        this.localTime = localTime;
        this.temperature = temperature;
        this.apparentTemperature = apparentTemperature;
        this.high = high;
        this.low = low;
        this.humidity = humidity;
        this.isNight = isNight;
        this.isMetric = isMetric;
        this.unitSettings = unitSettings;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        O.m_2 composer = (O.m_2) composerValue;
        ((Integer) changedValue).getClass();
        // The first flag word gets bit 1 forced on before O.d_2.c0, while flags2 goes through c0
        // unchanged. The incoming changedValue is only cast and not otherwise used.
        int updateChangedFlags = O.d_2.c0(this.flags | 1);
        // unitSettings is cast to FontFamily at the call, so it must hold that type or a
        // ClassCastException is thrown.
        WeatherHistoryUi.DayTemperatureRow(this.cityName, this.skycon, this.condition, this.localTime, this.temperature, this.apparentTemperature, this.high, this.low, this.humidity, this.isNight, this.isMetric, (fonts.FontFamily) this.unitSettings, composer, updateChangedFlags, O.d_2.c0(this.flags2));
        return Unit.INSTANCE;
    }
}
