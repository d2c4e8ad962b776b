/*
 * Holds one weather result in final fields: current conditions, hourly and daily lists, alerts,
 * life index entries, moon info and a timezone string. The constructor's mask lets callers drop
 * the alerts, moon and timezone arguments in favour of defaults. equals, hashCode and toString all
 * cover the same seven fields.
 */
package app.provider;

import app.settings.BackgroundFactoryAlt;

import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.DailyWeather;
import com.sellalia.weather.data.model.HourlyWeather;
import com.sellalia.weather.data.model.LifeIndexItem;
import com.sellalia.weather.data.model.WeatherAlert;
import com.sellalia.weather.data.model.MoonInfo;

import E2.k_2;

import java.util.ArrayList;
import java.util.List;

public final class WeatherData {

    public final CurrentWeather current;

    public final List<HourlyWeather> hourly;

    public final List<DailyWeather> daily;

    public final List<WeatherAlert> alerts;

    public final List<LifeIndexItem> lifeIndex;

    public final MoonInfo moon;

    public final String timezone;

    // Bits 8, 32 and 64 of mask make alerts, moonInfo and str take their defaults.
    public WeatherData(CurrentWeather currentWeather, List list, List list2, ArrayList arrayList, List list3, MoonInfo moonInfo, String str, int mask) {
        // Bit 8 is tested before the checks below, so when it is set the passed arrayList is
        // ignored and r2.t_2.d is checked and stored instead. For example, mask 40 (8 + 32)
        // replaces arrayList and leaves moon null but keeps str.
        List alertList = (mask & 8) != 0 ? r2.t_2.d : arrayList;
        // Only current, hourly and the chosen alert list go through k_2.e; daily and lifeIndex are
        // stored as given.
        k_2.e(currentWeather, "current");
        k_2.e(list, "hourly");
        k_2.e(alertList, "alerts");
        this.current = currentWeather;
        this.hourly = list;
        this.daily = list2;
        this.alerts = alertList;
        this.lifeIndex = list3;
        this.moon = (mask & 32) != 0 ? null : moonInfo;
        this.timezone = (mask & 64) != 0 ? null : str;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the fields are compared in
        // declaration order and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof WeatherData)) {
                return false;
            }
            WeatherData weatherData = (WeatherData) obj;
            if (!k_2.a(this.current, weatherData.current)) {
                return false;
            }
            if (!k_2.a(this.hourly, weatherData.hourly)) {
                return false;
            }
            if (!k_2.a(this.daily, weatherData.daily)) {
                return false;
            }
            if (!k_2.a(this.alerts, weatherData.alerts)) {
                return false;
            }
            if (!k_2.a(this.lifeIndex, weatherData.lifeIndex)) {
                return false;
            }
            if (!k_2.a(this.moon, weatherData.moon)) {
                return false;
            }
            if (!k_2.a(this.timezone, weatherData.timezone)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // current.hashCode() is called directly, so current must not be null here. moon and
        // timezone may be null and then count as 0.
        int f4 = BackgroundFactoryAlt.accumulateHash(this.lifeIndex, BackgroundFactoryAlt.accumulateHash(this.alerts, BackgroundFactoryAlt.accumulateHash(this.daily, BackgroundFactoryAlt.accumulateHash(this.hourly, this.current.hashCode() * 31, 31), 31), 31), 31);
        MoonInfo moonInfo = this.moon;
        int hashCode = (f4 + (moonInfo == null ? 0 : moonInfo.hashCode())) * 31;
        String str = this.timezone;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherData(current=");
        sb.append(this.current);
        sb.append(", hourly=");
        sb.append(this.hourly);
        sb.append(", daily=");
        sb.append(this.daily);
        sb.append(", alerts=");
        sb.append(this.alerts);
        sb.append(", lifeIndex=");
        sb.append(this.lifeIndex);
        sb.append(", moon=");
        sb.append(this.moon);
        sb.append(", timezone=");
        return BackgroundFactoryAlt.appendAndToString(sb, this.timezone, ")");
    }
}
