/*
 * Keeps the weather screen's whole state in one WeatherUiState inside a MutableStateFlow, and
 * changes it both from UI calls and from background coroutines. The constructor builds the first
 * state in one synchronous pass from SharedPreferences, the repositories' caches and the poster
 * folder. It then starts a load for the selected location and launches a SnapshotFetch coroutine.
 * Each later change replaces the whole state through a compareAndSet loop over
 * WeatherUiState.copy, so a writer that raced another simply retries on the newer value. Weather
 * and history loads are tracked in locationJob and historyJob, and the previous job is cancelled
 * before a new one is stored.
 */
package app.weather.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import calendar.PosterStyle;
import app.weather.icons.AlertUtils;
import app.weather.icons.InkStyle;
import app.weather.icons.MouyunArt;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherPainting;
import app.weather.notify.NotifyConfig;
import app.weather.notify.NotifyConfigLoader;
import app.weather.poster.PosterStorage;
import platform.LicenseStore;
import solar.IconPainter;

import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.MoonInfo;
import com.sellalia.weather.data.model.PosterItem;
import com.sellalia.weather.data.model.SunlightInfo;
import com.sellalia.weather.data.model.WeatherHistoryBundle;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;
import com.sellalia.weather.data.repository.Era;
import com.sellalia.weather.data.repository.LicenseRepository;
import com.sellalia.weather.data.repository.LicenseStatus;
import com.sellalia.weather.data.repository.MembershipType;
import com.sellalia.weather.data.repository.SupportedSources;
import com.sellalia.weather.data.repository.WeatherHistoryRepository;
import com.sellalia.weather.data.repository.WeatherRepository;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.OkHttpClient;

public final class WeatherViewModel extends AndroidViewModel {
    /**
     * Job of the most recent loadSnapshot coroutine. loadSnapshot cancels it before launching a
     * replacement, so an earlier, slower load does not keep running next to the new one.
     */
    public Job locationJob;
    /**
     * Job of the most recent HistoryLoader. refreshHistory cancels it before relaunching, and a
     * forced loadSnapshot also cancels it because the location or its data is about to change.
     */
    public Job historyJob;
    public Job posterJob;
    public final WeatherRepository weatherRepository;
    public final WeatherHistoryRepository historyRepository;
    public final PosterStorage posterStorage;
    public final LicenseRepository settingsRepository;
    public final LicenseStore preferenceStore;
    /**
     * The one mutable state. Every write in this class re-reads the value and calls compareAndSet,
     * so a copy built from a stale value is discarded and rebuilt rather than overwriting newer
     * fields.
     */
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState for observers; only this class can write through uiState.
     */
    public final StateFlow uiStateFlow;

    public WeatherViewModel(Application application) {
        super(application);
        this.weatherRepository = new WeatherRepository(application);
        this.historyRepository = new WeatherHistoryRepository(application);
        PosterStorage posterStorage = new PosterStorage();
        Context context = application.getApplicationContext();
        posterStorage.appContext = context;
        posterStorage.store = new LicenseStore(context);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Poster downloads get a short connect timeout but long read and write timeouts, and the
        // whole call is capped at 300 seconds, which is longer than any single phase.
        builder.connectTimeout(15L, unit);
        builder.readTimeout(90L, unit);
        builder.writeTimeout(240L, unit);
        builder.callTimeout(300L, unit);
        posterStorage.client = builder.build();
        this.posterStorage = posterStorage;
        this.settingsRepository = new LicenseRepository(application);
        this.preferenceStore = new LicenseStore(application);
        LicenseStore licenseStore = this.preferenceStore;
        WeatherSnapshot persisted = this.weatherRepository.loadPersistedSnapshot();
        List savedLocations = licenseStore.loadList("saved_locations");
        List locatedItems = licenseStore.loadList("located_location");
        // Only the first entry of the stored "located_location" list is used; an empty list gives
        // null here.
        WeatherLocation locatedLocation = (WeatherLocation) CollectionsKt.firstOrNull(locatedItems);
        WeatherLocation effectiveLocatedLocation = locatedLocation;
        // With no stored located location, the persisted snapshot's location stands in for it, but
        // only while no saved locations exist. For example, a persisted snapshot for X plus an
        // empty saved list yields X; the same snapshot with one saved city yields null.
        if (effectiveLocatedLocation == null) {
            effectiveLocatedLocation = persisted != null ? persisted.getLocation() : null;
            if (effectiveLocatedLocation != null && !savedLocations.isEmpty()) {
                effectiveLocatedLocation = null;
            }
        }
        SharedPreferences prefs = (SharedPreferences) licenseStore.prefs;
        // A stored located location needs the "using_current_location" flag to be true. A located
        // location found only through the persisted-snapshot fallback counts as in use. So the
        // fallback case above gives true, while a stored location with the flag unset gives false.
        boolean useCurrentLocation = locatedLocation != null
                ? prefs.getBoolean("using_current_location", false) && effectiveLocatedLocation != null
                : effectiveLocatedLocation != null;
        // Precedence for the first location: the located location when in use, then the persisted
        // snapshot's location, then the first saved location, and finally
        // WeatherRepository.DEFAULT_LOCATION.
        WeatherLocation initialLocation;
        if (useCurrentLocation) {
            initialLocation = effectiveLocatedLocation == null ? WeatherRepository.DEFAULT_LOCATION : effectiveLocatedLocation;
        } else if (persisted != null) {
            initialLocation = persisted.getLocation();
        } else {
            initialLocation = (WeatherLocation) CollectionsKt.firstOrNull(savedLocations);
            if (initialLocation == null) {
                initialLocation = WeatherRepository.DEFAULT_LOCATION;
            }
        }
        ConcurrentHashMap snapshotCache = this.weatherRepository.memoryCache;
        // The memory cache is copied into a plain HashMap, so the state holds a snapshot of the
        // cache at this moment rather than the live concurrent map.
        HashMap cachedSnapshots = new HashMap<>(snapshotCache);
        WeatherSnapshot displaySnapshot = this.weatherRepository.getCachedSnapshot(initialLocation);
        WeatherSnapshot initialSnapshot = displaySnapshot != null ? IconPainter.withIcons(displaySnapshot) : null;
        // When the memory cache has nothing for the initial location, the persisted snapshot is
        // shown only if isSameLocation matches it to that location, so data for another place is
        // never displayed under this one.
        if (initialSnapshot == null && persisted != null) {
            displaySnapshot = isSameLocation(persisted.getLocation(), initialLocation) ? persisted : null;
            initialSnapshot = displaySnapshot != null ? IconPainter.withIcons(displaySnapshot) : null;
        }
        String rawHeadline = prefs.getString("headline_mode", null);
        ReminderMode[] headlineModes = ReminderMode.values();
        ReminderMode headlineMode = null;
        ThemeMode themeMode = null;

        for (ReminderMode mode : headlineModes) {
            if (Intrinsics.areEqual(mode.name(), rawHeadline)) {
                headlineMode = mode;
                break;
            }
        }

        // A missing or unrecognised stored name falls back to RANDOM; the loop compares exact enum
        // names, so case matters here.
        if (headlineMode == null) {
            headlineMode = ReminderMode.RANDOM;
        }

        String rawThemeMode = prefs.getString("theme_mode", null);
        ThemeMode[] themeModes = ThemeMode.values();

        for (ThemeMode savedThemeMode : themeModes) {
            if (Intrinsics.areEqual(savedThemeMode.name(), rawThemeMode)) {
                themeMode = savedThemeMode;
                break;
            }
        }

        // Same exact-name lookup for the theme, with DEFAULT when nothing matches.
        if (themeMode == null) {
            themeMode = ThemeMode.DEFAULT;
        }

        // The licence is checked once here, and its membership flag, plan, expiry and message are
        // copied into the initial state below.
        LicenseStatus member = settingsRepository.verifyLicense();
        String storedSelectedPaintingId = prefs.getString("mouyun_art_id", null);
        // A missing or blank stored art id becomes "auto".
        String mouyunArtIdNormalized = storedSelectedPaintingId != null ? (StringsKt.isBlank(storedSelectedPaintingId) ? null : storedSelectedPaintingId) : null;
        String mouyunArtId = mouyunArtIdNormalized == null ? "auto" : mouyunArtIdNormalized;
        String resolvedArtId;
        // The "random" choice is resolved to a concrete painting id now, while mouyunArtId keeps
        // "random" so resolveRandomArt can pick again later.
        resolvedArtId = Intrinsics.areEqual(mouyunArtId, "random")
                ? ((MouyunArt) CollectionsKt.random(WeatherPainting.paintings, Random.Default)).id
                : mouyunArtId;
        ReminderMode effectiveHeadline = headlineMode;
        // Under the MOUYUN theme an OFF headline is treated as BY_WEATHER when choosing the poem.
        // The state still stores headlineMode itself, so the user's setting is not changed.
        if (headlineMode == ReminderMode.OFF && themeMode == ThemeMode.MOUYUN) {
            effectiveHeadline = ReminderMode.BY_WEATHER;
        }

        Poem poem = null;
        if (initialSnapshot != null) {
            poem = BackgroundSelector.pickPoem(initialSnapshot.getCurrent().getSkycon(), resolveMouyunArt(themeMode, resolvedArtId, initialSnapshot), effectiveHeadline);
        }
        // True when nothing could be shown from the caches; it becomes the first field of the
        // state.
        boolean hadNoPersistedSnapshot = initialSnapshot == null;
        String initialPoemText = null;
        if (poem != null)
            initialPoemText = poem.text;
        // The state always receives a non-null poem text; with no snapshot or no poem it is the
        // empty string, while the author may stay null.
        if (initialPoemText == null) {
            initialPoemText = "";
        }
        String poemAuthor = null;
        if (poem != null)
            poemAuthor = poem.author;
        String currentSkycon = null;
        if (initialSnapshot != null) {
            CurrentWeather current = initialSnapshot.getCurrent();
            if (current != null)
                currentSkycon = current.getSkycon();
        }
        // These four toggles default to true when never stored.
        boolean hourFormat24 = prefs.getBoolean("hour_24", true);
        boolean radioEnabled = prefs.getBoolean("show_radio", true);
        boolean showCalendarCard = prefs.getBoolean("show_calendar", true);
        boolean enabled = prefs.getBoolean("live_notification", true);
        NotifyConfig notifyConfig = (new NotifyConfigLoader(this.getApplication())).load();
        String rawCardStyle = prefs.getString("calendar_card_style", null);
        PosterStyle savedCardStyle = null;
        // Exact-name lookup for the calendar card style, with INK_LANDSCAPE as the fallback.
        for (Object element : PosterStyle.getEntries()) {
            if (Intrinsics.areEqual(((PosterStyle) element).name(), rawCardStyle)) {
                savedCardStyle = (PosterStyle) element;
                break;
            }
        }

        PosterStyle cardStyle = savedCardStyle;
        if (cardStyle == null) {
            cardStyle = PosterStyle.INK_LANDSCAPE;
        }

        String rawInkStyle = prefs.getString("mouyun_style", null);
        InkStyle savedInkStyle = null;
        for (Object element : InkStyle.getEntries()) {
            // matched without regard to case
            if (StringsKt.equals(((InkStyle) element).name(), rawInkStyle, true)) {
                savedInkStyle = (InkStyle) element;
                break;
            }
        }

        // The ink style is the only lookup matched case-insensitively; anything else, or nothing
        // stored, gives PLAIN.
        InkStyle inkStyle = savedInkStyle == null ? InkStyle.PLAIN : savedInkStyle;
        String rawEra = prefs.getString("place_name_era", null);
        Era savedEra = null;
        for (Era candidate : Era.values()) {
            if (Intrinsics.areEqual(candidate.name(), rawEra)) {
                savedEra = candidate;
                break;
            }
        }

        // Exact-name lookup for the era, defaulting to MODERN.
        Era era = savedEra == null ? Era.MODERN : savedEra;
        String rawCardOrder = prefs.getString("card_order", null);
        List cardOrderSections = null;
        // The stored order is split on commas, trimmed, and stripped of empty tokens, so "a, ,b,"
        // becomes [a, b]. With nothing stored, normalizeOrder receives an empty list instead of
        // null.
        if (rawCardOrder != null) {
            CharSequence charSequence = rawCardOrder;
            char[] delimiter = new char[]{','};
            Iterable rawOrder = StringsKt.split(charSequence, delimiter, false, 0);
            ArrayList savedCardOrder = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawOrder, 10));

            String token;
            for (Iterator tokens = rawOrder.iterator(); tokens.hasNext(); savedCardOrder.add(StringsKt.trim((CharSequence) token).toString())) {
                token = (String) tokens.next();
            }

            ArrayList trimmedSavedCardOrder = new ArrayList();
            Iterator trimmedTokens = savedCardOrder.iterator();

            while (trimmedTokens.hasNext()) {
                Object element = trimmedTokens.next();
                if (((String) element).length() > 0) {
                    trimmedSavedCardOrder.add(element);
                }
            }

            cardOrderSections = trimmedSavedCardOrder;
        }

        List orderedSections = SectionOrder.normalizeOrder(cardOrderSections != null ? cardOrderSections : CollectionsKt.emptyList());
        String storedSourceId = prefs.getString("weather_source_id", "auto");
        // Unlike the art id, the source id defaults to "auto" inside getString as well, and a
        // stored blank value is also mapped to "auto".
        String sourceIdNormalized = storedSourceId != null ? (StringsKt.isBlank(storedSourceId) ? null : storedSourceId) : null;
        String weatherSourceId = sourceIdNormalized == null ? "auto" : sourceIdNormalized;
        app.weather.icons.PosterStyle posterSelection = licenseStore.loadPosterSelection();
        app.weather.icons.PosterStyle selectionForFile = licenseStore.loadPosterSelection();
        // The selection is read a second time to locate its poster file. A null file leaves
        // posterPath null.
        File posterFile = this.posterStorage.posterFileFor(selectionForFile);
        String posterPath = posterFile != null ? posterFile.getAbsolutePath() : null;
        // Paths of every poster on disk, grouped by style; see getPosterPathsByStyle.
        LinkedHashMap posterPathsByStyle = this.getPosterPathsByStyle();
        int storageVersion = this.posterStorage.version();
        // "Today" for the history lookup is taken in the snapshot's zone when one is shown,
        // otherwise in the device zone, so the day matches the place being displayed.
        ZoneId zoneId = initialSnapshot != null ? IconPainter.forSnapshot(initialSnapshot) : ZoneId.systemDefault();
        LocalDate now = LocalDate.now(zoneId);
        WeatherHistoryBundle sameDayHistoryBundle = this.historyRepository.getBundle(initialLocation, now);
        boolean isMember = member.member;

        MembershipType membershipType = member.plan;
        long expiresAt = member.expiresAt;
        String verificationMessage = member.recover;
        // The arguments are positional, counted from 0. For example, 5 is the located location, 6
        // the current-location flag, 15 the theme, 17 the resolved art id, 28 and 29 the poem text
        // and author, and 40 the history bundle. The masks in the copy calls below refer to these
        // positions.
        this.uiState = StateFlowKt.MutableStateFlow(new WeatherUiState(
                hadNoPersistedSnapshot,
                false,
                initialSnapshot,
                initialLocation,
                savedLocations,
                effectiveLocatedLocation,
                useCurrentLocation,
                cachedSnapshots,
                hourFormat24,
                radioEnabled,
                showCalendarCard,
                enabled,
                notifyConfig,
                headlineMode,
                cardStyle,
                themeMode,
                mouyunArtId,
                resolvedArtId,
                inkStyle,
                era,
                posterSelection,
                posterPath,
                posterPathsByStyle,
                storageVersion,
                false,
                null,
                null,
                orderedSections,
                initialPoemText,
                poemAuthor,
                weatherSourceId,
                currentSkycon,
                isMember,
                membershipType,
                expiresAt,
                verificationMessage,
                false,
                null,
                false,
                null,
                sameDayHistoryBundle,
                false,
                null,
                null));
        // uiState must be assigned before the next two lines, because the launched coroutines read
        // and write it.
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        // An unforced load, so no cached snapshot or history is handed over and the state built
        // above stays as shown.
        this.loadSnapshot(((WeatherUiState) this.uiState.getValue()).getSelectedLocation(), false);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SnapshotFetch(this, null));
    }

    /**
     * Re-checks the licence and writes the result into the state together with a style value,
     * resetting the theme when the membership no longer covers it.
     */
    public static final void updateStyleState(WeatherViewModel viewModel, String style, boolean clear) {
        LicenseStatus member = viewModel.settingsRepository.verifyLicense();
        boolean isMember = member.member;
        // Clearing only happens for members. For a non-member, nextStyle below is the passed style
        // even when clear was requested.
        boolean clearStyle = clear && isMember;

        MutableStateFlow uiState;
        Object existingValue;
        WeatherUiState existingState;
        ThemeMode nextTheme;
        String nextStyle;
        MembershipType plan;
        long expiresAt;
        String verificationMessage;
        // The first mask -32769 clears only bit 15, so only the theme comes from the arguments in
        // the low 32 positions. The second mask 3840 clears bits 0 to 7, so positions 32 to 39
        // come from the arguments: membership flag, plan, expiry, message, false, nextStyle,
        // clearStyle and null.
        do {
            uiState = viewModel.uiState;
            existingValue = uiState.getValue();
            existingState = (WeatherUiState) existingValue;
            ThemeMode currentTheme = existingState.themeMode;
            // themes in this set need an active membership
            boolean themeUnsupported = SupportedSources.supported.contains(currentTheme) && !isMember;
            // A theme in SupportedSources.supported falls back to DEFAULT when the user is not a
            // member.
            if (themeUnsupported) {
                nextTheme = ThemeMode.DEFAULT;
            } else {
                nextTheme = existingState.themeMode;
            }

            // The downgrade is also written to "theme_mode", so the next constructor run reads
            // DEFAULT instead of the locked theme.
            if (themeUnsupported) {
                LicenseStore licenseStore = viewModel.preferenceStore;
                ((SharedPreferences) licenseStore.prefs).edit().putString("theme_mode", nextTheme.name()).apply();
            }

            nextStyle = clearStyle ? null : style;
            plan = member.plan;
            expiresAt = member.expiresAt;
            verificationMessage = member.recover;
            // each cleared bit in the two masks marks a field taken from the arguments
        } while (!uiState.compareAndSet(existingValue, WeatherUiState.copy(existingState, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null,
                nextTheme, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, isMember,
                plan, expiresAt, verificationMessage, false, nextStyle, clearStyle, null, null, false, null, null, -32769, 3840)));
    }

    /**
     * Returns null for every theme except MOUYUN, so pickPoem then gets no painting. For MOUYUN
     * the snapshot and its current weather must be non-null, since they are dereferenced directly.
     */
    public static String resolveMouyunArt(ThemeMode themeMode, String artId, WeatherSnapshot snapshot) {
        if (themeMode != ThemeMode.MOUYUN) {
            return null;
        }
        String skycon = snapshot.getCurrent().getSkycon();
        SunlightInfo sunlight = snapshot.getSunlight();
        // The sunset time is tested with AlertUtils.isTimeNear in the snapshot's own zone; with no
        // sunlight data, null is passed on.
        boolean afterSunset = AlertUtils.isTimeNear(sunlight != null ? sunlight.getSunset() : null, IconPainter.forSnapshot(snapshot));
        MoonInfo moon = snapshot.getMoon();
        Double moonPhase = moon != null ? moon.getPhase() : null;
        // The chosen painting depends on the stored art id, the sky condition, the sunset flag,
        // the moon phase (null when no moon data) and whether any storm alert is present.
        return WeatherPainting.selectPainting(artId, skycon, afterSunset, moonPhase, AlertUtils.hasStormAlert(snapshot.getAlerts())).id;
    }

    // two locations count as the same when they lie within 0.03 degrees and share a name or detail
    public static boolean isSameLocation(WeatherLocation location, WeatherLocation other) {
        // Both differences must be strictly below 0.03. Latitudes 30.00 and 30.02 pass, 30.00 and
        // 30.03 do not, and a matching detail is enough even when the names differ.
        return Math.abs(location.getLatitude() - other.getLatitude()) < 0.03
                && Math.abs(location.getLongitude() - other.getLongitude()) < 0.03
                && (Intrinsics.areEqual(location.getName(), other.getName())
                || Intrinsics.areEqual(location.getDetail(), other.getDetail()));
    }

    /**
     * Recomputes the poem for the current snapshot, theme and picked art id. When no snapshot
     * exists, the same state instance is returned unchanged.
     */
    public static WeatherUiState refreshPoem(WeatherUiState state) {
        WeatherSnapshot snapshot = state.getSnapshot();
        if (snapshot == null) {
            return state;
        }
        ReminderMode headlineMode = state.headlineMode;
        ThemeMode themeMode = state.themeMode;
        // Same OFF-to-BY_WEATHER substitution as in the constructor, so a MOUYUN screen always
        // gets a poem choice.
        ReminderMode effectiveHeadline = headlineMode == ReminderMode.OFF && themeMode == ThemeMode.MOUYUN ? ReminderMode.BY_WEATHER : headlineMode;
        Poem poem = BackgroundSelector.pickPoem(snapshot.getCurrent().getSkycon(), resolveMouyunArt(themeMode, state.mouyunPickedArtId, snapshot), effectiveHeadline);
        String poemText;
        if (poem != null) {
            poemText = poem.text;
        } else {
            poemText = null;
        }
        // Mask -805306369 clears bits 28 and 29, so only the poem text (empty string if there is
        // no poem) and its author are replaced.
        return WeatherUiState.copy(state, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null,
                null, null, null, null, null, null, null, null, 0, false, null, null, null, poemText == null ? "" : poemText,
                poem != null ? poem.author : null, null, null, false, null, 0L, null, false, null, false, null, null, false,
                null, null, -805306369, 4095);
    }

    /**
     * Picks a new painting when the stored choice is "random"; any other id is copied through
     * unchanged.
     */
    public static WeatherUiState resolveRandomArt(WeatherUiState state) {
        String artId = state.mouyunArtId;
        // Mask -131073 clears only bit 17, so only the resolved art id is replaced.
        return WeatherUiState.copy(state, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null,
                null, null, Intrinsics.areEqual(artId, "random") ? ((MouyunArt) CollectionsKt.random(WeatherPainting.paintings, Random.Default)).id : artId, null, null, null,
                null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null,
                false, null, null, false, null, null, -131073, 4095);
    }

    /**
     * Stores a newly found device location, marks it as in use, and reloads weather for it.
     */
    public final void setLocatedLocation(WeatherLocation location) {
        LicenseStore licenseStore = this.preferenceStore;
        List locations = CollectionsKt.listOf(location);
        // The location is saved as a one-element list, matching how the constructor reads
        // "located_location" and takes its first entry.
        String json = ((U1.f_2) licenseStore.serializer).f(locations);
        ((SharedPreferences) licenseStore.prefs).edit().putString("located_location", json).apply();
        // The flag is stored together with the location, so a restart takes the useCurrentLocation
        // branch for it.
        licenseStore.saveUsingCurrentLocation(true);

        MutableStateFlow uiState;
        Object existingValue;
        // Mask -97 clears bits 5 and 6, so the located location and a true current-location flag
        // are written.
        do {
            uiState = this.uiState;
        } while (!uiState.compareAndSet(existingValue = uiState.getValue(), WeatherUiState.copy((WeatherUiState) existingValue, false, false, null, null, null, location, true, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -97, 4095)));

        // A forced load: it cancels the running history job and reuses any cached snapshot for the
        // new place.
        this.loadSnapshot(location, true);
    }

    /**
     * Loads the history bundle for the selected location and today's date, skipping work that is
     * already done or running unless force is set.
     */
    public final void refreshHistory(boolean force) {
        MutableStateFlow uiState = this.uiState;
        WeatherUiState currentState = (WeatherUiState) uiState.getValue();
        WeatherLocation location = currentState.getSelectedLocation();
        WeatherSnapshot snapshot = currentState.getSnapshot();
        ZoneId zoneId = snapshot != null ? IconPainter.forSnapshot(snapshot) : ZoneId.systemDefault();
        LocalDate now = LocalDate.now(zoneId);
        // LocalDate.toString gives the ISO form such as 2024-05-01; that string is compared with
        // the bundle's anchor date.
        String requestDate = now.toString();
        // Without force, a bundle already anchored on today ends the call.
        if (!force) {
            WeatherHistoryBundle history = currentState.history;
            if (history != null && Intrinsics.areEqual(history.getAnchorDate(), requestDate)) {
                return;
            }
        }

        // Without force, a load already in progress ends the call; force ignores it and restarts
        // below.
        if (!force && currentState.historyLoading) {
            return;
        }

        // A repository hit is placed into positions 40 to 42 (mask 2303 clears bits 8 to 10): the
        // bundle, false and null. No coroutine is started.
        if (!force) {
            WeatherHistoryBundle cachedHistory = this.historyRepository.getBundle(location, now);
            if (cachedHistory != null) {
                Object currentValue;
                while (!uiState.compareAndSet(currentValue = uiState.getValue(), WeatherUiState.copy((WeatherUiState) currentValue, false, false, null, null, null, null, false, null, false, false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null,
                        null, null, null, null, false, null, 0L, null, false, null, false, null, cachedHistory, false, null,
                        null, -1, 2303))) {
                }
                return;
            }
        }

        // The previous loader is cancelled so that only one HistoryLoader writes history at a
        // time.
        Job historyJob = this.historyJob;
        if (historyJob != null) {
            historyJob.cancel((CancellationException) null);
        }

        this.historyJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HistoryLoader(this, location, now, force, null));
    }

    /**
     * Starts a WeatherRefresh for the location, cancelling the previous weather load. With force,
     * it also cancels the history load and passes along cached data for an immediate display.
     */
    public final void loadSnapshot(WeatherLocation location, boolean force) {
        Job locationJob = this.locationJob;
        if (locationJob != null) {
            locationJob.cancel((CancellationException) null);
        }

        // A forced load usually means a new location, so a history request for the old one is
        // stopped.
        if (force) {
            Job historyJob = this.historyJob;
            if (historyJob != null) {
                historyJob.cancel((CancellationException) null);
            }
        }

        WeatherSnapshot cached;
        WeatherSnapshot cachedSnapshot;
        // The cached snapshot is only looked up on a forced load; an unforced load passes null,
        // and the screen keeps its current snapshot.
        if (force && (cached = this.weatherRepository.getCachedSnapshot(location)) != null) {
            cachedSnapshot = IconPainter.withIcons(cached);
        } else {
            cachedSnapshot = null;
        }

        WeatherHistoryBundle history;
        // The history day uses the cached snapshot's zone when there is one, otherwise the device
        // zone; no history is passed when force is false.
        if (force) {
            ZoneId zoneId = cachedSnapshot != null ? IconPainter.forSnapshot(cachedSnapshot) : ZoneId.systemDefault();
            LocalDate now = LocalDate.now(zoneId);
            history = this.historyRepository.getBundle(location, now);
        } else {
            history = null;
        }

        this.locationJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WeatherRefresh(this, cachedSnapshot, force, history, location, null));
    }

    /**
     * Maps each poster style to the absolute paths of its poster files that exist and are not
     * empty, keeping styles in the order listPosters first yields them.
     */
    public final LinkedHashMap getPosterPathsByStyle() {
        PosterStorage posterStorage = this.posterStorage;
        Iterable posters = posterStorage.listPosters();
        LinkedHashMap groupedPosters = new LinkedHashMap();
        Iterator iterator = posters.iterator();
        while (iterator.hasNext()) {
            Object poster = iterator.next();
            String style = ((PosterItem) poster).getStyle();
            Object groupedList = groupedPosters.get(style);
            // A list is created the first time a style appears, so posters keep their original
            // order within each style.
            Object newList = groupedList == null ? new ArrayList() : groupedList;
            if (groupedList == null) {
                groupedPosters.put(style, newList);
            }
            ((List) newList).add(poster);
        }
        LinkedHashMap files = new LinkedHashMap(MapsKt.mapCapacity(groupedPosters.size()));
        for (Map.Entry entry : (Set<Map.Entry>) groupedPosters.entrySet()) {
            Object mapKey = entry.getKey();
            Iterable posterList = (List) entry.getValue();
            ArrayList fileList = new ArrayList(CollectionsKt.collectionSizeOrDefault(posterList, 10));
            for (PosterItem poster : (Iterable<PosterItem>) posterList) {
                // File names are resolved against rootDir, so each entry names a file inside the
                // poster folder.
                fileList.add(new File(posterStorage.rootDir(), poster.getFile()));
            }
            ArrayList existingFiles = new ArrayList();
            for (Object element : fileList) {
                File file = (File) element;
                // Missing files, directories and zero-length files are dropped. A style whose
                // files are all gone stays in the map with an empty list rather than being
                // removed.
                if (file.isFile() && file.length() > 0L) {
                    existingFiles.add(element);
                }
            }
            files.put(mapKey, existingFiles);
        }
        // Last pass: each remaining File becomes its absolute path string, keyed by the same
        // style.
        LinkedHashMap posterPathsByStyle = new LinkedHashMap(MapsKt.mapCapacity(files.size()));
        for (Map.Entry entry : (Set<Map.Entry>) files.entrySet()) {
            Object mapKey = entry.getKey();
            Iterable existingFiles = (List) entry.getValue();
            ArrayList paths = new ArrayList(CollectionsKt.collectionSizeOrDefault(existingFiles, 10));
            Iterator fileIterator = existingFiles.iterator();
            while (fileIterator.hasNext()) {
                File file = (File) fileIterator.next();
                paths.add(file.getAbsolutePath());
            }
            posterPathsByStyle.put(mapKey, paths);
        }
        return posterPathsByStyle;
    }

    /**
     * Starts an ActivationTask that receives onResult. Nothing is started while a licence
     * operation is marked busy.
     */
    public final void launchActivation(D2.c_2 onResult) {
        if (((WeatherUiState) this.uiState.getValue()).licenseBusy) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ActivationTask(this, onResult, null));
    }

    /** Runs a licence request of the settings screen (activate with a code, recover on this device) like launchActivation. */
    public final void handleEvent(kotlin.jvm.functions.Function1 request) {
        // Same busy guard as launchActivation; the request function is handed to
        // LicenseRequestTask.
        if (((WeatherUiState) this.uiState.getValue()).licenseBusy) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LicenseRequestTask(this, request, null));
    }

    public final void showMessage(String message) {
        MutableStateFlow uiState;
        Object existingValue;
        // The second mask 2047 clears only bit 11, so position 43 receives the message and all
        // other fields are kept.
        do {
            uiState = this.uiState;
        } while (!uiState.compareAndSet(existingValue = uiState.getValue(), WeatherUiState.copy((WeatherUiState) existingValue, false, false, null, null, null, null, false, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                null, null, false, null, 0L, null, false, null, false, null, null, false, null, message, -1, 2047)));
    }

    /**
     * Switches to a chosen location: clears the current-location flag in storage and in the state,
     * then force-loads that location.
     */
    public final void useLocation(WeatherLocation location) {
        LicenseStore licenseStore = this.preferenceStore;
        licenseStore.saveUsingCurrentLocation(false);

        MutableStateFlow uiState;
        Object existingValue;
        // Mask -65 clears only bit 6, so the current-location flag is set to false while the
        // located location itself is kept.
        do {
            uiState = this.uiState;
        } while (!uiState.compareAndSet(existingValue = uiState.getValue(), WeatherUiState.copy((WeatherUiState) existingValue, false, false, null, null, null, null, false, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -65, 4095)));

        // The state does not set the selected location here; that is left to the coroutine started
        // by loadSnapshot.
        this.loadSnapshot(location, true);
    }

    /**
     * Returns to the device location; it does nothing when no located location is known.
     */
    public final void reloadCurrentLocation() {
        MutableStateFlow uiState = this.uiState;
        WeatherLocation locatedLocation = ((WeatherUiState) uiState.getValue()).locatedLocation;
        if (locatedLocation == null) {
            return;
        }

        LicenseStore licenseStore = this.preferenceStore;
        // The flag is stored first, so a restart also prefers the located location.
        licenseStore.saveUsingCurrentLocation(true);

        Object existingValue;
        // Same mask as in useLocation, but the flag written is true.
        while (!uiState.compareAndSet(existingValue = uiState.getValue(), WeatherUiState.copy((WeatherUiState) existingValue, false, false, null, null, null, null, true, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -65, 4095))) {
        }

        this.loadSnapshot(locatedLocation, true);
    }

    /** The empty home page's retry: loads the selected location again, keeping what is shown. */
    public final void refresh() {
        // An unforced load: no cache lookup and no cancelling of the history job.
        this.loadSnapshot(((WeatherUiState) this.uiState.getValue()).getSelectedLocation(), false);
    }

    /** Drops the poster screen's error line. */
    public final void clearPosterError() {
        MutableStateFlow uiState = this.uiState;
        Object existingValue;
        // Mask -67108865 clears only bit 26, setting that position to null.
        while (!uiState.compareAndSet(existingValue = uiState.getValue(), WeatherUiState.copy((WeatherUiState) existingValue, false, false, null, null, null, null, false, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -67108865, 4095))) {
        }
    }

    /** Drops the licence dialog's message. */
    public final void dismissLicenseMessage() {
        MutableStateFlow uiState = this.uiState;
        Object existingValue;
        // Mask 4063 clears bit 5 of the second mask, setting position 37 to null.
        while (!uiState.compareAndSet(existingValue = uiState.getValue(), WeatherUiState.copy((WeatherUiState) existingValue, false, false, null, null, null, null, false, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -1, 4063))) {
        }
    }

    /** Closes the licence unlock notice. */
    public final void dismissLicenseUnlock() {
        MutableStateFlow uiState = this.uiState;
        Object existingValue;
        // Mask 4031 clears bit 6 of the second mask, setting position 38 to false.
        while (!uiState.compareAndSet(existingValue = uiState.getValue(), WeatherUiState.copy((WeatherUiState) existingValue, false, false, null, null, null, null, false, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -1, 4031))) {
        }
    }

    /** Drops the licence dialog's error line. */
    public final void clearLicenseError() {
        MutableStateFlow uiState = this.uiState;
        Object existingValue;
        // Mask 3967 clears bit 7 of the second mask, setting position 39 to null.
        while (!uiState.compareAndSet(existingValue = uiState.getValue(), WeatherUiState.copy((WeatherUiState) existingValue, false, false, null, null, null, null, false, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null,
                null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -1, 3967))) {
        }
    }
}
