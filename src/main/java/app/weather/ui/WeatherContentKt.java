package app.weather.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import calendar.PosterStyle;
import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.WeatherSnapshot;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home page's content (WeatherContent.kt): the card list of the weather page, its hero header, the
 * cards' sections in the user's order with drag to reorder, and the small pieces the page's lambdas call.
 */
public final class WeatherContentKt {
    /** Gap between the page's blocks, in dp. */
    public static final float DEFAULT_SPACING = 12.0f;
    /** Inner padding of a card, in dp. */
    public static final float contentPadding = 16.0f;
    /** Vertical gap between two cards of the list, in dp. */
    public static final float cardSpacing = 12.0f;
    /** Horizontal swipe distance that switches to the next/previous city, in dp. */
    public static final float swipeThreshold = 72.0f;
    /** Height of a compact card, in dp. */
    public static final float CARD_HEIGHT = 120.0f;
    /** Update time shown in the header. */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    private WeatherContentKt() {
    }

    /**
     * Runs factory only while this slot holds the Empty marker, then stores the result, so the
     * factory runs once per slot and later compositions get the same object back. Calls must come
     * in the same order on every composition.
     */
    private static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Null and values already of the target type pass through unchanged. Anything else gets a new
     * forwarding wrapper on every call, so two calls with the same function give different
     * objects.
     */
    private static D2.a_2 fn0(Function0 f) {
        if (f == null || f instanceof D2.a_2) {
            return (D2.a_2) f;
        }
        return new D2.a_2() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /**
     * Same rule as fn0 for one-argument functions: null and matching values are returned as they
     * are, others are wrapped anew each call.
     */
    private static D2.c_2 fn1(Function1 f) {
        if (f == null || f instanceof D2.c_2) {
            return (D2.c_2) f;
        }
        return new D2.c_2() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** Key of a section card in the lazy list; the drag handler finds the card's laid-out item by it. */
    public static String cardKey(String card) {
        // For example, cardKey("daily") gives "card_daily".
        return "card_" + card;
    }

    public static void updateFloatState(O.g0_2 state, float value) {
        state.i(value);
    }

    /**
     * The weather page's list: the hero header, one card per section of cardOrder (calendar only when shown),
     * and the footer; sections can be dragged into another order (reported through onCardOrderChanged).
     */
    public static void showWeatherContent(t.V_2 contentPadding, WeatherSnapshot snapshot, String headline, String headlineAuthor,
            boolean hour24, boolean showRadio, boolean showCalendar, PosterStyle calendarStyle, boolean refreshing, List cardOrder,
            RadioUiState radio, boolean posterMode, boolean headerHidden, boolean headerCollapsed, boolean showPanel,
            u.x_2 listState, WebWeatherBridge bridge, String title, String subtitle, float headerHeight, float offset,
            Function1 onHeaderPositioned, Function1 onCardOrderChanged, Function0 onOpenRadio, Function0 onNextRadioMessage,
            Function0 onOpenPrecipitation, Function1 onDayClick, Function0 onOpenHistory, Function0 onOpenCalendar,
            Function0 onOpenWorld, Composer composer, int changed, int changed1, int changed2, int changed3) {
        composer.startReplaceGroup(-1460110405);
        List<String> cards = new ArrayList<>();
        // Keeps the saved order and any duplicates. Calendar is dropped unless showCalendar is
        // set, and radio unless showRadio is set. Every other name passes, including names
        // showTabContent draws nothing for.
        for (Object card : cardOrder) {
            if ((!"calendar".equals(card) || showCalendar) && (!"radio".equals(card) || showRadio)) {
                // A non-String element throws ClassCastException here.
                cards.add((String) card);
            }
        }
        // the saved order, the order shown (changed while a card is dragged), the dragged card and its offset
        O.d0_2 savedOrder = (O.d0_2) RuntimeKt.rememberUpdatedState(cards, composer);
        // The initial value is the first composition's list only. Later changes reach this state
        // through the sync below, or through a drag.
        O.d0_2 shownOrder = (O.d0_2) remember(composer, () -> RuntimeKt.mutableStateOf(cards));
        O.d0_2 draggedKey = (O.d0_2) remember(composer, () -> RuntimeKt.mutableStateOf(null));
        O.g0_2 dragOffset = (O.g0_2) remember(composer, () -> RuntimeKt.mutableFloatStateOf(0.0f));
        // Syncs only while no card is dragged. During a drag the shown order is the drag's own and
        // must not be reset by a recomposition with the saved list.
        if (draggedKey.getValue() == null && !shownOrder.getValue().equals(cards)) {
            shownOrder.setValue(cards);
        }
        // The content reads the newest callback from this state, so a new onCardOrderChanged takes
        // effect without rebuilding what holds it.
        O.d0_2 onOrderChanged = (O.d0_2) RuntimeKt.rememberUpdatedState(fn1(onCardOrderChanged), composer);
        // Starts collapsed and keeps its value across recompositions of this page.
        O.d0_2 dailyExpanded = (O.d0_2) remember(composer, () -> RuntimeKt.mutableStateOf(Boolean.FALSE));
        List items = (List) shownOrder.getValue();
        WeatherLazyListContent2 content = new WeatherLazyListContent2(items, posterMode, snapshot, headline, headlineAuthor, title,
                subtitle, refreshing, headerHeight, headerHidden, offset, showPanel, bridge, fn0(onOpenWorld), cardSpacing, (p0.a_2) remember(composer, p0.b_2::new),
                savedOrder, listState, onOrderChanged, cardSpacing, draggedKey, dragOffset, shownOrder, hour24, calendarStyle, showRadio,
                radio, dailyExpanded, fn1(onDayClick), fn0(onOpenHistory), fn0(onOpenRadio), fn0(onOpenPrecipitation),
                fn0(onOpenCalendar), fn0(onNextRadioMessage));
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listState, contentPadding, content, composer);
        composer.endReplaceGroup();
    }

    /**
     * One section card of the page by its name (SectionOrder's names). The daily card's 15-day list is
     * expanded while expanded is set (onToggleExpanded flips it); onDayClick opens a day's detail.
     */
    public static void showTabContent(String section, WeatherSnapshot snapshot, boolean hour24, PosterStyle calendarStyle,
            boolean showRadio, RadioUiState radio, boolean expanded, D2.a_2 onToggleExpanded, D2.c_2 onDayClick,
            D2.a_2 onOpenHistory, D2.a_2 onOpenRadio, D2.a_2 onOpenPrecipitation, D2.a_2 onOpenCalendar, D2.a_2 onNextRadioMessage,
            Composer composer, int changed, int defaults) {
        // The group key is the section's hash, so each section's branch, which calls different
        // composables, gets its own group.
        composer.startReplaceGroup(section.hashCode());
        switch (section) {
            case "calendar": {
                // today's card in the chosen style (the month sheet opens from it)
                java.time.LocalDate today = java.time.LocalDate.now(solar.IconPainter.forSnapshot(snapshot));
                calendar.CalendarDayInfo day = calendar.ChineseCalendar.dayInfo(today, today);
                calendar.CalendarSeasonContext season = calendar.ChineseCalendar.seasonContext(today);
                boolean night = app.display.WeatherText.isNight(snapshot);
                // Any other style, null included, falls through to inkCardLayout.
                if (calendarStyle == PosterStyle.ALMANAC_BOOKMARK) {
                    app.weather.calendar.WeatherUiUtils.weekStrip(day, season, night, onOpenCalendar, (O.m_2) composer, 0);
                } else if (calendarStyle == PosterStyle.SKYLIGHT_WINDOW) {
                    app.weather.calendar.WeatherUiUtils.almanacCardLayout(day, season, night, onOpenCalendar, (O.m_2) composer, 0);
                } else {
                    app.weather.calendar.WeatherUiUtils.inkCardLayout(day, season, night, onOpenCalendar, (O.m_2) composer, 0);
                }
                break;
            }
            case "radio":
                // the radio card (花田雷达): a tap opens the radio, its button receives the next message
                if (showRadio) {
                    RadioScreenKt.ErrorScreen(radio, onOpenRadio, onNextRadioMessage, composer, 0);
                }
                break;
            case "alerts":
                WeatherScreens.showAlerts(snapshot, composer, 0);
                break;
            case "hourly":
                WeatherScreens.showHourlyForecast(snapshot.getHourly(), hour24, composer, 0);
                break;
            case "daily":
                WeatherScreens.showDailyForecast(snapshot.getDaily(), expanded, (Function0) onToggleExpanded,
                        (Function1) onDayClick, (Function0) onOpenHistory, snapshot.getExtendedDailyFrom(), composer, 0);
                break;
            case "precipitation":
                WeatherScreens.showPrecipitationCard(snapshot.getLocation(), (Function0) onOpenPrecipitation, composer, 0);
                break;
            case "sunlight":
                WeatherScreens.showSunMoon(snapshot, composer, 0);
                break;
            case "life_index":
                WeatherScreens.showLifeIndices(snapshot.getLifeIndex(), composer, 0);
                break;
            // Unknown section names draw nothing but still open and close their group.
            default:
                break;
        }
        composer.endReplaceGroup();
    }

    /** The hero header: current temperature, weather text, the city and the feels-like/high/low row. */
    public static void showCurrentHeader(WeatherSnapshot snapshot, String city, Composer composer, int changed) {
        composer.startReplaceGroup(1598772031);
        // Starts at 0 dp until the card reports its measured height through the callback below.
        O.d0_2 height = (O.d0_2) remember(composer, () -> RuntimeKt.mutableStateOf(new U0.e_2(0.0f)));
        CurrentWeather current = snapshot.getCurrent();
        CurrentWeatherCard card = new CurrentWeatherCard(new functions.ComposeFunction1() {
            @Override
            public Object invoke(Object dp) {
                // Replaces the stored height with each value the card reports.
                height.setValue(dp);
                return q2.q_2.a;
            }
        }, (units.DisplayDensity) remember(composer, U0.b_2::new), city, snapshot, current);
        card.invoke(t.v_2.SCREEN, composer, 0);
        composer.endReplaceGroup();
    }

    public static void showTemperatureText(int temperature, long fontSize, Composer composer, int changed) {
        // For example, 23 shows as "23°".
        TextKt.show(temperature + "°", composer);
    }

    public static void showTemperatureValue(String label, String value, Composer composer, int changed) {
        TextKt.show(label, composer);
        TextKt.show(value, composer);
    }

    public static void showInfoItem(String label, String value, Composer composer, int changed) {
        TextKt.show(label, composer);
        // Only the value gets the degree sign: label "High" with value "28" shows "High" then
        // "28°".
        TextKt.show(value + "°", composer);
    }

    public static void showInfoTile(n0.f_2 icon, String label, String value, Composer composer, int changed) {
        TextKt.show(label, composer);
        TextKt.show(value, composer);
    }

    public static void showMessage(String message, Composer composer, int changed) {
        TextKt.show(message, composer);
    }

    public static void showWeatherIcon(Object icon, int iconRes, String contentDescription, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        TextKt.show(contentDescription, composer);
    }

    public static void drawPageIndicator(int count, int selected, Composer composer, int changed) {
    }

    /** The list's place while the first load runs: a spacer under the top bar. */
    public static void showLoadingState(t.V_2 contentPadding, Composer composer, int changed) {
    }

    /** No snapshot and not loading: the page offers a retry (the 重新加载 button runs onRetry). */
    public static void showEmptyState(t.V_2 contentPadding, Function0 onRetry, Composer composer, int changed) {
        composer.startReplaceGroup(-1916455240);
        TextKt.show("", composer);
        TextKt.show("", composer);
        K.p1_2.i(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda6, composer, 805306368, 510);
        composer.endReplaceGroup();
    }

    /** The page's poster overlay: the snapshot's poster with the day's headline. */
    public static void showDetailsOverlay(t.V_2 contentPadding, O.g0_2 scroll, Function0 onDismiss, WeatherSnapshot snapshot,
            String headline, Function1 onHeightChanged, Composer composer, int changed) {
        composer.startReplaceGroup(-1134417787);
        WeatherPoster.Poster(snapshot, headline, snapshot.getCurrent().getSkycon(), snapshot.getLocation().getName(), null, null,
                composer, 0);
        composer.endReplaceGroup();
    }

    public static void showCurrentCard(t.V_2 contentPadding, O.g0_2 scroll, Function0 onDismiss, WeatherSnapshot snapshot,
            String headline, Function1 onHeightChanged, Composer composer, int changed) {
        showDetailsOverlay(contentPadding, scroll, onDismiss, snapshot, headline, onHeightChanged, composer, changed);
    }

    /**
     * The white-noise chip of the header (the default theme's): WhiteNoiseItem, lit while playing; a tap runs onClick
     * (the sheet); its sleep timer's minutes beside it while playing.
     */
    public static void showForecastBlock(boolean playing, int timerMinutes, Function0 onClick, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1820338236);
        K.B_2 colors = K.p1_2.k(composer);
        K.p1_2.e(onClick, modifier, true, null, null,
                W.f_2.b(-1820338237, new WhiteNoiseItem(colors.a, colors.s, playing), composer), composer, 196608, 28);
        // Shows the minutes only while playing and the timer is positive. Zero or a negative count
        // hides them.
        if (playing && timerMinutes > 0) {
            TextKt.show(timerMinutes + "\u5206\u949f", composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The locate chip of the header (the default theme's; LocationScreenLambda kind 1 is its restart): a tap runs onClick;
     * the 定位 icon, or a progress indicator while locating is set (PanelContent kind 6).
     */
    public static void showScrollToTopButton(int changed, Function0 onClick, Composer composer, androidx.compose.ui.Modifier modifier,
            boolean locating) {
        composer.startRestartGroup(-1201837170);
        // The content reads locating through this state, so it sees the current value without
        // being rebuilt.
        O.d0_2 locatingState = (O.d0_2) RuntimeKt.rememberUpdatedState(locating, composer);
        // The button is disabled while locating, so taps are ignored until the location attempt
        // ends.
        K.p1_2.e(onClick, modifier, !locating, null, null,
                W.f_2.b(-1201837171, new PanelContent(locatingState, 6), composer), composer, 196608, 24);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // Null when nothing in this group read state. Otherwise the scope reruns this function
        // with the same arguments on recomposition.
        if (scope != null) {
            scope.updateScope(new LocationScreenLambda(changed, 1, onClick, (a0.o_2) modifier, locating));
        }
    }

    /**
     * The page's PullToRefreshBox: a pull down, while no load runs, runs onRefresh; RefreshBoxContent is its indicator,
     * indicatorOffset below the top, and SettingsItemContent its restart.
     */
    public static void showRefreshContainer(boolean refreshing, Function0 onRefresh, float indicatorOffset, W.a_2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1391617451);
        // This state is remembered, so the pull position survives recomposition.
        pulltorefresh.RefreshState state = pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composer);
        pulltorefresh.PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, null, state, null,
                W.f_2.b(-1391617450, new RefreshBoxContent(state, refreshing, indicatorOffset), composer),
                W.f_2.b(-1391617449, new RefreshableCardContent(content, 1), composer), composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsItemContent(refreshing, onRefresh, indicatorOffset, content, changed));
        }
    }

    /**
     * The suspend function StateMachineContinuation resumes (its locals: a state, two values, a snackbar host). Its body
     * was lost with this class and nothing in the first commit starts it, so it completes at once.
     */
    public static Object requestLocation(Object permissionState, Object viewModel, Object context, Object snackbarHost,
            kotlin.coroutines.Continuation continuation) {
        return q2.q_2.a;
    }
}
