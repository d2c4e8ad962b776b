/*
 * Restart callback that redraws one of twelve composables with the two captured arguments and the
 * changed flags. kind chooses the target and fixes how content and action are cast. Kinds 0 to 10
 * each name one target, and every other kind draws a forecast kind icon. Each branch ignores the
 * composer's own changed argument and passes the captured flags, with the low bit set, through
 * updateChangedFlags.
 */
package app.weather.ui;

import alerts.AlertUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.forecast.MapLayer;
import app.forecast.WeatherScreens;
import app.forecast.TyphoonScreenKt;
import app.location.LocationRepository;
import app.weather.icons.ForecastView;
import app.weather.icons.WeatherIconsKt;
import details.WeatherDetailItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.sellalia.weather.data.model.AppUpdateInfo;
import com.sellalia.weather.data.model.Typhoon;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;

/** Restarts one of several composables with its captured arguments; {@code kind} selects which. */
public final class ScreenContentDispatcher implements Function2 {
    public final int kind;
    /**
     * The first argument of the target call; its type depends on kind, and a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object content;
    /**
     * The second argument of the target call, cast per kind in the same way as content.
     */
    public final Object action;
    public final int changed;

    public ScreenContentDispatcher(int changed, int kind, Object content, Object action) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Shortcut for the confirm dialog with kind fixed at 1. The parameter order is action first,
     * which also becomes the dialog's first argument, and content second.
     */
    public ScreenContentDispatcher(Function0 action, Function0 content, int changed) {
        this.kind = 1;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Fully qualified because the imported WeatherScreens from app.forecast, used
                    // in kind 9, is a different class with the same simple name.
                    app.weather.ui.WeatherScreens.showPrecipitationCard((WeatherLocation) content, (Function0) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Both arguments must be Function0 instances, as the second constructor builds
                    // them.
                    AlertUtils.ConfirmDialog((Function0) action, (Function0) content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PosterComposables.ZoomGuideOverlay((String) content, (functions.Action0) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherUiKt.UpdateDialog((AppUpdateInfo) content, (D2.a_2) action, (O.m_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Here action holds a modifier rather than a callback, so its name does not
                    // describe what it carries.
                    WeatherComposables.worldView((WebWeatherBridge) content, (uibase.Modifier) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // For the main screen both arguments are data objects: the view model and the
                    // location repository.
                    WeatherApp.WeatherScreen((WeatherViewModel) content, (LocationRepository) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherApp.WeatherDetail((WeatherDetailItem) content, (Function0) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Action is a String here and is passed as the poster's second argument.
                    WeatherApp.WeatherPoster((WeatherSnapshot) content, (String) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WidgetUi.widgetSettingsScreen((WeatherSnapshot) content, (functions.Func0) action, (runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherScreens.LayerSelector((MapLayer) content, (D2.c_2) action, (O.m_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TyphoonScreenKt.TyphoonTrackCanvas((Typhoon) content, (a0.o_2) action, (O.m_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Any kind outside 0 to 10, including negative values, reaches this branch.
                    WeatherIconsKt.kindIcon((ForecastView) content, (a0.o_2) action, (O.m_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
