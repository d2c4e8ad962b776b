/*
 * Immutable description of one lunar-calendar day: numeric year, month and day, a leap-month flag
 * and the length of that month, plus display labels for the month, the day, the ganzhi year and
 * the zodiac animal. The four label strings must be non-null at construction. getMonthAndDayLabel
 * joins the month and day labels for display, and equals, hashCode and toString cover all nine
 * fields.
 */
package calendar;

import app.settings.BackgroundFactoryAlt;
import E2.Intrinsics;

/**
 * 农历日期（含天干地支/生肖）。
 */
public final class LunarDate {

    public final int year;

    public final int month;

    public final int day;

    /** 是否为闰月 */
    public final boolean isLeap;

    /** 该月天数 */
    public final int monthDays;

    /** 农历月份标签 */
    public final String monthLabel;

    /** 农历日期标签 */
    public final String dayLabel;

    /** 天干地支年 */
    public final String ganzhiYear;

    /** 生肖 */
    public final String zodiac;

    /**
     * Numbers are stored as given with no range check; only the label strings are validated, so
     * month, day and monthDays may hold any int.
     */
    public LunarDate(
        int year,
        int month,
        int day,
        boolean isLeap,
        int monthDays,
        String monthLabel,
        String dayLabel,
        String ganzhiYear,
        String zodiac
    ) {
        Intrinsics.checkNotNullParameter(monthLabel, "monthLabel");
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        Intrinsics.checkNotNullParameter(ganzhiYear, "ganzhiYear");
        Intrinsics.checkNotNullParameter(zodiac, "zodiac");
        this.year = year;
        this.month = month;
        this.day = day;
        this.isLeap = isLeap;
        this.monthDays = monthDays;
        this.monthLabel = monthLabel;
        this.dayLabel = dayLabel;
        this.ganzhiYear = ganzhiYear;
        this.zodiac = zodiac;
    }

    /**
     * Plain concatenation with no separator, so the labels must carry any spacing themselves; e.g.
     * month label 正月 and day label 初一 give 正月初一.
     */
    public final String getMonthAndDayLabel() {
        return this.monthLabel + this.dayLabel;
    }

    public final boolean equals(Object newException) {
        if (this == newException) {
            return true;
        }
        if (!(newException instanceof LunarDate)) {
            return false;
        }
        LunarDate lunarDate = (LunarDate) newException;
        // isLeap takes part in equality, so a leap month and the ordinary month with the same
        // number are different dates.
        return this.year == lunarDate.year
            && this.month == lunarDate.month
            && this.day == lunarDate.day
            && this.isLeap == lunarDate.isLeap
            && this.monthDays == lunarDate.monthDays
            && Intrinsics.areEqual(this.monthLabel, lunarDate.monthLabel)
            && Intrinsics.areEqual(this.dayLabel, lunarDate.dayLabel)
            && Intrinsics.areEqual(this.ganzhiYear, lunarDate.ganzhiYear)
            && Intrinsics.areEqual(this.zodiac, lunarDate.zodiac);
    }

    /**
     * Threads a running value through BackgroundFactoryAlt's combine helpers field by field, in
     * declaration order from year through ganzhiYear, each step with multiplier 31. It then adds
     * the zodiac hash without a further multiply; zodiac and the labels must be non-null.
     */
    public final int hashCode() {
        int yearHash = Integer.hashCode(this.year) * 31;
        int monthHash = BackgroundFactoryAlt.combineInt(this.month, yearHash, 31);
        int leapHash = BackgroundFactoryAlt.combineBoolean(BackgroundFactoryAlt.combineInt(this.day, monthHash, 31), 31, this.isLeap);
        int monthDaysHash = BackgroundFactoryAlt.combineInt(this.monthDays, leapHash, 31);
        int labelsHash = BackgroundFactoryAlt.combineString(this.ganzhiYear, BackgroundFactoryAlt.combineString(this.dayLabel, BackgroundFactoryAlt.combineString(this.monthLabel, monthDaysHash, 31), 31), 31);
        return this.zodiac.hashCode() + labelsHash;
    }

    public final String toString() {
        StringBuilder filename = new StringBuilder();
        filename.append("LunarDate(year=");
        filename.append(this.year);
        filename.append(", month=");
        filename.append(this.month);
        filename.append(", day=");
        filename.append(this.day);
        filename.append(", isLeap=");
        filename.append(this.isLeap);
        filename.append(", monthDays=");
        filename.append(this.monthDays);
        filename.append(", monthLabel=");
        filename.append(this.monthLabel);
        filename.append(", dayLabel=");
        filename.append(this.dayLabel);
        filename.append(", ganzhiYear=");
        filename.append(this.ganzhiYear);
        filename.append(", zodiac=");
        return BackgroundFactoryAlt.appendTail(filename, this.zodiac, ")");
    }
}
