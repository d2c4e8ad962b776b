/*
 * Lazy-list item body for a single location card. It looks up the location's snapshot in the
 * captured map and passes it, with the location, the default flag and the click action, to
 * LocationRows.locationCard.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherLocation;
import location.LocationRows;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.Map;

public final class LocationWeatherItem implements functions.Function3 {
    public final boolean $isDefault;
    public final WeatherLocation $location;
    public final functions.Action $onClick;
    public final Map $snapshots;


    public LocationWeatherItem(WeatherLocation location, boolean isDefault, functions.Action onClick, Map snapshots) {
        this.$location = location;
        this.$isDefault = isDefault;
        this.$onClick = onClick;
        this.$snapshots = snapshots;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item;
        runtime.Composer Composer;
        item = (androidx.compose.foundation.lazy.a_2) itemArg;
        Composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping needs the flags masked with 17 to equal 16, meaning the item slot is unchanged
        // and no redraw is forced, and the composer must also allow skipping.
        if ((changed & 17) != 16 || !((runtime.ComposerImpl) Composer).getSkipping()) {
            WeatherLocation location = this.$location;
            // A null location gives a null snapshot without touching the map, and the card still
            // receives the null location.
            WeatherSnapshot weatherSnapshot = location != null ? LocationRows.snapshotFor(location, this.$snapshots) : null;

            LocationRows.locationCard(
                    this.$location, weatherSnapshot, this.$isDefault, true, false, this.$onClick, null,
                    Composer, 1600512
            );
        } else {
            ((runtime.ComposerImpl) Composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
