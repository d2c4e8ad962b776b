/*
 * Lazy-list item body that draws one row per location index. It reads the location at that index
 * and marks it selected if any entry in the selected list matches it under
 * WeatherViewModel.isSameLocation. It then hands a remembered click handler to
 * LocationRows.locationRow, all inside one outer replaceable group.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherLocation;
import location.LocationRows;

import java.util.Iterator;
import java.util.List;

public final class LocationListItemLambda extends lang.Lambda implements functions.Function4 {
    public final List $selectedLocations;
    public final functions.Function1 $onSelect;
    public final List $locations;

    public LocationListItemLambda(List locations, List selectedLocations, functions.Function1 onSelect) {
        super(4);
        this.$locations = locations;
        this.$selectedLocations = selectedLocations;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item;
        int index;
        runtime.Composer Composer;
        item = (androidx.compose.foundation.lazy.a_2) itemArg;
        index = ((Number) indexArg).intValue();
        Composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left a parameter's stability bits unset, they are computed here: 4 if
        // the item changed, 2 if not. The index gets the same treatment with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= ((runtime.ComposerImpl) Composer).changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((runtime.ComposerImpl) Composer).changed(index) ? 32 : 16;
        }
        // Mask 147 covers the lowest bit plus the parameter bits. A result of 146 means every
        // masked slot reports unchanged and no redraw is forced, and only then may the body be
        // skipped.
        if ((changed & 147) != 146 || !((runtime.ComposerImpl) Composer).getSkipping()) {
            WeatherLocation location = (WeatherLocation) this.$locations.get(index);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) Composer;
            composerImpl.startReplaceableGroup(-1566376095);
            List list = this.$selectedLocations;

            boolean selected = false;
            // An empty selected list leaves selected false. Otherwise the loop stops at the first
            // matching location.
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (WeatherViewModel.isSameLocation((WeatherLocation) iterator.next(), location)) {
                        selected = true;
                        break;
                    }
                }
            }
            composerImpl.startReplaceableGroup(-881803666);

            functions.Function1 onSelect = this.$onSelect;
            boolean shouldUpdate = composerImpl.changed(onSelect) | composerImpl.changed(location);
            Object value = composerImpl.rememberedValue();
            runtime.ComposerEmpty ComposerEmpty = runtime.ComposerCompanion.Empty;
            // The handler is rebuilt on first composition, when the slot holds the Empty marker,
            // or when the callback or the location changed. Otherwise the row keeps the same
            // action instance.
            if (shouldUpdate || value == ComposerEmpty) {
                value = new LocationClickHandler(onSelect, location, 0);
                composerImpl.updateRememberedValue(value);
            }
            functions.Action action = (functions.Action) value;
            composerImpl.endGroup(false);
            LocationRows.locationRow(location, selected, action, composerImpl, 0);
            // Closes the outer replaceable group opened before the selection check.
            composerImpl.endGroup(false);
        } else {
            ((runtime.ComposerImpl) Composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
