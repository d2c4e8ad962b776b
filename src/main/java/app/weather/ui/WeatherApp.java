package app.weather.ui;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import app.audio.WeatherAudioContext;
import app.audio.WhiteNoiseController;
import app.audio.WhiteNoiseState;
import app.location.LocationRepository;
import app.weather.icons.AlertUtils;
import app.weather.icons.AppTheme;
import app.weather.icons.ThemeMode;

import com.sellalia.weather.data.model.DailyWeather;
import com.sellalia.weather.data.model.HourlyWeather;
import com.sellalia.weather.data.model.MoonInfo;
import com.sellalia.weather.data.model.SunlightInfo;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.time.ZoneId;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The app's root composables. WeatherScreen is the root (MainActivity's content through screen.ContentBlock;
 * ScreenContentDispatcher kind 5 restarts it): the view models' states, the route and the states the screens share,
 * and, inside AppTheme.Theme, WeatherRootContent for the current route and the sheets. Written from its callers (its file was lost):
 * WeatherRootContent's constructor names what the root holds; where a value's source isn't shown by any caller it is
 * the plain initial value of a remembered state (false, null, 0) and says so. contentInset is the file-level
 * constant StateUpdateAction reads only so that this class is initialised; its value is not in the first commit.
 * WeatherPoster (ScreenContentDispatcher kind 7) draws the snapshot's poster with a headline, as the home page's poster
 * overlay does (WeatherContentKt.showDetailsOverlay). WeatherDetail (kind 6; its item type details.WeatherDetailItem
 * is lost too, and nothing makes that kind) is still missing; PagerIndicator is WeatherContentKt.drawPageIndicator.
 */
public final class WeatherApp {
    /**
     * Zero until something assigns it; StateUpdateAction reads it only so that this class gets
     * initialised.
     */
    public static float contentInset;

    private WeatherApp() {
    }

    /**
     * remember written out: the first composition stores initial, and later ones return the stored
     * slot. The initial argument is still evaluated on every call, so building it must have no
     * side effects.
     */
    private static Object remember(O.q_2 composer, Object initial) {
        Object value = composer.L();
        if (value == O.l_2.a) {
            value = initial;
            composer.e0(value);
        }
        return value;
    }

    public static void WeatherPoster(WeatherSnapshot snapshot, String headline, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-1386021704);
        // Needs a snapshot with a current condition and a location; the skycon and the place name
        // come from them.
        app.weather.ui.WeatherPoster.Poster(snapshot, headline, snapshot.getCurrent().getSkycon(),
                snapshot.getLocation().getName(), null, null, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * A weather detail item, a tap runs onClick (ScreenContentDispatcher kind 6 is its restart). Lost with the first
     * commit, and nothing makes one: the item has no members to show, so only its clickable place is composed.
     */
    public static void WeatherDetail(details.WeatherDetailItem item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        O.q_2 c = (O.q_2) composer;
        c.W(-1386020811);
        // Only a clickable spacer is composed; item is kept for the restart and is not drawn.
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.ClickableKt.clickable(a0.l_2.a, true, null, onClick, 6));
        // Registers the restart, so recomposition calls WeatherDetail again with the same item and
        // onClick.
        O.s0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 6, item, onClick);
        }
    }

    /**
     * Must be composed in a ComponentActivity. The states below are collected only while its
     * lifecycle is at least STARTED.
     */
    public static void WeatherScreen(WeatherViewModel viewModel, LocationRepository locationRepository,
            androidx.compose.runtime.Composer composer, int changed) {
        O.q_2 c = (O.q_2) composer;
        c.V(-1094364018);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.LocalContext);
        // The context must be a ComponentActivity; the cast throws otherwise.
        ComponentActivity host = (ComponentActivity) context;
        Lifecycle lifecycle = ((LifecycleOwner) host).getLifecycle();

        // the view models' states, collected while the activity is started
        O.d0_2 uiState = (O.d0_2) RuntimeKt.produceState(viewModel.uiState.getValue(), composer,
                new r1.d_2(lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, viewModel.uiState, null),
                viewModel.uiState);
        // Activity-scoped, so the radio view model outlives this composition.
        WeatherViewModel2 radioViewModel = (WeatherViewModel2) remember(c,
                new ViewModelProvider(host).get(WeatherViewModel2.class));
        // Starts from the current value, so the first frame has data before collection begins.
        O.d0_2 radioState = (O.d0_2) RuntimeKt.produceState(radioViewModel.forecastState.getValue(), composer,
                new r1.d_2(lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE,
                        radioViewModel.forecastState.flow, null),
                radioViewModel.forecastState);
        WeatherUiState state = (WeatherUiState) uiState.getValue();

        // Jobs launched in this scope are cancelled when WeatherScreen leaves the composition.
        N2.w_2 scope = RuntimeKt.rememberCoroutineScope(composer);
        // remember does not keep the route across activity recreation, so a new composition starts
        // on Home.
        O.d0_2 routeState = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(Screen.Home));
        // the header's locating flag (set while the locate job runs)
        O.d0_2 locating = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(Boolean.FALSE));
        K.p2_2 snackbarHostState = (K.p2_2) remember(c, new K.p2_2());
        // the location permissions' launcher: any grant locates (TyphoonMapAction tag 0)
        Object registered = c.L();
        // Registered only on the first composition, under the fixed key location_permission in the
        // activity's registry.
        if (registered == O.l_2.a) {
            registered = new ManagedActivityResultLauncher(host.getActivityResultRegistry().register(
                    "location_permission", new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> new TyphoonMapAction(scope, viewModel, locating, locationRepository, snackbarHostState)
                            .invoke(result)));
            c.e0(registered);
        }
        d.i_2 launcher = (d.i_2) registered;
        // the notification permission's launcher: asked at start while the live notification is on (Android 13+),
        // and by the white-noise sheet when it starts the sound
        Object registeredNotifications = c.L();
        if (registeredNotifications == O.l_2.a) {
            registeredNotifications = new ManagedActivityResultLauncher(host.getActivityResultRegistry().register(
                    "notification_permission", new ActivityResultContracts.RequestPermission(), granted -> { }));
            c.e0(registeredNotifications);
        }
        d.i_2 notifications = (d.i_2) registeredNotifications;
        // Relaunched whenever state.liveNotification changes, so turning the notification on asks
        // again.
        O.d_2.e(new NotificationPermissionCoroutine(context, notifications,
                (androidx.compose.runtime.MutableState) uiState, null), c, Boolean.valueOf(state.liveNotification));

        // back leaves a screen for Home
        Screen route = (Screen) routeState.getValue();
        // Enabled only away from Home, so back on Home falls through to the activity.
        activity.BackHandlerKt.BackHandler(route != Screen.Home, new StateUpdateAction(routeState, 10), composer, 0, 0);

        ThemeMode themeMode = state.themeMode;
        WeatherSnapshot snapshot = state.snapshot;
        // night as the theme works it out: the snapshot's sunrise and sunset in its zone, kept current each minute
        ZoneId zone = snapshot != null ? solar.IconPainter.forSnapshot(snapshot) : null;
        SunlightInfo sunlight = snapshot != null ? snapshot.getSunlight() : null;
        // rememberIsDaytime is called only when there is a snapshot. The group keeps that
        // conditional call's slots apart from the rest.
        c.V(-1436527405);
        boolean night = snapshot != null && !AppTheme.rememberIsDaytime(sunlight != null ? sunlight.getSunrise() : null,
                sunlight != null ? sunlight.getSunset() : null, zone, composer);
        c.q(false);
        // the screens compose inside the theme: the chosen mode, night, the weather (skycon, zone), the ink painting as
        // the view model picked it and its style, dusk (near sunset), the moon's phase and a gale alert as
        // WeatherViewModel.resolveMouyunArt works them out, the posters' tint; no code produces dynamic colour, so it is off.
        // The content composes with c, the composition's one composer, which is the one Theme hands it.
        MoonInfo moon = snapshot != null ? snapshot.getMoon() : null;
        AppTheme.Theme(themeMode, night, snapshot != null ? snapshot.getCurrent().getSkycon() : null, zone,
                state.mouyunPickedArtId, state.mouyunStyle,
                snapshot != null && AlertUtils.isTimeNear(sunlight != null ? sunlight.getSunset() : null, zone),
                moon != null ? moon.getPhase() : null, snapshot != null && AlertUtils.hasStormAlert(snapshot.getAlerts()),
                state.posterTint, false, (lambdas.ComposableLambda) W.f_2.b(-1094364017,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (themed, themedChanged) -> {
            // Both stops use the theme's background colour at 0 and 1, so the page brush is a flat
            // fill of that colour.
            long background = ((K.B_2) c.l(K.E_2.a)).n;
            h0.r pageBrush = (h0.r) B1.k_2.t(new q2.i_2[]{
                    new q2.i_2(Float.valueOf(0.0f), new h0.w_2(background)),
                    new q2.i_2(Float.valueOf(1.0f), new h0.w_2(background))});
            // the web (voxel) world is the VOXEL theme's; its bridge, in its own group, lives while that theme is on
            boolean webEnabled = themeMode == ThemeMode.VOXEL;
            // The bridge is remembered only in VOXEL mode. Leaving that mode drops it from the
            // group, and coming back builds a new one.
            c.V(-1436527403);
            WebWeatherBridge webBridge = webEnabled ? (WebWeatherBridge) remember(c, new WebWeatherBridge()) : null;
            c.q(false);
            // webMode and soundEnabled start true and sit outside the conditional group, so they
            // survive theme changes.
            O.d0_2 webMode = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(Boolean.TRUE));
            O.d0_2 soundEnabled = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(Boolean.TRUE));
            // the page gets each snapshot; the world's sounds follow the web mode and the sound switch, and the white
            // noise is suspended while the world shows
            O.d_2.f(snapshot, webBridge, new WeatherJsonBuilder(webBridge, uiState, null), c);
            // Keyed on the bridge and both switches, so any change restarts the sync with the
            // current values.
            O.d_2.g(webBridge, webMode.getValue(), soundEnabled.getValue(),
                    new SyncStateCoroutine(webBridge, webEnabled, webMode, soundEnabled, null), c);
            // Relaunched when the theme enters or leaves VOXEL, or when the web mode flips.
            O.d_2.f(Boolean.valueOf(webEnabled), webMode.getValue(),
                    new WhiteNoiseSuspendEffect(context, webEnabled, webMode, null), c);
            // the radio refreshes on each resume; the world's page and sounds pause and resume with the screen
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) host;
            // Keyed on the lifecycle owner, so the observer is registered again only if the owner
            // changes.
            O.d_2.c(owner, new WeatherActionLambda(4, owner, radioViewModel), c);
            c.V(-1436527404);
            // With no bridge there is nothing to pause or resume. The group keeps this conditional
            // effect's slots separate.
            if (webBridge != null) {
                O.d_2.c(webBridge, new WeatherActionLambda(2, owner.c(), webBridge), c);
            }
            c.q(false);
            // A null list of saved locations is treated as empty.
            List pages = state.savedLocations != null ? state.savedLocations : Collections.emptyList();
            // A selection missing from the list gives -1, which is clamped to page 0; an empty
            // list also gives 0.
            int currentPage = Math.max(0, pages.indexOf(state.getSelectedLocation()));
            u.x_2 listState = (u.x_2) remember(c, new u.x_2());
            // the white noise: its state, the sheet the header opens, and the weather it follows
            O.d0_2 whiteNoise = (O.d0_2) RuntimeKt.produceState(WhiteNoiseController.state.getValue(), composer,
                    new r1.d_2(lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE,
                            WhiteNoiseController.state, null), WhiteNoiseController.state);
            O.d0_2 whiteNoiseSheet = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(Boolean.FALSE));
            O.d_2.f(snapshot, Boolean.valueOf(night), new WeatherStateUpdater(context, night, uiState, null), c);
            c.V(-1436522081);
            // The sheet composes only while its flag is true. Its dismiss action is built over
            // whiteNoiseSheet.
            if ((Boolean) whiteNoiseSheet.getValue()) {
                WeatherAudioContext audio = WhiteNoiseController.currentStatus;
                // remember keeps one instance of each callback across recompositions.
                TimerSettings.showTimerSheet((WhiteNoiseState) whiteNoise.getValue(), audio.condition, audio.isNight,
                        (D2.c_2) remember(c, new WeatherActionLambda(5, context, notifications)),
                        (D2.c_2) remember(c, new SleepTimerAction(context, 1)),
                        (D2.a_2) remember(c, new StateUpdateAction(whiteNoiseSheet, 1)), c, 0);
            }
            c.q(false);
            // These four start at 0 and are shared with WeatherRootContent through its
            // constructor.
            O.g0_2 headerOffset = (O.g0_2) remember(c, RuntimeKt.mutableFloatStateOf(0.0f));
            O.g0_2 headerAlpha = (O.g0_2) remember(c, RuntimeKt.mutableFloatStateOf(0.0f));
            O.g0_2 dragOffset = (O.g0_2) remember(c, RuntimeKt.mutableFloatStateOf(0.0f));
            O.g0_2 dragProgress = (O.g0_2) remember(c, RuntimeKt.mutableFloatStateOf(0.0f));
            // the header's height, the member-only message, the day whose detail shows, the history sheet's tab and
            // whether the calendar's month sheet shows
            O.d0_2 headerHeight = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(new U0.e_2(0.0f)));
            O.d0_2 memberMessage = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(null));
            O.d0_2 detailDay = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(null));
            O.d0_2 historyRange = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(null));
            O.d0_2 historyYears = (O.d0_2) remember(c, RuntimeKt.mutableStateOf(Boolean.FALSE));
            // Keyed on the message: a new message relaunches the effect, and setting it back to
            // null runs an effect that returns at once.
            O.d_2.f(memberMessage.getValue(), null, new MemberMessageEffect(memberMessage, snackbarHostState), c);
            // a failed load's message shows in the snackbar
            O.d_2.f(state.error, null, new LocationRefreshTask((androidx.compose.runtime.MutableState) uiState,
                    snackbarHostState, viewModel, null), c);
            // the header's locate button: locates, or first asks for the location permissions (LocationPermissionAction mode 0)
            D2.a_2 onLocate = (D2.a_2) remember(c, new LocationPermissionAction(context, scope, launcher, locating,
                    locationRepository, viewModel, snackbarHostState));

            // The arguments follow WeatherRootContent's constructor order; pageBrush fills two of
            // its places.
            WeatherRootContent content = new WeatherRootContent(pageBrush, uiState, scope, context, launcher,
                    locationRepository, viewModel, radioViewModel, pageBrush, themeMode == ThemeMode.DOT_MATRIX, night,
                    routeState, locating, snackbarHostState, radioState, webBridge, webEnabled, soundEnabled,
                    themeMode != ThemeMode.MOUYUN, themeMode == ThemeMode.MOUYUN, false, null, 0L, null, webMode, onLocate,
                    ((WhiteNoiseState) whiteNoise.getValue()).playing, pages, currentPage, whiteNoise, whiteNoiseSheet, headerOffset, null, headerAlpha,
                    0L, (p0.a_2) c.l(platform.AppLocals.animatableState), false, false, listState, null, null, 0.0f, dragOffset, dragProgress, null, null, 0.0f,
                    headerHeight, memberMessage, detailDay, historyRange, historyYears);
            // AnimatedContent over the route: the stand-in composes the current route's content
            content.g(null, route, c, 0);
            // the sheets the page opens: a day's detail, the history sheet on its tab, the calendar's month sheet
            Integer day = (Integer) detailDay.getValue();
            // The group keeps the conditional sheet's slots apart.
            c.V(-1170434963);
            // An index past the current forecast's days shows no sheet, and detailDay keeps its
            // value.
            if (day != null && snapshot != null && day < snapshot.getDaily().size()) {
                List<DailyWeather> days = snapshot.getDaily();
                // Example: lows 3 and 5 with highs 12 and 15 give low 3 and a span of 12, the
                // scale every day shares. The loop runs at least once because day < size.
                int low = Integer.MAX_VALUE;
                int high = Integer.MIN_VALUE;
                for (DailyWeather d : days) {
                    low = Math.min(low, d.getTemperatureLow());
                    high = Math.max(high, d.getTemperatureHigh());
                }
                // Dismissing clears detailDay. LocalDate.parse needs the day's date in ISO form,
                // such as 2024-05-01, and throws otherwise.
                K.K0_2.a(new StateUpdateAction(detailDay, 4), null, K.K0_2.f(true, c, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L,
                        null, null, null, W.f_2.b(-1170434962, new WeatherDetailSheet(days.get(day), day, snapshot,
                                day > 0 ? days.get(day - 1) : null, dayHours(snapshot, days.get(day)),
                                new StateSetter(detailDay, 6), days, low, high - low, util.SunTimesKt.sunTimes(
                                snapshot.getLocation().getLatitude(), snapshot.getLocation().getLongitude(),
                                java.time.LocalDate.parse(days.get(day).getDate()), zone),
                                true), c), c, 0, 384, 4058);
            }
            c.q(false);
            HistoryRange tab = (HistoryRange) historyRange.getValue();
            c.V(967748614);
            // A null tab or a missing snapshot composes no history sheet.
            if (tab != null && snapshot != null) {
                WeatherHistoryUi.WeatherHistorySheet(snapshot, state.history, state.historyLoading, state.historyError, tab,
                        new StateSetterAction(viewModel, historyRange, 0), new StateUpdateAction(historyRange, 9), c, 0);
            }
            c.q(false);
            c.V(-1419360246);
            // The month sheet also needs a snapshot; without one the flag can stay true while
            // nothing shows.
            if ((Boolean) historyYears.getValue() && snapshot != null) {
                app.weather.calendar.WeatherUiUtils.calendarMonthSheet(zone,
                        true, state.calendarStyle, state.history, snapshot, new StateUpdateAction(historyYears, 5),
                        new StateUpdateAction(historyRange, 3), c, 0);
            }
            c.q(false);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        c.q(false);
    }

    /** The hours of the snapshot's hourly forecast that fall on the given day. */
    static List dayHours(WeatherSnapshot snapshot, DailyWeather day) {
        // Hours without a timestamp are skipped. The others are matched by their calendar date in
        // the snapshot's zone.
        List<HourlyWeather> hours = new java.util.ArrayList<>();
        ZoneId zone = solar.IconPainter.forSnapshot(snapshot);
        for (HourlyWeather hour : snapshot.getHourly()) {
            // Example: an hour at 23:30 UTC falls on the next date in a zone at +08:00. The match
            // compares against the day's ISO date string.
            if (hour.getEpochMillis() != null && java.time.Instant.ofEpochMilli(hour.getEpochMillis()).atZone(zone)
                    .toLocalDate().toString().equals(day.getDate())) {
                hours.add(hour);
            }
        }
        return hours;
    }
}
