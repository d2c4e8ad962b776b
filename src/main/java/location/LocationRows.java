package location;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import cache.CacheKeyKt;
import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import material.Text;

/**
 * The locations screen's rows (lost with the screen's file; written from their callers LocationListItem,
 * LocationListItemLambda, LocationWeatherItem and the restart LocationScreenLambda). Texts are the place's own;
 * the labels around them were lost.
 */
public final class LocationRows {
    private LocationRows() {
    }

    /** The loaded snapshot of a city (citySnapshots is keyed by the location's cache key, see WeatherRefresh). */
    public static WeatherSnapshot snapshotFor(WeatherLocation location, Map snapshots) {
        // A null map, or no entry under the location's cache key, gives null, meaning nothing is
        // loaded yet.
        return snapshots == null ? null : (WeatherSnapshot) snapshots.get(CacheKeyKt.cacheKey(location));
    }

    /** A search result row: name and region; selected = already among the saved cities; a tap adds it (onClick). */
    public static void locationRow(WeatherLocation location, boolean selected, Function0 onClick, Composer composer, int changed) {
        // The replace group keeps this row's slots under its own key, so the optional detail line
        // does not shift its neighbours.
        composer.startReplaceGroup(-1566370001);
        // Only the name line takes the tap; the detail line below it is not clickable.
        androidx.compose.ui.Modifier row = ClickableKt.clickable(a0.l_2.a, true, null, onClick, 6);
        Text.show(location.getName(), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // A null detail adds no second line.
        if (location.getDetail() != null) {
            Text.show(location.getDetail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }

    /**
     * A city card (the current-location card and each saved city): name and region, and the city's temperature and
     * condition once its snapshot is loaded; a tap selects it (onClick); in edit mode (editing) the delete button
     * (onDelete) shows. A null location (the device not located yet) shows the card without a place.
     */
    public static void locationCard(WeatherLocation location, WeatherSnapshot snapshot, boolean current, boolean showWeather,
            boolean editing, Function0 onClick, Function0 onDelete, Composer composer, int changed) {
        composer.startReplaceGroup(-1563670002);
        androidx.compose.ui.Modifier card = ClickableKt.clickable(a0.l_2.a, true, null, onClick, 6);
        // A null location still shows a clickable card, with an empty name.
        Text.show(location != null ? location.getName() : "", card, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        if (location != null && location.getDetail() != null) {
            Text.show(location.getDetail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Weather shows only when showWeather is set and a snapshot exists. The temperature is
        // followed by a degree sign.
        if (showWeather && snapshot != null) {
            CurrentWeather now = snapshot.getCurrent();
            Text.show(now.getTemperature() + "°", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Text.show(now.getCondition(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The delete button needs both edit mode and a non-null onDelete.
        if (editing && onDelete != null) {
            K.p1_2.i(onDelete, null, false, null, null, null, null, null, null, app.weather.ui.WeatherLambdas.lambda7, composer, 805306368, 510);
        }
        composer.endReplaceGroup();
    }
}
