package calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Chinese calendar the calendar card and month sheet show: Gregorian to lunar dates from a
 * month-length table, the 24 solar terms (computed by SwitchFunction kinds 0 and 1, cached per
 * year), festivals by lunar and solar date, and the season around a day.
 */
public final class ChineseCalendar {
    /** Lunar 1900, first day of the first month; the table below counts from here. */
    public static final LocalDate BASE_DATE = LocalDate.of(1900, 1, 31);

    private static final int FIRST_YEAR = 1900;

    /**
     * One entry per lunar year from 1900 to 2100: bits 15..4 are months 1..12 (set = 30 days,
     * clear = 29), bits 3..0 the leap month (0 = none), bit 16 the leap month's length.
     */
    private static final int[] LUNAR_INFO = {
        0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2,
        0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977,
        0x04970, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970,
        0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950,
        0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557,
        0x06ca0, 0x0b550, 0x15355, 0x04da0, 0x0a5b0, 0x14573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0,
        0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0,
        0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6,
        0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570,
        0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096d5, 0x092e0,
        0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5,
        0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052b0, 0x0a930,
        0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530,
        0x05aa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45,
        0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0,
        0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0,
        0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4,
        0x052d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0,
        0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160,
        0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a4d0, 0x0d150, 0x0f252,
        0x0d520
    };

    /** The 24 solar terms in Gregorian order, 小寒 first; SwitchFunction kind 1 solves each. */
    public static final List<TermSpec> TERM_SPECS = List.of(
        new TermSpec(285.0, "小寒", 1, 6, "雁北乡，鹊始巢，雉始雊"),
        new TermSpec(300.0, "大寒", 1, 20, "鸡始乳，征鸟厉疾，水泽腹坚"),
        new TermSpec(315.0, "立春", 2, 4, "东风解冻，蛰虫始振，鱼陟负冰"),
        new TermSpec(330.0, "雨水", 2, 19, "獭祭鱼，候雁北，草木萌动"),
        new TermSpec(345.0, "惊蛰", 3, 6, "桃始华，仓庚鸣，鹰化为鸠"),
        new TermSpec(0.0, "春分", 3, 21, "玄鸟至，雷乃发声，始电"),
        new TermSpec(15.0, "清明", 4, 5, "桐始华，田鼠化为鴽，虹始见"),
        new TermSpec(30.0, "谷雨", 4, 20, "萍始生，鸣鸠拂其羽，戴胜降于桑"),
        new TermSpec(45.0, "立夏", 5, 6, "蝼蝈鸣，蚯蚓出，王瓜生"),
        new TermSpec(60.0, "小满", 5, 21, "苦菜秀，靡草死，麦秋至"),
        new TermSpec(75.0, "芒种", 6, 6, "螳螂生，鵙始鸣，反舌无声"),
        new TermSpec(90.0, "夏至", 6, 21, "鹿角解，蜩始鸣，半夏生"),
        new TermSpec(105.0, "小暑", 7, 7, "温风至，蟋蟀居壁，鹰始鸷"),
        new TermSpec(120.0, "大暑", 7, 23, "腐草为萤，土润溽暑，大雨时行"),
        new TermSpec(135.0, "立秋", 8, 8, "凉风至，白露降，寒蝉鸣"),
        new TermSpec(150.0, "处暑", 8, 23, "鹰乃祭鸟，天地始肃，禾乃登"),
        new TermSpec(165.0, "白露", 9, 8, "鸿雁来，玄鸟归，群鸟养羞"),
        new TermSpec(180.0, "秋分", 9, 23, "雷始收声，蛰虫坯户，水始涸"),
        new TermSpec(195.0, "寒露", 10, 8, "鸿雁来宾，雀入大水为蛤，菊有黄华"),
        new TermSpec(210.0, "霜降", 10, 23, "豺乃祭兽，草木黄落，蛰虫咸俯"),
        new TermSpec(225.0, "立冬", 11, 7, "水始冰，地始冻，雉入大水为蜃"),
        new TermSpec(240.0, "小雪", 11, 22, "虹藏不见，天气上升地气下降，闭塞而成冬"),
        new TermSpec(255.0, "大雪", 12, 7, "鹖鴠不鸣，虎始交，荔挺出"),
        new TermSpec(270.0, "冬至", 12, 22, "蚯蚓结，麋角解，水泉动")
    );

    /** Weekday names indexed by ISO day of week minus one, Monday first. */
    public static final String[] weekdayNames = {"一", "二", "三", "四", "五", "六", "日"};

    private static final String[] MONTH_NAMES = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    private static final String[] ZODIAC = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};

    /**
     * Per-year caches filled on first use. computeIfAbsent builds each year once even under
     * concurrent callers, and entries are never evicted.
     */
    private static final ConcurrentHashMap<Integer, List> TERMS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Integer, Map> TERMS_BY_DATE = new ConcurrentHashMap<>();

    private ChineseCalendar() {
    }

    /** The 24 solar terms of a Gregorian year in TERM_SPECS order. */
    public static List<SolarTermInfo> termsForYear(int year) {
        return TERMS.computeIfAbsent(year, new MapAdapter(1, new SwitchFunction(1)));
    }

    /** The solar terms of a Gregorian year keyed by their date. */
    public static Map<LocalDate, SolarTermInfo> termsByDate(int year) {
        return TERMS_BY_DATE.computeIfAbsent(year, new MapAdapter(0, new SwitchFunction(0)));
    }

    private static int info(int year) {
        // The table has one entry per year from 1900. Any year outside it fails here instead of
        // reading past the array.
        int index = year - FIRST_YEAR;
        if (index < 0 || index >= LUNAR_INFO.length) {
            throw new IllegalArgumentException("Lunar year out of range: " + year);
        }
        return LUNAR_INFO[index];
    }

    /** 0 when the lunar year has no leap month. */
    public static int leapMonth(int year) {
        // The low four bits name the doubled month, 1..12.
        return info(year) & 0xf;
    }

    /** Days of a month of the lunar year, the leap month when {@code leap} is set. */
    public static int monthDays(int year, int month, boolean leap) {
        if (leap) {
            // Only bit 16 counts, and the month argument is ignored for the leap month.
            return (info(year) & 0x10000) != 0 ? 30 : 29;
        }
        // Month 1 tests 0x8000 (bit 15) and month 12 tests 0x10 (bit 4). month must be 1..12, or
        // the mask lands on the leap bits.
        return (info(year) & (0x10000 >> month)) != 0 ? 30 : 29;
    }

    private static int yearDays(int year) {
        int days = 0;
        for (int month = 1; month <= 12; month++) {
            days += monthDays(year, month, false);
        }
        // Month 0 is passed only because the leap branch ignores it.
        return leapMonth(year) != 0 ? days + monthDays(year, 0, true) : days;
    }

    /** The lunar date of a Gregorian date between 1900-01-31 and the end of lunar 2100. */
    public static LunarDate lunarDate(LocalDate date) {
        // Offset 0 is lunar 1900, month 1, day 1.
        long offset = ChronoUnit.DAYS.between(BASE_DATE, date);
        if (offset < 0) {
            throw new IllegalArgumentException("Date before " + BASE_DATE + ": " + date);
        }
        int year = FIRST_YEAR;
        // Strips whole lunar years. yearDays throws once the year passes the table, so dates after
        // lunar 2100 end in IllegalArgumentException.
        for (int days = yearDays(year); offset >= days; days = yearDays(year)) {
            offset -= days;
            year++;
        }
        int leap = leapMonth(year);
        for (int month = 1; month <= 12; month++) {
            int days = monthDays(year, month, false);
            if (offset < days) {
                // offset is 0-based within the month, the day 1-based.
                return lunarDate(year, month, (int) offset + 1, false, days);
            }
            offset -= days;
            // A leap month follows the ordinary month of the same number, so its days are tried
            // right after it.
            if (month == leap) {
                days = monthDays(year, month, true);
                if (offset < days) {
                    return lunarDate(year, month, (int) offset + 1, true, days);
                }
                offset -= days;
            }
        }
        throw new IllegalStateException("Lunar table inconsistent for " + date);
    }

    private static LunarDate lunarDate(int year, int month, int day, boolean leap, int monthDays) {
        String monthLabel = (leap ? "闰" : "") + MONTH_NAMES[month - 1] + "月";
        // Exact tens have their own words; other days take the tens prefix plus the digit.
        // Examples: 5 → 初五, 10 → 初十, 21 → 廿一.
        String dayLabel = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十" : DAY_TENS[day / 10] + DIGITS[day % 10 - 1];
        // Example: 1984 → cycle 0 → 甲子年, 鼠; 2024 → cycle 40 → 甲辰年, 龙. floorMod keeps the index
        // non-negative.
        int cycle = Math.floorMod(year - 4, 60);
        String ganzhi = STEMS[cycle % 10] + BRANCHES[cycle % 12] + "年";
        return new LunarDate(year, month, day, leap, monthDays, monthLabel, dayLabel, ganzhi, ZODIAC[cycle % 12]);
    }

    /**
     * The festival of a day, or null: lunar festivals (in ordinary months only; 除夕 is the last
     * day of the twelfth month) before solar ones.
     */
    public static String festival(LocalDate date, LunarDate lunar) {
        // A leap month repeats a number but gets no lunar festival, so it falls through to the
        // solar checks.
        if (!lunar.isLeap) {
            int m = lunar.month;
            int d = lunar.day;
            // Checked against the month's own length, because the twelfth month may have 29 or 30
            // days.
            if (m == 12 && d == lunar.monthDays) return "除夕";
            if (m == 1 && d == 1) return "春节";
            if (m == 1 && d == 15) return "元宵节";
            if (m == 2 && d == 2) return "龙抬头";
            if (m == 5 && d == 5) return "端午节";
            if (m == 7 && d == 7) return "七夕";
            if (m == 7 && d == 15) return "中元节";
            if (m == 8 && d == 15) return "中秋节";
            if (m == 9 && d == 9) return "重阳节";
            if (m == 12 && d == 8) return "腊八节";
            if (m == 12 && d == 23) return "小年";
        }
        // Reached only when no lunar festival matched, so the lunar one wins on a shared day.
        int m = date.getMonthValue();
        int d = date.getDayOfMonth();
        if (m == 1 && d == 1) return "元旦";
        if (m == 2 && d == 14) return "情人节";
        if (m == 3 && d == 8) return "妇女节";
        if (m == 3 && d == 12) return "植树节";
        if (m == 5 && d == 1) return "劳动节";
        if (m == 5 && d == 4) return "青年节";
        if (m == 6 && d == 1) return "儿童节";
        if (m == 7 && d == 1) return "建党节";
        if (m == 8 && d == 1) return "建军节";
        if (m == 9 && d == 10) return "教师节";
        if (m == 10 && d == 1) return "国庆节";
        if (m == 12 && d == 25) return "圣诞节";
        return null;
    }

    /** One calendar cell: lunar date, solar term on that day, festival, and whether it is today. */
    public static CalendarDayInfo dayInfo(LocalDate date, LocalDate today) {
        LunarDate lunar = lunarDate(date);
        // Null on days without a solar term.
        SolarTermInfo term = termsByDate(date.getYear()).get(date);
        return new CalendarDayInfo(date, lunar, term == null ? null : term.name, festival(date, lunar), date.equals(today));
    }

    /**
     * The month sheet's grid: weeks from Sunday to Saturday, with null where a slot lies outside
     * the month.
     */
    public static List<List<CalendarDayInfo>> monthWeeks(YearMonth month, LocalDate today) {
        List<List<CalendarDayInfo>> weeks = new ArrayList<>();
        List<CalendarDayInfo> week = new ArrayList<>();
        // ISO Monday is 1 and Sunday 7, so % 7 gives the blanks before the 1st in a Sunday-first
        // row: Sunday 0, Saturday 6.
        int lead = month.atDay(1).getDayOfWeek().getValue() % 7;
        for (int i = 0; i < lead; i++) {
            week.add(null);
        }
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            week.add(dayInfo(month.atDay(day), today));
            if (week.size() == 7) {
                weeks.add(week);
                week = new ArrayList<>();
            }
        }
        // The last partial week is padded to 7. A month ending on Saturday adds no empty row.
        if (!week.isEmpty()) {
            while (week.size() < 7) {
                week.add(null);
            }
            weeks.add(week);
        }
        return weeks;
    }

    /** The seven days from Monday to Sunday of the week holding {@code date}. */
    public static List<CalendarDayInfo> weekOf(LocalDate date, LocalDate today) {
        // Monday-first, unlike the month grid: a Sunday steps back 6 days.
        LocalDate monday = date.minusDays(date.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue());
        List<CalendarDayInfo> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(dayInfo(monday.plusDays(i), today));
        }
        return days;
    }

    /**
     * The season of a day from the latest solar term on or before it, the next term on or after
     * it and the days left to that term; the current term's phenology is the verse line.
     */
    public static CalendarSeasonContext seasonContext(LocalDate date) {
        // Three years of terms, so early January finds its current term (last year's 冬至) and late
        // December its next one (next year's 小寒).
        List<SolarTermInfo> terms = new ArrayList<>(termsForYear(date.getYear() - 1));
        terms.addAll(termsForYear(date.getYear()));
        terms.addAll(termsForYear(date.getYear() + 1));
        int current = 0;
        for (int i = 0; i < terms.size(); i++) {
            // Terms are in date order, so the last one not after the date is current.
            if (!terms.get(i).date.isAfter(date)) {
                current = i;
            }
        }
        SolarTermInfo currentTerm = terms.get(current);
        // On a term day the next term is that same term, and days is 0.
        SolarTermInfo nextTerm = currentTerm.date.equals(date) ? currentTerm : terms.get(current + 1);
        long days = ChronoUnit.DAYS.between(date, nextTerm.date);
        // The index into the 72 collected terms, mod 24, is the TERM_SPECS position.
        return new CalendarSeasonContext(seasonOf(current % TERM_SPECS.size()), currentTerm, nextTerm, days, currentTerm.houDesc);
    }

    /** 立春 to 谷雨 spring, 立夏 to 大暑 summer, 立秋 to 霜降 autumn, 立冬 to 大寒 winter. */
    private static Season seasonOf(int termIndex) {
        // Indices are TERM_SPECS positions: 2 is 立春, 8 立夏, 14 立秋, 20 立冬. Positions 0–1 and 20–23
        // are winter.
        if (termIndex >= 2 && termIndex < 8) return Season.SPRING;
        if (termIndex >= 8 && termIndex < 14) return Season.SUMMER;
        if (termIndex >= 14 && termIndex < 20) return Season.AUTUMN;
        return Season.WINTER;
    }

    /** "周六" for a Saturday. */
    public static String weekdayLabel(LocalDate date) {
        // ISO values 1..7 map to indices 0..6.
        return "周" + weekdayNames[date.getDayOfWeek().getValue() - 1];
    }
}
