/*
 * Immutable bundle of a DailyWeather list with an optional extendedFrom, MoonInfo and timezone,
 * with equals, hashCode and toString built over all four fields.
 */
package com.sellalia.weather.data.repository;

import com.sellalia.weather.data.model.DailyWeather;
import com.sellalia.weather.data.model.MoonInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Supplement {
    public final List<DailyWeather> daily;
    public final String extendedFrom;
    public final MoonInfo moon;
    public final String timezone;

    /**
     * No null checks are made here; equals tolerates nulls through Intrinsics.areEqual, but
     * hashCode calls daily.hashCode() directly, so daily must be non-null.
     */
    public Supplement(List daily, String extendedFrom, MoonInfo moonInfo, String timezone) {
        this.daily = daily;
        this.extendedFrom = extendedFrom;
        this.moon = moonInfo;
        this.timezone = timezone;
    }

    /**
     * Fields are compared in declaration order, stopping at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Supplement)) {
            return false;
        }
        Supplement o = (Supplement) other;
        if (!Intrinsics.areEqual(this.daily, o.daily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extendedFrom, o.extendedFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moon, o.moon)) {
            return false;
        }
        return Intrinsics.areEqual(this.timezone, o.timezone);
    }

    /**
     * A 31-multiplier chain that uses 0 for a null extendedFrom, moon or timezone; with all three
     * null the result is daily.hashCode() * 29791, which wraps on int overflow.
     */
    public final int hashCode() {
        int result = this.daily.hashCode() * 31;
        String str = this.extendedFrom;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        MoonInfo moonInfo = this.moon;
        int hashCode2 = (hashCode + (moonInfo == null ? 0 : moonInfo.hashCode())) * 31;
        String str2 = this.timezone;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Supplement(daily=" + this.daily + ", extendedFrom=" + this.extendedFrom + ", moon=" + this.moon + ", timezone=" + this.timezone + ")";
    }
}
