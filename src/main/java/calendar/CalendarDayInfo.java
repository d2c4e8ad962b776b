/*
 * Immutable value for one day of a calendar view: the Gregorian date, its LunarDate, an optional
 * solar-term name and festival, and whether it is the current day. Equality, hashing and toString
 * cover all five fields, so two instances match only when every field matches.
 */
package calendar;

import E2.Intrinsics;

import java.time.LocalDate;

public final class CalendarDayInfo {
    public final LocalDate date;
    public final LunarDate lunar;
    public final String solarTerm;
    public final String festival;
    public final boolean isToday;

    public CalendarDayInfo(LocalDate date, LunarDate lunar, String solarTerm, String festival, boolean isToday) {
        this.date = date;
        this.lunar = lunar;
        this.solarTerm = solarTerm;
        this.festival = festival;
        this.isToday = isToday;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final LunarDate getLunar() {
        return this.lunar;
    }

    /**
     * isToday takes part in equals and hashCode, so the same date built on different days compares
     * unequal.
     */
    public final boolean isToday() {
        return this.isToday;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDayInfo)) {
            return false;
        }
        CalendarDayInfo calendarDayInfo = (CalendarDayInfo) other;
        return Intrinsics.areEqual(this.date, calendarDayInfo.date)
            && Intrinsics.areEqual(this.lunar, calendarDayInfo.lunar)
            && Intrinsics.areEqual(this.solarTerm, calendarDayInfo.solarTerm)
            && Intrinsics.areEqual(this.festival, calendarDayInfo.festival)
            && this.isToday == calendarDayInfo.isToday;
    }

    /**
     * Folds fields as (((date·31 + lunar)·31 + solarTerm)·31 + festival)·31 +
     * Boolean.hashCode(isToday). Date and lunar must be non-null, while a null solarTerm or
     * festival counts as 0.
     */
    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        int hashCode1 = (this.lunar.hashCode() + hashCode) * 31;
        String str = this.solarTerm;
        int hashCode2 = (hashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.festival;
        return Boolean.hashCode(this.isToday) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CalendarDayInfo(date=" + this.date + ", lunar=" + this.lunar + ", solarTerm=" + this.solarTerm + ", festival=" + this.festival + ", isToday=" + this.isToday + ")";
    }
}
