/*
 * Composes a CalendarCard for one fixed day in a ComposeView under Robolectric and compares each
 * child TextView's text, in order, with the expected lines. Day and season data come from
 * ChineseCalendar, while the theme and palette are fixed plain values, so only the calendar
 * content varies.
 */
package app.weather.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import app.weather.icons.InkStyle;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherThemeInfo;
import calendar.CalendarDayInfo;
import calendar.CalendarSeasonContext;
import calendar.ChineseCalendar;
import compose.ComposeView;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The calendar card composed for a day shows its lunar date, festival and solar-term countdown. */
@RunWith(RobolectricTestRunner.class)
public class CalendarCardTest {

    @Test
    public void cardShowsLunarDateFestivalAndCountdown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The chosen day is the first of the lunar year, so the card shows the festival line
        // together with the countdown to the next solar term.
        LocalDate day = LocalDate.parse("2024-02-10");
        CalendarDayInfo info = ChineseCalendar.dayInfo(day, day);
        CalendarSeasonContext season = ChineseCalendar.seasonContext(day);
        WeatherThemeInfo theme = new WeatherThemeInfo(ThemeMode.DEFAULT, false, null, "auto", InkStyle.PLAIN, false, null, false);
        // A Compose colour long, with the ARGB value shifted into the upper 32 bits; the same
        // value fills every colour slot below.
        long ink = 0xFF203040L << 32;
        SeasonScenePalette palette = new SeasonScenePalette(List.of(), List.of(), ink, ink, ink, ink, ink, ink, ink);
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            new CalendarCard(false, theme, List.of(), palette, ink, false, true, info, null, ink, season, ink)
                .h(t.c0_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            texts.add(((TextView) view.getChildAt(i)).getText().toString());
        }
        // Exact list equality makes order and count part of the check, so any extra, missing or
        // reordered text fails.
        assertEquals(List.of(
            "10",
            "2月 · 周六",
            "农历正月初一",
            "春节 · 距雨水 9天",
            "春·昼 · 东风解冻，蛰虫始振，鱼陟负冰",
            "月历"), texts);
    }
}
