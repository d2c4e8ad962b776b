package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import org.junit.Test;

/** The lunar calendar behind the calendar card and month sheet. */
public class ChineseCalendarTest {

    /**
     * Every day is built with 2024-02-10 as today, so isToday holds only for that date.
     */
    private static CalendarDayInfo day(String date) {
        return ChineseCalendar.dayInfo(LocalDate.parse(date), LocalDate.parse("2024-02-10"));
    }

    @Test
    public void daysShowLunarDateSolarTermFestivalAndCountdown() {
        CalendarDayInfo newYear = day("2024-02-10");
        assertEquals("正月初一", newYear.lunar.getMonthAndDayLabel());
        assertEquals("甲辰年", newYear.lunar.ganzhiYear);
        assertEquals("龙", newYear.lunar.zodiac);
        assertEquals("春节", newYear.festival);
        assertTrue(newYear.isToday);

        assertEquals("中秋节", day("2025-10-06").festival);

        CalendarDayInfo solstice = day("2024-12-21");
        assertEquals("冬月廿一", solstice.lunar.getMonthAndDayLabel());
        assertEquals("冬至", solstice.solarTerm);
        assertFalse(solstice.isToday);
        // On the term's own day the countdown reads 今日. The day before counts 1 day.
        assertEquals("今日冬至", ChineseCalendar.seasonContext(LocalDate.parse("2024-12-21")).describeCountdown());
        assertEquals("距冬至 1天", ChineseCalendar.seasonContext(LocalDate.parse("2024-12-20")).describeCountdown());
    }

    @Test
    public void leapMonthFollowsItsOrdinaryMonth() {
        LunarDate before = ChineseCalendar.lunarDate(LocalDate.parse("2023-03-21"));
        assertEquals("二月三十", before.getMonthAndDayLabel());
        assertFalse(before.isLeap);

        LunarDate leap = ChineseCalendar.lunarDate(LocalDate.parse("2023-03-22"));
        assertEquals("闰二月初一", leap.getMonthAndDayLabel());
        assertTrue(leap.isLeap);
        // The leap month keeps the number of its ordinary month, 2, and isLeap tells them apart.
        assertEquals(2, leap.month);
        // 2023-03-22 to 2023-04-19 is 29 days, and 三月 starts on 2023-04-20.
        assertEquals(29, leap.monthDays);

        LunarDate after = ChineseCalendar.lunarDate(LocalDate.parse("2023-04-20"));
        assertEquals("三月初一", after.getMonthAndDayLabel());
        assertFalse(after.isLeap);
    }

    @Test
    public void festivalRules() {
        // 除夕 is the last day of the twelfth month, whether it has 29 or 30 days.
        assertEquals("除夕", day("2025-01-28").festival);
        // The twelfth month of that year has 29 days, so 除夕 falls on 廿九.
        assertEquals("廿九", day("2025-01-28").lunar.dayLabel);
        assertEquals("除夕", day("2024-02-09").festival);
        // The day before 除夕 has no festival.
        assertNull(day("2024-02-08").festival);
        // A day of a leap month keeps no lunar festival: 闰二月初二 is not 龙抬头.
        assertEquals("龙抬头", day("2023-02-21").festival);
        assertNull(day("2023-03-23").festival);
        // The lunar festival wins over a solar one on the same day.
        assertEquals("中秋节", day("2020-10-01").festival);
        assertEquals("国庆节", day("2024-10-01").festival);
    }

    @Test
    public void monthSheetGridAndSeasonAcrossTheYearEnd() {
        List<List<CalendarDayInfo>> weeks = ChineseCalendar.monthWeeks(YearMonth.of(2024, 2), LocalDate.parse("2024-02-10"));
        // Weeks run Sunday to Saturday, with null in cells outside the month. 29 days from a
        // Thursday fill 3 + 7 + 7 + 7 + 5 cells across 5 rows.
        assertEquals(5, weeks.size());
        // February 2024 begins on a Thursday: Sunday to Wednesday are empty.
        assertNull(weeks.get(0).get(3));
        assertEquals(LocalDate.parse("2024-02-01"), weeks.get(0).get(4).date);
        // 2024-02-04 is the Sunday of the second row, the day of 立春.
        assertEquals("立春", weeks.get(1).get(0).solarTerm);
        assertTrue(weeks.get(1).get(6).isToday);
        assertNull(weeks.get(4).get(5));

        // New Year's Day lies after the previous year's 冬至 and before 小寒.
        CalendarSeasonContext january = ChineseCalendar.seasonContext(LocalDate.parse("2024-01-01"));
        assertEquals(Season.WINTER, january.season);
        // The current term is the previous year's 冬至. 小寒 falls on 2024-01-06, which is 5 days
        // after January 1.
        assertEquals(LocalDate.parse("2023-12-22"), january.currentTerm.date);
        assertEquals("距小寒 5天", january.describeCountdown());
        // Spring begins on the day of 立春 itself.
        assertEquals(Season.SPRING, ChineseCalendar.seasonContext(LocalDate.parse("2024-02-04")).season);
    }
}
