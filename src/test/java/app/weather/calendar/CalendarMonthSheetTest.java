/*
 * Composes the calendar month sheet for today in the Asia/Shanghai zone inside a ComposeView under
 * Robolectric, then reads every child view back as text. The expected strings are built from
 * ChineseCalendar itself. The test therefore checks that today's header, the lunar line and each
 * solar term or festival of the month are shown, not the calendar maths.
 */
package app.weather.calendar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import calendar.CalendarDayInfo;
import calendar.ChineseCalendar;
import calendar.PosterStyle;
import compose.ComposeView;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The calendar month sheet opened from the home page: this month's grid, today's detail and "本月节令". */
@RunWith(RobolectricTestRunner.class)
public class CalendarMonthSheetTest {

    @Test
    public void sheetShowsTodayDetailAndThisMonthsTermsAndFestivals() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZoneId zone = ZoneId.of("Asia/Shanghai");
        // A no-op callback passed for both of the sheet's action parameters.
        Function0<Unit> none = () -> Unit.INSTANCE;
        ComposeView view = new ComposeView(activity);
        // setContent takes a two-argument function; the composer arrives as Object and is cast
        // before the sheet is called with change flags 0.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            WeatherUiUtils.calendarMonthSheet(zone, true, PosterStyle.INK_LANDSCAPE, null, null, none, none,
                (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the pending composition so the child views exist before they are read.
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        // Every direct child is cast to TextView, so any other view type fails the test.
        for (int i = 0; i < view.getChildCount(); i++) {
            texts.add(((TextView) view.getChildAt(i)).getText().toString());
        }
        // Today is taken in the same zone as the sheet, so both agree on the date near midnight.
        LocalDate today = LocalDate.now(zone);
        CalendarDayInfo info = ChineseCalendar.dayInfo(today, today);
        assertTrue(texts.toString(), texts.contains(today.getMonthValue() + "月" + today.getDayOfMonth() + "日 · "
            + ChineseCalendar.weekdayLabel(today)));
        assertTrue(texts.contains("农历" + info.lunar.getMonthAndDayLabel() + " · " + info.lunar.ganzhiYear + "（" + info.lunar.zodiac + "）"));
        assertTrue(texts.contains("今天"));
        YearMonth month = YearMonth.from(today);
        boolean anyTerm = false;
        // Walks every day of the month. Each day with a solar term or festival must appear as
        // month/day followed by that name.
        for (int d = 1; d <= month.lengthOfMonth(); d++) {
            CalendarDayInfo cell = ChineseCalendar.dayInfo(month.atDay(d), today);
            if (cell.solarTerm != null) {
                anyTerm = true;
                assertTrue(texts.contains(month.getMonthValue() + "/" + d + " " + cell.solarTerm));
            }
            if (cell.festival != null) {
                assertTrue(texts.contains(month.getMonthValue() + "/" + d + " " + cell.festival));
            }
        }
        // Every month holds two solar terms, so the "本月节令" row always shows.
        assertTrue(anyTerm);
        assertTrue(texts.contains("本月节令"));
    }
}
