/*
 * Draws one branch of the root animated content per route. g casts its four arguments, switches on
 * the Screen ordinal and, for each route, reads fields of the shared WeatherUiState or
 * RadioUiState. It then builds or reuses callback objects and calls that route's screen function
 * with the values and callbacks. The constructor only captures the state holders, view models,
 * flags and callbacks that the branches read, and no field changes after construction. Each
 * callback is rebuilt only when the stored value read back is the O.l_2.a sentinel or when one of
 * its input checks reports true; otherwise the earlier object is passed on again.
 */
package app.weather.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import calendar.PosterStyle;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;
import com.sellalia.weather.data.repository.MembershipType;
import com.sellalia.weather.data.repository.Era;
import app.forecast.WeatherScreens;
import lambdas.ComposeNodes;
import app.settings.SettingsActionHandler;
import app.location.LocationRepository;
import app.weather.notify.NotifyConfig;
import references.ReferenceAction;
import references.ReferenceActionWithArgs;
import app.weather.icons.DotMatrixText;
import app.weather.icons.WeatherDrawing;
import app.weather.icons.WeatherIconComposables;
import app.weather.icons.InkStyle;
import app.weather.icons.ThemeMode;

import java.util.List;
import java.util.Map;

// Content of the root AnimatedContent: one branch per route.
public final class WeatherRootContent implements D2.g_2 {
    /**
     * Passed as the page brush to both the city list route and the radio route; the other routes
     * do not read it.
     */
    public final h0.r pageBrush;
    /**
     * Holder of the WeatherUiState that the city, settings, widget, detail and poster routes read,
     * either directly through getValue or through WeatherRootStates.uiState. It is also handed to
     * the header, the home content and the add-city and detail handlers, so the same holder is
     * shared by all of them.
     */
    public final O.d0_2 uiState;
    /**
     * Captured by the add-city and locate handlers and forwarded to the home content; a change to
     * it makes both handlers be rebuilt on the next pass.
     */
    public final N2.w_2 scope;
    public final Context context;
    /**
     * Captured by the add-city and locate handlers together with context and locationRepository;
     * each of these is one of their rebuild checks.
     */
    public final d.i_2 launcher;
    public final LocationRepository locationRepository;
    /**
     * Target of nearly every settings, poster, city and detail handler built in g; when it
     * changes, every handler that checks it is rebuilt and bound to the new instance.
     */
    public final WeatherViewModel viewModel;
    /**
     * Target of the radio route's handlers and forwarded to the home content; it is the only input
     * the radio handlers check.
     */
    public final WeatherViewModel2 radioViewModel;
    public final h0.r backgroundBrush;
    /**
     * When true, the home box gets an extra glow modifier after its background; darkTheme then
     * picks which base color the glow uses.
     */
    public final boolean tintBackground;
    public final boolean darkTheme;
    /**
     * Navigation holder captured by every back and open-page action, by the city handlers and by
     * the header and home content. Actions built only on the sentinel are not rebuilt if a
     * different holder is supplied later.
     */
    public final O.d0_2 routeState;
    /**
     * Captured by the add-city and locate handlers and forwarded to the header; it is not among
     * any rebuild check.
     */
    public final O.d0_2 messageState;
    public final K.p2_2 snackbarHostState;
    /**
     * Holds the RadioUiState that the radio route reads once per pass and that the home content
     * also receives.
     */
    public final O.d0_2 radioState;
    /**
     * May be null. When present, its world view is always drawn first in the home box, and its
     * isVisibleState decides whether the sound toggle shows in web mode.
     */
    public final WebWeatherBridge webBridge;
    /**
     * Combined with webMode to choose between the web layer set and the normal scaffold on the
     * home route; both must be true for the web branch.
     */
    public final boolean webEnabled;
    /**
     * Boolean holder read to draw the sound toggle and captured by the toggle action; it is the
     * toggle action's only rebuild check.
     */
    public final O.d0_2 soundEnabled;
    /**
     * These three flags switch the ambient icon, the backdrop and the overlay animation on the
     * non-web home branch; showForeground and showOverlay are also forwarded to the header and
     * content.
     */
    public final boolean showAmbient;
    public final boolean showForeground;
    public final boolean showOverlay;
    public final D2.a_2 onOverlayClick;
    /**
     * Forwarded unchanged to WeatherAnimation together with the two overlay callbacks.
     */
    public final long overlayTime;
    public final D2.a_2 onOverlayAction;
    /**
     * Boolean holder for web mode, read twice on the home route; the exit button's action is built
     * over it.
     */
    public final O.d0_2 webMode;
    public final D2.a_2 onRefresh;
    public final boolean refreshEnabled;
    /**
     * The page list and the selected index are forwarded together to both the header and the home
     * content; nothing here checks that currentPage is within the list.
     */
    public final List pages;
    public final int currentPage;
    public final O.d0_2 titleState;
    public final O.d0_2 subtitleState;
    /**
     * Header offset and alpha holders go only to the header content, while dragOffset and
     * dragProgress go only to the home content.
     */
    public final O.g0_2 headerOffset;
    public final D2.a_2 onMenuClick;
    public final O.g0_2 headerAlpha;
    public final long updatedAt;
    public final p0.a_2 contentState;
    public final boolean compact;
    public final boolean animated;
    public final u.x_2 listState;
    public final String title;
    public final String subtitle;
    public final float contentScale;
    public final O.g0_2 dragOffset;
    public final O.g0_2 dragProgress;
    public final D2.a_2 onCapture;
    public final Bitmap backgroundBitmap;
    public final float blurRadius;
    /**
     * These five holders are forwarded only to the home content and are not read in g itself.
     */
    public final O.d0_2 sheetState;
    public final O.d0_2 dialogState;
    public final O.d0_2 shareState;
    public final O.d0_2 posterState;
    public final O.d0_2 previewState;

    /**
     * Stores each argument in the field of the same name, as given and with no checks, so null
     * values are kept. Only webBridge is tested for null in g; the other fields are used without a
     * check.
     */
    public WeatherRootContent(h0.r pageBrush, O.d0_2 uiState, N2.w_2 scope, Context context, d.i_2 launcher,
            LocationRepository locationRepository, WeatherViewModel viewModel, WeatherViewModel2 radioViewModel,
            h0.r backgroundBrush, boolean tintBackground, boolean darkTheme, O.d0_2 routeState, O.d0_2 messageState,
            K.p2_2 snackbarHostState, O.d0_2 radioState, WebWeatherBridge webBridge, boolean webEnabled,
            O.d0_2 soundEnabled, boolean showAmbient, boolean showForeground, boolean showOverlay,
            D2.a_2 onOverlayClick, long overlayTime, D2.a_2 onOverlayAction, O.d0_2 webMode, D2.a_2 onRefresh,
            boolean refreshEnabled, List pages, int currentPage, O.d0_2 titleState, O.d0_2 subtitleState,
            O.g0_2 headerOffset, D2.a_2 onMenuClick, O.g0_2 headerAlpha, long updatedAt, p0.a_2 contentState,
            boolean compact, boolean animated, u.x_2 listState, String title, String subtitle, float contentScale,
            O.g0_2 dragOffset, O.g0_2 dragProgress, D2.a_2 onCapture, Bitmap backgroundBitmap, float blurRadius,
            O.d0_2 sheetState, O.d0_2 dialogState, O.d0_2 shareState, O.d0_2 posterState, O.d0_2 previewState) {
        // Assignments follow parameter order; since many parameters share a type, such as the
        // O.d0_2 holders, boolean flags and D2.a_2 callbacks, swapped arguments at a call site
        // compile silently and wire the wrong state.
        this.pageBrush = pageBrush;
        this.uiState = uiState;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.locationRepository = locationRepository;
        this.viewModel = viewModel;
        this.radioViewModel = radioViewModel;
        this.backgroundBrush = backgroundBrush;
        this.tintBackground = tintBackground;
        this.darkTheme = darkTheme;
        this.routeState = routeState;
        this.messageState = messageState;
        this.snackbarHostState = snackbarHostState;
        this.radioState = radioState;
        this.webBridge = webBridge;
        this.webEnabled = webEnabled;
        this.soundEnabled = soundEnabled;
        this.showAmbient = showAmbient;
        this.showForeground = showForeground;
        this.showOverlay = showOverlay;
        this.onOverlayClick = onOverlayClick;
        this.overlayTime = overlayTime;
        this.onOverlayAction = onOverlayAction;
        this.webMode = webMode;
        this.onRefresh = onRefresh;
        this.refreshEnabled = refreshEnabled;
        this.pages = pages;
        this.currentPage = currentPage;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.headerOffset = headerOffset;
        this.onMenuClick = onMenuClick;
        this.headerAlpha = headerAlpha;
        this.updatedAt = updatedAt;
        this.contentState = contentState;
        this.compact = compact;
        this.animated = animated;
        this.listState = listState;
        this.title = title;
        this.subtitle = subtitle;
        this.contentScale = contentScale;
        this.dragOffset = dragOffset;
        this.dragProgress = dragProgress;
        this.onCapture = onCapture;
        this.backgroundBitmap = backgroundBitmap;
        this.blurRadius = blurRadius;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.shareState = shareState;
        this.posterState = posterState;
        this.previewState = previewState;
    }

    /**
     * Draws the branch for one route. Inside each case the pattern is the same: read state, then
     * for every callback open a group with V, read back the stored value, build and store a new
     * object when needed, close the group, and finally call the screen and close the outer group.
     * Every route returns the same q2.q_2.a constant.
     */
    @Override
    public final Object g(Object animatedContentScope, Object screen, Object composer, Object changed) {
        // The casts throw ClassCastException if the caller passes other types; screen must be a
        // Screen whose ordinal is between 0 and 6 to reach a drawing branch.
        m.i_2 animatedScope = (m.i_2) animatedContentScope;
        Screen route = (Screen) screen;
        O.m_2 composerBase = (O.m_2) composer;
        // Ordinals map as follows: 0 is home, 1 the city list, 2 settings, 3 widget settings, 4
        // weather detail, 5 radio and 6 the poster picker. The cases appear out of numeric order,
        // which has no effect on the switch. Any other ordinal reaches the default branch and
        // throws.
        switch (route.ordinal()) {
            case 1: {
                O.q_2 composerImpl = (O.q_2) composerBase;
                composerImpl.V(-204600796);
                // Each of these five reads resolves the state again through
                // WeatherRootStates.uiState, so the values all come from the holder's value at the
                // time of this pass.
                List cities = WeatherRootStates.uiState(uiState).savedLocations;
                WeatherLocation currentLocation = WeatherRootStates.uiState(uiState).locatedLocation;
                boolean citiesLoading = WeatherRootStates.uiState(uiState).usingCurrentLocation;
                WeatherLocation selectedLocation = WeatherRootStates.uiState(uiState).getSelectedLocation();
                Map citySnapshots = WeatherRootStates.uiState(uiState).citySnapshots;
                composerImpl.V(-204589917);
                // Built only when the sentinel is read back. No input is checked, so the
                // StateUpdateAction first built is passed on every later pass.
                Object back = composerImpl.L();
                if (back == O.l_2.a) {
                    back = new StateUpdateAction(routeState, 10);
                    composerImpl.e0(back);
                }
                D2.a_2 onBack = (D2.a_2) back;
                composerImpl.t();
                composerImpl.V(-204587689);
                // The checks are joined with | rather than ||, so every check call runs on each
                // pass, in the same order, even after one has already returned true. uiState is
                // checked with g while the others use i.
                boolean addInvalid = composerImpl.g(uiState) | composerImpl.i(scope) | composerImpl.i(context)
                        | composerImpl.i(launcher) | composerImpl.i(locationRepository) | composerImpl.i(viewModel);
                Object add = composerImpl.L();
                if (addInvalid || add == O.l_2.a) {
                    // Captures messageState, snackbarHostState and routeState as well, but those
                    // three are not among the checks above, so a change to only one of them keeps
                    // the old handler.
                    add = new HomeInitAction(scope, viewModel, uiState, context, launcher, messageState,
                            locationRepository, snackbarHostState, routeState);
                    composerImpl.e0(add);
                }
                D2.a_2 onAdd = (D2.a_2) add;
                composerImpl.t();
                composerImpl.V(-204580184);
                // Same inputs as the add handler except uiState, which LocationPermissionAction
                // does not capture.
                boolean locateInvalid = composerImpl.i(scope) | composerImpl.i(context) | composerImpl.i(launcher)
                        | composerImpl.i(locationRepository) | composerImpl.i(viewModel);
                Object locate = composerImpl.L();
                if (locateInvalid || locate == O.l_2.a) {
                    LocationPermissionAction locationPermissionAction = new LocationPermissionAction(scope, context,
                            launcher, messageState, locationRepository, viewModel, snackbarHostState);
                    locate = locationPermissionAction;
                    composerImpl.e0(locationPermissionAction);
                }
                D2.a_2 onLocate = (D2.a_2) locate;
                composerImpl.t();
                composerImpl.V(-204578001);
                boolean selectInvalid = composerImpl.i(viewModel);
                Object select = composerImpl.L();
                if (selectInvalid || select == O.l_2.a) {
                    // The select and delete handlers are both LocationSaver over the same
                    // viewModel and routeState; the final argument, 0 here and 1 for delete, is
                    // the only difference between them.
                    select = new LocationSaver(viewModel, routeState, 0);
                    composerImpl.e0(select);
                }
                D2.c_2 onSelect = (D2.c_2) select;
                composerImpl.t();
                composerImpl.V(-204572476);
                boolean deleteInvalid = composerImpl.i(viewModel);
                Object delete = composerImpl.L();
                if (deleteInvalid || delete == O.l_2.a) {
                    delete = new LocationSaver(viewModel, routeState, 1);
                    composerImpl.e0(delete);
                }
                D2.c_2 onDelete = (D2.c_2) delete;
                composerImpl.t();
                composerImpl.V(-204567555);
                boolean searchInvalid = composerImpl.i(viewModel);
                Object search = composerImpl.L();
                if (searchInvalid || search == O.l_2.a) {
                    // Uses the one-argument SettingsActionHandler constructor, unlike the
                    // bound-method form used for settings; it is rebuilt only when viewModel
                    // changes.
                    search = new SettingsActionHandler(viewModel);
                    composerImpl.e0(search);
                }
                composerImpl.t();
                D2.c_2 onSearch = (D2.c_2) search;
                composerImpl.V(-204565811);
                boolean submitInvalid = composerImpl.i(locationRepository);
                Object submit = composerImpl.L();
                if (submitInvalid || submit == O.l_2.a) {
                    // Captures only locationRepository, with null as its second argument; it is
                    // the only city handler that does not depend on viewModel.
                    submit = new SubmitInput(locationRepository, null);
                    composerImpl.e0(submit);
                }
                D2.e_2 onSubmit = (D2.e_2) submit;
                composerImpl.t();
                // Arguments are positional, so the five state values, pageBrush and seven
                // callbacks must stay in CityScreen's parameter order. The two trailing integers
                // are passed as they stand.
                CityScreenKt.CityScreen(cities, currentLocation, citiesLoading, selectedLocation, citySnapshots,
                        pageBrush, onBack, onAdd, onLocate, onSelect, onDelete, onSearch, onSubmit, composerImpl,
                        1572864, 0);
                // Closes the outer group opened for this route; this case closes its groups with
                // t, while the later cases use q(false).
                composerImpl.t();
                break;
            }
            case 3: {
                O.q_2 composerImpl = (O.q_2) composerBase;
                composerImpl.V(-204562645);
                // The snapshot may be null here and is passed to the widget settings screen
                // without a fallback.
                WeatherSnapshot snapshot = ((WeatherUiState) uiState.getValue()).snapshot;
                composerImpl.V(-204559869);
                Object back = composerImpl.L();
                if (back == O.l_2.a) {
                    back = new StateUpdateAction(routeState, 11);
                    composerImpl.e0(back);
                }
                D2.a_2 onBack = (D2.a_2) back;
                composerImpl.t();
                // The last argument combines WeatherSnapshot.$stable with 0x30 by bitwise or.
                WidgetUi.widgetSettingsScreen(snapshot, onBack, composerImpl, WeatherSnapshot.$stable | 0x30);
                composerImpl.t();
                break;
            }
            case 4: {
                O.q_2 composerImpl = (O.q_2) composerBase;
                composerImpl.V(-204556468);
                WeatherSnapshot snapshot = ((WeatherUiState) uiState.getValue()).snapshot;
                WeatherLocation weatherLocation;
                // Falls back in two steps: with a snapshot whose location is set, that location is
                // used. With a null snapshot, or a snapshot whose getLocation returns null,
                // selectedLocation is read instead. If selectedLocation is also null, null is
                // passed on.
                if (snapshot == null || (weatherLocation = snapshot.getLocation()) == null) {
                    weatherLocation = ((WeatherUiState) uiState.getValue()).selectedLocation;
                }
                composerImpl.V(-204553149);
                Object back = composerImpl.L();
                if (back == O.l_2.a) {
                    // Each back action differs from the others only in the integer given with
                    // routeState: 10 for the city list, 11 for widgets, 12 here and 13 for
                    // posters.
                    back = new StateUpdateAction(routeState, 12);
                    composerImpl.e0(back);
                }
                D2.a_2 onBack = (D2.a_2) back;
                composerImpl.q(false);
                composerImpl.V(-204550561);
                // This is the only handler that checks animatedScope, because ActionHandler2
                // captures the current AnimatedContent scope along with uiState, context and
                // viewModel.
                boolean detailInvalid = composerImpl.g(uiState) | composerImpl.i(animatedScope)
                        | composerImpl.i(context) | composerImpl.i(viewModel);
                Object detail = composerImpl.L();
                if (detailInvalid || detail == O.l_2.a) {
                    detail = new ActionHandler2(animatedScope, uiState, context, viewModel);
                    composerImpl.e0(detail);
                }
                D2.a_2 onDetail = (D2.a_2) detail;
                composerImpl.q(false);
                // Receives the location chosen above, which may be null, plus the back and detail
                // callbacks.
                WeatherScreens.WeatherScreen(weatherLocation, onBack, onDetail, composerImpl, 48);
                composerImpl.q(false);
                break;
            }
            case 5: {
                O.q_2 composerImpl = (O.q_2) composerBase;
                composerImpl.V(-204532884);
                // Read once for the pass; a later change in radioState reaches the radio screen
                // only on a new pass.
                RadioUiState radioUiState = (RadioUiState) radioState.getValue();
                composerImpl.V(-204529468);
                boolean backInvalid = composerImpl.i(radioViewModel);
                Object back = composerImpl.L();
                if (backInvalid || back == O.l_2.a) {
                    // HomeNavigationAction captures radioViewModel and routeState, but only
                    // radioViewModel is checked, so the handler is rebuilt only for a new radio
                    // view model.
                    back = new HomeNavigationAction(radioViewModel, routeState, 0);
                    composerImpl.e0(back);
                }
                D2.a_2 onBack = (D2.a_2) back;
                composerImpl.q(false);
                composerImpl.V(-204524616);
                boolean sendInvalid = composerImpl.i(radioViewModel);
                Object send = composerImpl.L();
                if (sendInvalid || send == O.l_2.a) {
                    // A bound handler records the receiver, its class, the method name and its JVM
                    // descriptor as literal strings. These literals do not follow a rename or a
                    // change to the parameters of the named method.
                    SettingsActionHandler sendInput = new SettingsActionHandler(1, radioViewModel,
                            WeatherViewModel2.class, "send", "send(Ljava/lang/String;)V", 0, 5);
                    composerImpl.e0(sendInput);
                    send = sendInput;
                }
                composerImpl.q(false);
                D2.c_2 onSend = (D2.c_2) send;
                composerImpl.V(-204522881);
                boolean nextInvalid = composerImpl.i(radioViewModel);
                Object next = composerImpl.L();
                if (nextInvalid || next == O.l_2.a) {
                    // The next, clear-error and clear-notice handlers are ReferenceAction objects
                    // bound to no-argument methods of radioViewModel and cast to D2.a_2. A handler
                    // object that does not implement the cast type fails with ClassCastException
                    // here.
                    ReferenceAction nextItem = new ReferenceAction(0, radioViewModel, WeatherViewModel2.class,
                            "receiveNext", "receiveNext()V", 0, 7);
                    composerImpl.e0(nextItem);
                    next = nextItem;
                }
                composerImpl.q(false);
                D2.a_2 onNext = (D2.a_2) next;
                composerImpl.V(-204520962);
                boolean errorInvalid = composerImpl.i(radioViewModel);
                Object error = composerImpl.L();
                if (errorInvalid || error == O.l_2.a) {
                    ReferenceAction clearError = new ReferenceAction(0, radioViewModel, WeatherViewModel2.class,
                            "clearError", "clearError()V", 0, 8);
                    composerImpl.e0(clearError);
                    error = clearError;
                }
                composerImpl.q(false);
                D2.a_2 onClearError = (D2.a_2) error;
                composerImpl.V(-204519041);
                boolean noticeInvalid = composerImpl.i(radioViewModel);
                Object notice = composerImpl.L();
                if (noticeInvalid || notice == O.l_2.a) {
                    ReferenceAction clearNotice = new ReferenceAction(0, radioViewModel, WeatherViewModel2.class,
                            "clearNotice", "clearNotice()V", 0, 9);
                    composerImpl.e0(clearNotice);
                    notice = clearNotice;
                }
                composerImpl.q(false);
                D2.a_2 onClearNotice = (D2.a_2) notice;
                // Arguments are positional: state, brush, then back, send, next, clear-error and
                // clear-notice, in that order.
                RadioScreenKt.RadioScreen(radioUiState, pageBrush, onBack, onSend, onNext, onClearError,
                        onClearNotice, composerImpl, 8);
                composerImpl.q(false);
                break;
            }
            case 6: {
                O.q_2 composerImpl = (O.q_2) composerBase;
                composerImpl.V(-2045022564);
                // Fully qualified because the imported calendar.PosterStyle already holds the
                // simple name; that import is the type of calendarStyle in the settings route.
                app.weather.icons.PosterStyle posterStyle = ((WeatherUiState) uiState.getValue()).posterStyle;
                Map posterGallery = ((WeatherUiState) uiState.getValue()).posterGallery;
                String posterFile = ((WeatherUiState) uiState.getValue()).posterFile;
                boolean posterGenerating = ((WeatherUiState) uiState.getValue()).posterGenerating;
                String posterStatus = ((WeatherUiState) uiState.getValue()).posterStatus;
                String posterError = ((WeatherUiState) uiState.getValue()).posterError;
                composerImpl.V(-204503715);
                boolean styleInvalid = composerImpl.i(viewModel);
                Object style = composerImpl.L();
                if (styleInvalid || style == O.l_2.a) {
                    // Every poster handler checks only viewModel, so all six are rebuilt together
                    // when the view model instance changes and are otherwise reused.
                    SettingsActionHandler setStyle = new SettingsActionHandler(1, viewModel, WeatherViewModel.class,
                            "setPosterStyle", "setPosterStyle(Lcom/sellalia/weather/ui/theme/PosterStyle;)V", 0, 6);
                    composerImpl.e0(setStyle);
                    style = setStyle;
                }
                composerImpl.q(false);
                D2.c_2 onPosterStyle = (D2.c_2) style;
                composerImpl.V(-204501669);
                boolean selectInvalid = composerImpl.i(viewModel);
                Object select = composerImpl.L();
                if (selectInvalid || select == O.l_2.a) {
                    // selectPoster takes two arguments, a style and a file name, so it is built as
                    // ReferenceActionWithArgs and cast to D2.e_2, the same type the city route's
                    // submit handler is cast to.
                    ReferenceActionWithArgs selectPoster = new ReferenceActionWithArgs(2, viewModel,
                            WeatherViewModel.class, "selectPoster",
                            "selectPoster(Lcom/sellalia/weather/ui/theme/PosterStyle;Ljava/lang/String;)V", 0, 1);
                    composerImpl.e0(selectPoster);
                    select = selectPoster;
                }
                composerImpl.q(false);
                D2.e_2 onSelectPoster = (D2.e_2) select;
                composerImpl.V(-204499715);
                boolean generateInvalid = composerImpl.i(viewModel);
                Object generate = composerImpl.L();
                if (generateInvalid || generate == O.l_2.a) {
                    // The descriptor names an android.net.Uri parameter, so the poster screen is
                    // expected to pass a Uri through this callback.
                    SettingsActionHandler generatePoster = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "generatePoster", "generatePoster(Landroid/net/Uri;)V", 0, 7);
                    composerImpl.e0(generatePoster);
                    generate = generatePoster;
                }
                composerImpl.q(false);
                D2.c_2 onGeneratePoster = (D2.c_2) generate;
                composerImpl.V(-204497669);
                boolean deleteInvalid = composerImpl.i(viewModel);
                Object delete = composerImpl.L();
                if (deleteInvalid || delete == O.l_2.a) {
                    SettingsActionHandler deletePoster = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "deletePoster", "deletePoster(Ljava/lang/String;)V", 0, 8);
                    composerImpl.e0(deletePoster);
                    delete = deletePoster;
                }
                composerImpl.q(false);
                D2.c_2 onDeletePoster = (D2.c_2) delete;
                composerImpl.V(-204495745);
                boolean clearErrorInvalid = composerImpl.i(viewModel);
                Object clearError = composerImpl.L();
                if (clearErrorInvalid || clearError == O.l_2.a) {
                    ReferenceAction clearPosterError = new ReferenceAction(0, viewModel, WeatherViewModel.class,
                            "clearPosterError", "clearPosterError()V", 0, 10);
                    composerImpl.e0(clearPosterError);
                    clearError = clearPosterError;
                }
                composerImpl.q(false);
                D2.a_2 onClearPosterError = (D2.a_2) clearError;
                composerImpl.V(-204493765);
                boolean clearInvalid = composerImpl.i(viewModel);
                Object clear = composerImpl.L();
                if (clearInvalid || clear == O.l_2.a) {
                    ReferenceAction clearPosters = new ReferenceAction(0, viewModel, WeatherViewModel.class,
                            "clearPosters", "clearPosters()V", 0, 11);
                    composerImpl.e0(clearPosters);
                    clear = clearPosters;
                }
                composerImpl.q(false);
                D2.a_2 onClearPosters = (D2.a_2) clear;
                composerImpl.V(-204492029);
                Object back = composerImpl.L();
                if (back == O.l_2.a) {
                    // Built only on the sentinel, like every other back action; routeState is not
                    // checked.
                    back = new StateUpdateAction(routeState, 13);
                    composerImpl.e0(back);
                }
                D2.a_2 onBack = (D2.a_2) back;
                composerImpl.q(false);
                // Six state values and seven callbacks are passed positionally, followed by the
                // two integers 0 and 384.
                PosterComposables.PosterPickerScreen(posterStyle, posterGallery, posterFile, posterGenerating,
                        posterStatus, posterError, onPosterStyle, onSelectPoster, onGeneratePoster, onDeletePoster,
                        onClearPosterError, onClearPosters, onBack, composerImpl, 0, 384);
                composerImpl.q(false);
                break;
            }
            case 2: {
                O.q_2 composerImpl = (O.q_2) composerBase;
                composerImpl.V(-204484370);
                // The settings route reads many fields through separate getValue calls, each
                // returning the holder's current value at that point in the pass.
                String weatherSourceId = ((WeatherUiState) uiState.getValue()).weatherSourceId;
                WeatherSnapshot snapshot = ((WeatherUiState) uiState.getValue()).snapshot;
                // sourceName is null whenever there is no snapshot; weatherSourceId comes from the
                // state itself and is read either way.
                String sourceName = snapshot != null ? snapshot.getSourceName() : null;
                boolean refreshing = ((WeatherUiState) uiState.getValue()).isRefreshing;
                boolean hour24 = ((WeatherUiState) uiState.getValue()).hour24;
                boolean showRadio = ((WeatherUiState) uiState.getValue()).showRadio;
                boolean showCalendar = ((WeatherUiState) uiState.getValue()).showCalendar;
                boolean liveNotification = ((WeatherUiState) uiState.getValue()).liveNotification;
                NotifyConfig notifySettings = ((WeatherUiState) uiState.getValue()).notifySettings;
                ReminderMode headlineMode = ((WeatherUiState) uiState.getValue()).headlineMode;
                PosterStyle calendarStyle = ((WeatherUiState) uiState.getValue()).calendarStyle;
                ThemeMode themeMode = ((WeatherUiState) uiState.getValue()).themeMode;
                String mouyunArtId = ((WeatherUiState) uiState.getValue()).mouyunArtId;
                InkStyle mouyunStyle = ((WeatherUiState) uiState.getValue()).mouyunStyle;
                Era placeNameEra = ((WeatherUiState) uiState.getValue()).placeNameEra;
                composerImpl.V(-204462497);
                boolean sourceInvalid = composerImpl.i(viewModel);
                Object source = composerImpl.L();
                // The settings setters from here on are all bound SettingsActionHandler objects on
                // viewModel, each with its own method name, descriptor and trailing integer, and
                // each rebuilt only for a new viewModel.
                if (sourceInvalid || source == O.l_2.a) {
                    source = new SettingsActionHandler(1, viewModel, WeatherViewModel.class, "setWeatherSource",
                            "setWeatherSource(Ljava/lang/String;)V", 0, 9);
                    composerImpl.e0(source);
                }
                composerImpl.q(false);
                D2.c_2 onWeatherSource = (D2.c_2) source;
                composerImpl.V(-204460520);
                boolean hourInvalid = composerImpl.i(viewModel);
                Object hour = composerImpl.L();
                if (hourInvalid || hour == O.l_2.a) {
                    SettingsActionHandler setHour24 = new SettingsActionHandler(1, viewModel, WeatherViewModel.class,
                            "setHour24", "setHour24(Z)V", 0, 10);
                    composerImpl.e0(setHour24);
                    hour = setHour24;
                }
                composerImpl.q(false);
                D2.c_2 onHour24 = (D2.c_2) hour;
                composerImpl.V(-204458661);
                boolean radioInvalid = composerImpl.i(viewModel);
                Object radio = composerImpl.L();
                if (radioInvalid || radio == O.l_2.a) {
                    SettingsActionHandler setShowRadio = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setShowRadio", "setShowRadio(Z)V", 0, 11);
                    composerImpl.e0(setShowRadio);
                    radio = setShowRadio;
                }
                composerImpl.q(false);
                D2.c_2 onShowRadio = (D2.c_2) radio;
                composerImpl.V(-204456610);
                boolean calendarInvalid = composerImpl.i(viewModel);
                Object calendar = composerImpl.L();
                if (calendarInvalid || calendar == O.l_2.a) {
                    SettingsActionHandler setShowCalendar = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setShowCalendar", "setShowCalendar(Z)V", 0, 12);
                    composerImpl.e0(setShowCalendar);
                    calendar = setShowCalendar;
                }
                composerImpl.q(false);
                D2.c_2 onShowCalendar = (D2.c_2) calendar;
                composerImpl.V(-204454334);
                boolean liveInvalid = composerImpl.i(viewModel);
                Object live = composerImpl.L();
                if (liveInvalid || live == O.l_2.a) {
                    SettingsActionHandler setLiveNotification = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setLiveNotification", "setLiveNotification(Z)V", 0, 13);
                    composerImpl.e0(setLiveNotification);
                    live = setLiveNotification;
                }
                composerImpl.q(false);
                D2.c_2 onLiveNotification = (D2.c_2) live;
                composerImpl.V(-204452000);
                boolean notifyInvalid = composerImpl.i(viewModel);
                Object notify = composerImpl.L();
                if (notifyInvalid || notify == O.l_2.a) {
                    SettingsActionHandler setNotifySettings = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setNotifySettings",
                            "setNotifySettings(Lcom/sellalia/weather/notify/NotifySettings;)V", 0, 14);
                    composerImpl.e0(setNotifySettings);
                    notify = setNotifySettings;
                }
                composerImpl.q(false);
                D2.c_2 onNotifySettings = (D2.c_2) notify;
                composerImpl.V(-204449794);
                boolean headlineInvalid = composerImpl.i(viewModel);
                Object headline = composerImpl.L();
                if (headlineInvalid || headline == O.l_2.a) {
                    SettingsActionHandler setHeadlineMode = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setHeadlineMode",
                            "setHeadlineMode(Lcom/sellalia/weather/ui/WeatherLineMode;)V", 0, 15);
                    composerImpl.e0(setHeadlineMode);
                    headline = setHeadlineMode;
                }
                composerImpl.q(false);
                D2.c_2 onHeadlineMode = (D2.c_2) headline;
                composerImpl.V(-204447617);
                boolean calendarStyleInvalid = composerImpl.i(viewModel);
                Object calendarStyleSetter = composerImpl.L();
                if (calendarStyleInvalid || calendarStyleSetter == O.l_2.a) {
                    SettingsActionHandler setCalendarStyle = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setCalendarStyle",
                            "setCalendarStyle(Lcom/sellalia/weather/calendar/CalendarCardStyle;)V", 0, 16);
                    composerImpl.e0(setCalendarStyle);
                    calendarStyleSetter = setCalendarStyle;
                }
                composerImpl.q(false);
                D2.c_2 onCalendarStyle = (D2.c_2) calendarStyleSetter;
                composerImpl.V(-204445541);
                boolean themeInvalid = composerImpl.i(viewModel);
                Object theme = composerImpl.L();
                if (themeInvalid || theme == O.l_2.a) {
                    SettingsActionHandler setThemeMode = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setThemeMode",
                            "setThemeMode(Lcom/sellalia/weather/ui/theme/WeatherThemeMode;)V", 0, 17);
                    composerImpl.e0(setThemeMode);
                    theme = setThemeMode;
                }
                composerImpl.q(false);
                D2.c_2 onThemeMode = (D2.c_2) theme;
                composerImpl.V(-204443589);
                boolean artInvalid = composerImpl.i(viewModel);
                Object art = composerImpl.L();
                if (artInvalid || art == O.l_2.a) {
                    SettingsActionHandler setMouyunArt = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setMouyunArt", "setMouyunArt(Ljava/lang/String;)V", 0, 18);
                    composerImpl.e0(setMouyunArt);
                    art = setMouyunArt;
                }
                composerImpl.q(false);
                D2.c_2 onMouyunArt = (D2.c_2) art;
                composerImpl.V(-204441571);
                boolean mouyunStyleInvalid = composerImpl.i(viewModel);
                Object mouyunStyleSetter = composerImpl.L();
                if (mouyunStyleInvalid || mouyunStyleSetter == O.l_2.a) {
                    SettingsActionHandler setMouyunStyle = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setMouyunStyle",
                            "setMouyunStyle(Lcom/sellalia/weather/ui/theme/MouyunStyle;)V", 0, 19);
                    composerImpl.e0(setMouyunStyle);
                    mouyunStyleSetter = setMouyunStyle;
                }
                composerImpl.q(false);
                D2.c_2 onMouyunStyle = (D2.c_2) mouyunStyleSetter;
                // Opens the art gallery page through a StateUpdateAction over routeState with
                // integer 14; it checks no input, so it is built once.
                composerImpl.V(-204439707);
                Object artGallery = composerImpl.L();
                if (artGallery == O.l_2.a) {
                    artGallery = new StateUpdateAction(routeState, 14);
                    composerImpl.e0(artGallery);
                }
                D2.a_2 onOpenArtGallery = (D2.a_2) artGallery;
                composerImpl.q(false);
                composerImpl.V(-204437346);
                boolean eraInvalid = composerImpl.i(viewModel);
                Object era = composerImpl.L();
                if (eraInvalid || era == O.l_2.a) {
                    SettingsActionHandler setPlaceNameEra = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "setPlaceNameEra",
                            "setPlaceNameEra(Lcom/sellalia/weather/data/repository/PlaceNameEra;)V", 0, 20);
                    composerImpl.e0(setPlaceNameEra);
                    era = setPlaceNameEra;
                }
                composerImpl.q(false);
                D2.c_2 onPlaceNameEra = (D2.c_2) era;
                composerImpl.V(-204435187);
                Object placeEraPage = composerImpl.L();
                // The place-name era page action uses integer 15, and the license page action
                // further down uses 16, all over the same routeState.
                if (placeEraPage == O.l_2.a) {
                    placeEraPage = new StateUpdateAction(routeState, 15);
                    composerImpl.e0(placeEraPage);
                }
                D2.a_2 onOpenPlaceEra = (D2.a_2) placeEraPage;
                composerImpl.q(false);
                // The membership and license values are read after the setter handlers are built;
                // the order does not matter to the values, since each one is a fresh getValue.
                boolean member = ((WeatherUiState) uiState.getValue()).member;
                MembershipType memberPlan = ((WeatherUiState) uiState.getValue()).memberPlan;
                long memberExpiresAt = ((WeatherUiState) uiState.getValue()).memberExpiresAt;
                String memberRecover = ((WeatherUiState) uiState.getValue()).memberRecover;
                // These four locals are passed positionally into SettingsScreen's license
                // parameters, so their order here, not their names, decides which field lands in
                // which parameter.
                boolean licensePending = ((WeatherUiState) uiState.getValue()).licenseBusy;
                String licenseMessage = ((WeatherUiState) uiState.getValue()).licenseMessage;
                boolean licenseBusy = ((WeatherUiState) uiState.getValue()).licenseUnlock;
                String licenseUnlock = ((WeatherUiState) uiState.getValue()).licenseError;
                composerImpl.V(-204419746);
                boolean activateInvalid = composerImpl.i(viewModel);
                Object activate = composerImpl.L();
                if (activateInvalid || activate == O.l_2.a) {
                    // activateLicense and recoverLicense each take one String and are cast to
                    // D2.c_2, while the three dismiss and clear actions below are no-argument
                    // ReferenceAction objects cast to D2.a_2.
                    SettingsActionHandler activateLicense = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "activateLicense", "activateLicense(Ljava/lang/String;)V", 0, 21);
                    composerImpl.e0(activateLicense);
                    activate = activateLicense;
                }
                composerImpl.q(false);
                D2.c_2 onActivateLicense = (D2.c_2) activate;
                composerImpl.V(-204417731);
                boolean recoverInvalid = composerImpl.i(viewModel);
                Object recover = composerImpl.L();
                if (recoverInvalid || recover == O.l_2.a) {
                    SettingsActionHandler recoverLicense = new SettingsActionHandler(1, viewModel,
                            WeatherViewModel.class, "recoverLicense", "recoverLicense(Ljava/lang/String;)V", 0, 22);
                    composerImpl.e0(recoverLicense);
                    recover = recoverLicense;
                }
                composerImpl.q(false);
                D2.c_2 onRecoverLicense = (D2.c_2) recover;
                composerImpl.V(-204415516);
                boolean messageInvalid = composerImpl.i(viewModel);
                Object message = composerImpl.L();
                if (messageInvalid || message == O.l_2.a) {
                    ReferenceAction dismissLicenseMessage = new ReferenceAction(0, viewModel, WeatherViewModel.class,
                            "dismissLicenseMessage", "dismissLicenseMessage()V", 0, 12);
                    composerImpl.e0(dismissLicenseMessage);
                    message = dismissLicenseMessage;
                }
                composerImpl.q(false);
                D2.a_2 onDismissLicenseMessage = (D2.a_2) message;
                composerImpl.V(-204413117);
                boolean unlockInvalid = composerImpl.i(viewModel);
                Object unlock = composerImpl.L();
                if (unlockInvalid || unlock == O.l_2.a) {
                    ReferenceAction dismissLicenseUnlock = new ReferenceAction(0, viewModel, WeatherViewModel.class,
                            "dismissLicenseUnlock", "dismissLicenseUnlock()V", 0, 13);
                    composerImpl.e0(dismissLicenseUnlock);
                    unlock = dismissLicenseUnlock;
                }
                composerImpl.q(false);
                D2.a_2 onDismissLicenseUnlock = (D2.a_2) unlock;
                composerImpl.V(-204410848);
                boolean licenseErrorInvalid = composerImpl.i(viewModel);
                Object licenseError = composerImpl.L();
                if (licenseErrorInvalid || licenseError == O.l_2.a) {
                    ReferenceAction clearLicenseError = new ReferenceAction(0, viewModel, WeatherViewModel.class,
                            "clearLicenseError", "clearLicenseError()V", 0, 14);
                    composerImpl.e0(clearLicenseError);
                    licenseError = clearLicenseError;
                }
                composerImpl.q(false);
                D2.a_2 onClearLicenseError = (D2.a_2) licenseError;
                composerImpl.V(-204409085);
                Object licensePage = composerImpl.L();
                if (licensePage == O.l_2.a) {
                    licensePage = new StateUpdateAction(routeState, 16);
                    composerImpl.e0(licensePage);
                }
                D2.a_2 onOpenLicense = (D2.a_2) licensePage;
                composerImpl.q(false);
                // Takes 14 state values, 14 setting callbacks and page actions, 8 membership and
                // license values and 6 license callbacks, all positional, followed by six trailing
                // integers.
                WeatherUiKt.SettingsScreen(weatherSourceId, sourceName, refreshing, hour24, showRadio,
                        showCalendar, liveNotification, notifySettings, headlineMode, calendarStyle, themeMode,
                        mouyunArtId, mouyunStyle, placeNameEra, onWeatherSource, onHour24, onShowRadio,
                        onShowCalendar, onLiveNotification, onNotifySettings, onHeadlineMode, onCalendarStyle,
                        onThemeMode, onMouyunArt, onMouyunStyle, onOpenArtGallery, onPlaceNameEra, onOpenPlaceEra,
                        member, memberPlan, memberExpiresAt, memberRecover, licensePending, licenseMessage,
                        licenseBusy, licenseUnlock, onActivateLicense, onRecoverLicense, onDismissLicenseMessage,
                        onDismissLicenseUnlock, onClearLicenseError, onOpenLicense, composerImpl, 0, 0, 12779520, 0,
                        48);
                composerImpl.q(false);
                break;
            }
            case 0: {
                // Home route: tinted background box with the web overlay and the main scaffold.
                O.q_2 composerImpl = (O.q_2) composerBase;
                composerImpl.V(-2040919621);
                // The empty modifier is used as the tint when tinting is off and as the base that
                // the alignment modifiers for the exit button and sound toggle start from.
                a0.l_2 modifierCompanion = a0.l_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The box fills the available size with backgroundBrush drawn behind it.
                a0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundBrush, null, 6);
                a0.o_2 tint;
                // Example: with tintBackground and darkTheme both true, the glow color is h0.w_2.c
                // applied with 0.045 to h0.w_2.c. With tintBackground true and darkTheme false,
                // the base color becomes h0.w_2.b instead. With tintBackground false, no glow is
                // added.
                if (tintBackground) {
                    long tintColor;
                    if (darkTheme) {
                        tintColor = h0.w_2.c(0.045F, h0.w_2.c);
                    } else {
                        tintColor = h0.w_2.c(0.045F, h0.w_2.b);
                    }
                    tint = DotMatrixText.glowModifier(tintColor);
                } else {
                    tint = modifierCompanion;
                }
                // The background comes first in the chain and the tint is appended after it.
                a0.o_2 boxModifier = background.f(tint);
                a0.g_2 topStart = a0.b_2.d;
                // Top-start alignment is also reused for placing the exit button inside the box.
                x0.H measurePolicy = t.q_2.e(topStart, false);
                int compoundKeyHash = composerImpl.P_3;
                O.n0_2 localMap = composerImpl.n();
                // From here to the modifier setter the box node is set up. It is closed by
                // ComposeNodes.endNodeGroups at the end of this case, and everything drawn in
                // between is placed inside this box.
                a0.o_2 materialized = a0.a_2.d(composerImpl, boxModifier);
                z0.n_2 nodeFactory = z0.i_2.b;
                composerImpl.Y();
                // The two paths depend on composerImpl.O_3; only the first one passes nodeFactory.
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                // The measure policy, the local map, the key hash and the materialized modifier
                // are applied in this order.
                O.d_2.X(z0.i_2.e, composerImpl, measurePolicy);
                O.d_2.X(z0.i_2.d, composerImpl, localMap);
                z0.h_2 setKeyHash = z0.i_2.f;
                // The key hash update runs when O_3 is set or when the stored value read back
                // differs from compoundKeyHash; otherwise it is skipped.
                if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), compoundKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                O.d_2.X(z0.i_2.c, composerImpl, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.V(237395916);
                // The world view is drawn whenever a bridge exists, in both web and normal mode,
                // and is the first child of the box.
                if (webBridge != null) {
                    WeatherComposables.worldView(webBridge, null, composerImpl, 8);
                }
                composerImpl.q(false);
                composerImpl.V(237400498);
                // The web branch and the normal branch below use complementary conditions on
                // webEnabled and webMode, so on a given pass only one of them is drawn.
                if (webEnabled && (Boolean) webMode.getValue()) {
                    composerImpl.V(237403390);
                    Object exit = composerImpl.L();
                    if (exit == O.l_2.a) {
                        // The exit action is built once over webMode with integer 17 and checks no
                        // input.
                        exit = new StateUpdateAction(webMode, 17);
                        composerImpl.e0(exit);
                    }
                    D2.a_2 onExit = (D2.a_2) exit;
                    composerImpl.q(false);
                    WeatherComposables.exitButton(6, onExit, composerImpl, boxScope.a(modifierCompanion, topStart));
                    // Example: with a null bridge the toggle is shown. With a bridge whose
                    // isVisibleState is true it is hidden, and when that state is false it is
                    // shown again.
                    if (webBridge == null || !(Boolean) webBridge.isVisibleState.getValue()) {
                        boolean soundOn = (Boolean) soundEnabled.getValue();
                        composerImpl.V(237414541);
                        boolean soundInvalid = composerImpl.g(soundEnabled);
                        Object toggle = composerImpl.L();
                        if (soundInvalid || toggle == O.l_2.a) {
                            // The toggle action is rebuilt when soundEnabled changes and is drawn
                            // at the a0.b_2.f alignment with the current soundOn value.
                            toggle = new StateUpdateAction(soundEnabled, 18);
                            composerImpl.e0(toggle);
                        }
                        D2.a_2 onToggleSound = (D2.a_2) toggle;
                        composerImpl.q(false);
                        WeatherComposables.soundToggle(0, onToggleSound, composerImpl,
                                boxScope.a(modifierCompanion, a0.b_2.f), soundOn);
                    }
                }
                composerImpl.q(false);
                composerImpl.V(237443212);
                if (!webEnabled || !(Boolean) webMode.getValue()) {
                    composerImpl.V(237423391);
                    // The ambient icon, the backdrop and the overlay animation are drawn in that
                    // order, each behind the scaffold drawn after them.
                    if (showAmbient) {
                        WeatherIconComposables.WeatherIcon(null, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.V(237425087);
                    if (showForeground) {
                        WeatherHistoryUi.MouyunBackdrop(null, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.V(237427155);
                    if (showOverlay) {
                        // Receives the same onOverlayClick that is passed to the header and home
                        // content, plus overlayTime and onOverlayAction, and fills the box.
                        WeatherDrawing.WeatherAnimation(onOverlayClick, overlayTime, onOverlayAction, fillMaxSize,
                                composerImpl, 3456);
                    }
                    composerImpl.q(false);
                    // The scaffold's container color is the constant h0.w_2.f, and its content
                    // color is read from the theme value provided under K.E_2.a.
                    long containerColor = h0.w_2.f;
                    long contentColor = ((K.B_2) composerImpl.l(K.E_2.a)).o_3;
                    // The header slot captures the show flags, the refresh callback and flag, the
                    // route, pages and message state, the title and subtitle holders and the
                    // header offset and alpha.
                    W.a_2 topBar = W.f_2.b(1693228213,
                            new WeatherHeaderContent(showForeground, showOverlay, onOverlayClick, onRefresh, refreshEnabled,
                                    routeState, pages, currentPage, uiState, messageState, titleState, subtitleState,
                                    headerOffset, onMenuClick, headerAlpha), composerImpl);
                    // The snackbar slot wraps snackbarHostState in SlotContent with integer 5.
                    W.a_2 snackbarHost = W.f_2.b(-1508953801, new SlotContent(5, snackbarHostState), composerImpl);
                    // The scaffold gets the top bar, the snackbar host and a content slot that
                    // carries most remaining fields, including all five sheet, dialog, share,
                    // poster and preview holders and webMode.
                    K.w1_2.a(null, topBar, null, snackbarHost, null, 0, containerColor, contentColor, null,
                            W.f_2.b(-503119296,
                                    new WeatherScreenContent2(currentPage, pages, uiState, webEnabled, darkTheme,
                                            updatedAt, viewModel, scope, contentState, compact, showOverlay,
                                            showForeground, animated, listState, webBridge, title, subtitle,
                                            contentScale, radioViewModel, dragOffset, onOverlayClick, dragProgress,
                                            onCapture, backgroundBitmap, blurRadius, radioState, sheetState,
                                            routeState, dialogState, shareState, posterState, previewState, webMode),
                                    composerImpl), composerImpl, 806882352, 309);
                }
                // Closes the groups opened for this route and the box node.
                ComposeNodes.endNodeGroups(composerImpl, false, true, false);
                break;
            }
            default: {
                O.q_2 composerImpl = (O.q_2) composerBase;
                // The group is opened and closed before the throw, so an unknown route fails with
                // D1.c_2 instead of drawing anything.
                composerImpl.V(-204574151);
                composerImpl.q(false);
                throw new D1.c_2();
            }
        }
        // Every route that does not throw returns the same q2.q_2.a value.
        return q2.q_2.a;
    }
}
