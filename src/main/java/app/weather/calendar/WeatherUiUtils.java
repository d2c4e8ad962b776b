package app.weather.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeKt;
import app.ui.ani.WeatherHelpers;
import app.weather.radio.WeatherProvider;
import app.weather.ui.CalendarGridLambda;
import app.weather.ui.CalendarMonthSheet;
import calendar.CalendarDayInfo;
import calendar.CalendarSeasonContext;
import calendar.ChineseCalendar;
import calendar.PosterStyle;
import com.sellalia.weather.data.model.WeatherHistoryBundle;
import com.sellalia.weather.data.model.WeatherSnapshot;
import core.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.AppColors;
import material.BottomSheets;
import material.ButtonComposables;
import material.LocalAppTheme;
import material.TextKt;
import shapes.RoundedShapes;
import typography.FontWeights;
import ui.ModifierCompanion;
import vector.VectorIcon;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.weather.icons.AppTheme;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherThemeInfo;
import app.weather.ui.CalendarCard;
import app.weather.ui.GlassCardContent3;
import app.weather.ui.LunarCalendarCard;
import app.weather.ui.WeatherUiKt;

/**
 * The calendar month sheet's file class: the sheet host (a modal bottom sheet composing
 * CalendarMonthSheet for the remembered month and selected day), and the small composables the sheet calls:
 * the month header card, the previous/next action rows and the chips of the detail panel. The sp factories
 * are the TextUnit helpers the sheet reads on this name. Also the home page's calendar card in its three styles
 * (restart: DispatchedContent): each is a glass card (WeatherUiKt.SurfaceCard) whose body is the style's card
 * body and whose click opens the month sheet.
 */
public final class WeatherUiUtils extends units.WeatherUiUtils {
    private WeatherUiUtils() {
    }

    /**
     * The month sheet: today in the given zone, the shown month and the selected day (both remembered, both
     * starting at today), the grid of that month, the selected day's detail and this month's solar terms and
     * festivals. onDismiss closes the sheet, onHistoryClick opens this day in past years ("往年今日").
     * The sheet's seven colours are lost; they take the colour scheme's roles (see requests.txt).
     */
    public static void calendarMonthSheet(ZoneId zone, boolean showLunar, PosterStyle style, WeatherHistoryBundle history,
            WeatherSnapshot snapshot, Function0 onDismiss, Function0 onHistoryClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1419360245);
        // Taken again on every composition, so after midnight today moves on while the remembered
        // month and day stay where they were.
        LocalDate today = LocalDate.now(zone);
        // Remembered slots are read in call order: the month comes before the selected day, and
        // swapping the two reads swaps the states.
        Object month = impl.rememberedValue();
        // Empty marks the first composition, and only then are the states created.
        if (month == Composer.Companion.getEmpty()) {
            month = RuntimeKt.mutableStateOf(YearMonth.from(today));
            impl.updateRememberedValue(month);
        }
        MutableState visibleMonth = (MutableState) month;
        Object selected = impl.rememberedValue();
        if (selected == Composer.Companion.getEmpty()) {
            selected = RuntimeKt.mutableStateOf(today);
            impl.updateRememberedValue(selected);
        }
        MutableState selectedDate = (MutableState) selected;
        LocalDate day = (LocalDate) selectedDate.getValue();
        YearMonth shown = (YearMonth) visibleMonth.getValue();
        List<CalendarDayInfo> cells = new ArrayList<>();
        // Flattened row by row, so the cells stay in grid order; a cell can be null and is skipped
        // below.
        for (List<CalendarDayInfo> week : ChineseCalendar.monthWeeks(shown, today)) {
            cells.addAll(week);
        }
        // "本月节令": the month's festivals (flag true) and solar terms (flag false), in date order.
        List<Triple> terms = new ArrayList<>();
        // Walks the grid in date order, so terms come out in date order; a day with both a
        // festival and a solar term adds two entries, festival first.
        for (CalendarDayInfo cell : cells) {
            if (cell == null) {
                continue;
            }
            if (cell.festival != null) {
                terms.add(new Triple(cell.date, cell.festival, Boolean.TRUE));
            }
            if (cell.solarTerm != null) {
                terms.add(new Triple(cell.date, cell.solarTerm, Boolean.FALSE));
            }
        }
        AppColors colors = (AppColors) impl.consume(LocalAppTheme.COLORS);
        // Adapts the Function0 callbacks to the type CalendarMonthSheet takes; each click calls
        // through to the caller's lambda.
        app.audio.Action dismiss = new app.audio.Action() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        app.audio.Action historyClick = new app.audio.Action() {
            @Override
            public Object invoke() {
                return onHistoryClick.invoke();
            }
        };
        // Built anew on every composition from the current month, selected day and colours.
        CalendarMonthSheet content = new CalendarMonthSheet(ChineseCalendar.dayInfo(day, today), ChineseCalendar.seasonContext(day),
                showLunar, style, null, colors.primary, colors.onPrimary, dismiss, visibleMonth, selectedDate, today, colors.primary,
                historyClick, colors.error, colors.onSurfaceVariant, cells, colors.tertiary, colors.onSurface, history, snapshot, terms);
        // onDismiss also goes to the sheet itself, so a swipe or an outside tap closes it the same
        // way as the dismiss action.
        BottomSheets.modalBottomSheet(onDismiss, ModifierCompanion.INSTANCE, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                content, impl, 0, 0, 0);
        // A null scope means nothing here read state, so no restart lambda is needed.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every parameter so that recomposition reruns with the
            // same values.
            scope.block = new app.weather.ui.WeatherDetailAction(zone, showLunar, style, history, snapshot, onDismiss, onHistoryClick, changed);
        }
    }

    /**
     * The card above the grid: the shown month, the selected day's lunar date (when showLunar) and the season's
     * countdown and line; a click runs onClick.
     */
    public static void monthHeaderCard(YearMonth month, CalendarDayInfo day, CalendarSeasonContext season, boolean showLunar,
            PosterStyle style, Object fontFamily, long titleColor, long accentColor, D2.a_2 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1880443913);
        AppColors colors = (AppColors) impl.consume(LocalAppTheme.COLORS);
        // The card modifier goes on the month title only, so only the title line takes the padding
        // and the click.
        androidx.compose.ui.Modifier card = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE), 16, 10), false, null, onClick, 7);
        // %02d pads the month, so month 3 shows as 03.
        TextKt.b(month.getYear() + " · " + String.format("%02d", month.getMonthValue()), card, colors.onSurface, packSpFromInt(20),
                null, FontWeights.bold(), fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 0, 0, 131002);
        if (showLunar) {
            // Only reached when showLunar is set, so the day's lunar data is read only then.
            TextKt.b("农历" + day.getLunar().getMonthAndDayLabel(), null, colors.onSurfaceVariant, packSpFromInt(13), null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 0, 0, 131066);
        }
        TextKt.b(season.describeCountdown() + " · " + season.poeticLine, null, colors.onSurfaceVariant, packSpFromDouble(11.5), null,
                null, fontFamily, 0L, null, null, 0L, 0, false, 2, 0, null, null, impl, 0, 0, 131066);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CalendarGridLambda(month, day, season, showLunar, style, fontFamily, titleColor, accentColor, onClick, changed);
        }
    }

    /** A clickable row of an icon and its label; the icon goes after the label when trailing. */
    public static void actionRow(VectorIcon icon, String label, boolean trailing, D2.a_2 onClick, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A replace group, not a restart group, so this row recomposes only with its caller and
        // needs no restart lambda.
        impl.startReplaceGroup(-1203372612);
        long color = ((AppColors) impl.consume(LocalAppTheme.COLORS)).onSurface;
        // Clipped before clickable, so the ripple stays inside the circle; the padding sits inside
        // the clickable area.
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                WeatherHelpers.clipToShape(ModifierCompanion.INSTANCE, RoundedShapes.circle()), false, null, onClick, 7), 8, 5);
        // Exactly one of the two icon calls runs, before or after the label depending on trailing.
        if (!trailing) {
            ButtonComposables.icon(icon, label, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 16), color, impl, 48, 0);
        }
        TextKt.b(label, row, color, packSpFromInt(13), null, FontWeights.medium(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                impl, 0, 0, 131002);
        if (trailing) {
            ButtonComposables.icon(icon, label, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 16), color, impl, 48, 0);
        }
        impl.endReplaceGroup();
    }

    /** A small pill: the text in textColor on a circle-clipped background. */
    public static void chip(String text, long textColor, long background, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1581553424);
        // The background is drawn after clipping, so it fills only the circle shape; the padding
        // of 9 and 4 sits inside it.
        androidx.compose.ui.Modifier pill = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                WeatherHelpers.clipToShape(ModifierCompanion.INSTANCE, RoundedShapes.circle()), background), 9, 4);
        TextKt.b(text, pill, textColor, packSpFromInt(11), null, FontWeights.medium(), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, impl, 0, 0, 131000);
        impl.endReplaceGroup();
    }

    /** The week-strip card (ALMANAC_BOOKMARK: the day, its lunar date and this week's seven days). */
    public static void weekStrip(CalendarDayInfo day, CalendarSeasonContext season, boolean night, Function0 onOpen,
            O.m_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1748035150);
        AppColors colors = (AppColors) impl.consume(LocalAppTheme.COLORS);
        WeatherThemeInfo theme = (WeatherThemeInfo) impl.consume(AppTheme.localThemeInfo);
        GlassCardContent3 body = new GlassCardContent3(false, colors.primary, season, colors.onSurface, theme, day, night,
                colors.onSurfaceVariant, null, colors.surfaceVariant, colors.tertiary,
                ChineseCalendar.weekOf(day.date, LocalDate.now()));
        // Each body's key differs from the other two, so the three card bodies keep separate
        // composable identities.
        calendarCard(body, 1455386201, onOpen, colors, impl);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The last argument picks the style to rerun: 0 is weekStrip, 1 is almanacCardLayout,
            // 2 is inkCardLayout.
            scope.block = new app.weather.ui.DispatchedContent(day, season, night, onOpen, changed, 0);
        }
    }

    /** The skylight card (SKYLIGHT_WINDOW: the season's sky behind the day and its orb). */
    public static void almanacCardLayout(CalendarDayInfo day, CalendarSeasonContext season, boolean night, Function0 onOpen,
            O.m_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-355196914);
        AppColors colors = (AppColors) impl.consume(LocalAppTheme.COLORS);
        WeatherThemeInfo theme = (WeatherThemeInfo) impl.consume(AppTheme.localThemeInfo);
        app.weather.ui.SeasonScenePalette palette = app.weather.util.WeatherUiUtils.scenePalette(colors);
        // night picks the dark sky; theme.dark is passed as its own flag, so the two can differ.
        CalendarCard body = new CalendarCard(false, theme, night ? palette.darkSky : palette.lightSky, palette, colors.onSurface, night,
                !theme.dark, day, null, colors.primary, season, colors.onSurfaceVariant);
        calendarCard(body, -1101658231, onOpen, colors, impl);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.ui.DispatchedContent(day, season, night, onOpen, changed, 1);
        }
    }

    /**
     * The ink card (INK_LANDSCAPE: the season scene beside the day, its lunar date and the season's line). Its
     * title badge text and its three sizes are lost: "" and the card's own paddings (16, 14).
     */
    public static void inkCardLayout(CalendarDayInfo day, CalendarSeasonContext season, boolean night, Function0 onOpen,
            O.m_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1931460473);
        AppColors colors = (AppColors) impl.consume(LocalAppTheme.COLORS);
        WeatherThemeInfo theme = (WeatherThemeInfo) impl.consume(AppTheme.localThemeInfo);
        U0.b_2 density = (U0.b_2) impl.consume(app.platform.PlatformLocals.localDensity);
        // A float state remembered across recompositions, starting at 0, and handed to the body to
        // keep its value.
        Object header = impl.rememberedValue();
        if (header == Composer.Companion.getEmpty()) {
            header = RuntimeKt.mutableFloatStateOf(0.0f);
            impl.updateRememberedValue(header);
        }
        LunarCalendarCard body = new LunarCalendarCard(season, night, theme, density, colors.primary, colors.onSurface,
                theme.mode == ThemeMode.DOT_MATRIX, day, null, null, colors.onSurfaceVariant, (O.g0_2) header, colors.tertiary, "",
                0.0f, 16, 14);
        calendarCard(body, 862905237, onOpen, colors, impl);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.ui.DispatchedContent(day, season, night, onOpen, changed, 2);
        }
    }

    /** The glass card around a calendar card body: full width, clicking it runs onOpen. */
    private static void calendarCard(D2.f_2 body, int key, Function0 onOpen, AppColors colors, ComposerImpl impl) {
        D2.a_2 click = new D2.a_2() {
            @Override
            public Object invoke() {
                return onOpen.invoke();
            }
        };
        // The key must stay unique per body so the three composable lambdas are not confused.
        WeatherUiKt.SurfaceCard(androidx.compose.foundation.layout.c_2.a, null, null, colors.onSurface, false, click,
                W.f_2.b(key, body, impl), impl, 6, 6);
    }
}
