/*
 * Stores every argument of one WeatherUiUtils.monthHeaderCard call. Each time it is invoked with a
 * composer, it makes that same call again with the stored values.
 */
package app.weather.ui;

import calendar.CalendarDayInfo;
import calendar.CalendarSeasonContext;
import calendar.PosterStyle;
import kotlin.Unit;
import font.FontSpec;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;
import app.weather.calendar.WeatherUiUtils;

import java.time.YearMonth;

public final class CalendarGridLambda implements ComposeFunction2 {
    public final CalendarSeasonContext dayFormatter;
    public final boolean showWeekends;
    public final long maxDate;
    public final long minDate;
    /**
     * These are the caller's changed-flag bits, fixed at construction time and reused on every
     * invocation.
     */
    public final int changedFlags;
    public final D2.a_2 onDayClick;
    public final CalendarDayInfo labelFormatter;
    public final YearMonth month;
    public final PosterStyle dateColors;
    public final Object modifier;

    public CalendarGridLambda(YearMonth month, CalendarDayInfo labelFormatter, CalendarSeasonContext dayFormatter, boolean showWeekends, PosterStyle dateColors, Object modifier, long minDate, long maxDate, D2.a_2 onDayClick, int changedFlags) {
        this.month = month;
        this.labelFormatter = labelFormatter;
        this.dayFormatter = dayFormatter;
        this.showWeekends = showWeekends;
        this.dateColors = dateColors;
        this.modifier = modifier;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onDayClick = onDayClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be a non-null Integer, or the cast or the getClass call throws. Its
     * value is never used otherwise.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit before the flags go through
        // ComposerHelpers.updateChangedFlags. For example, stored flags of 16 are passed on as
        // updateChangedFlags(17).
        int manyInt = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        WeatherUiUtils.monthHeaderCard(month, labelFormatter, dayFormatter, showWeekends, dateColors, modifier, minDate, maxDate, onDayClick, composer, manyInt);
        return Unit.INSTANCE;
    }
}
