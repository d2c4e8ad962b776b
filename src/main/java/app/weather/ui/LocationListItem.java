/*
 * Renders one entry of a lazy indexed list of locations as a location card. g receives the item
 * scope, the index, a composer and change flags. It folds the scope and index into the flags and
 * may skip when nothing changed. Otherwise it looks up the location by index, its snapshot and the
 * shared expanded flag, then passes them with two remembered click handlers to
 * LocationRows.locationCard.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;
import location.LocationRows;
import java.util.List;
import java.util.Map;

public final class LocationListItem extends E2.l_2 implements D2.g_2 {
    public final WeatherLocation currentLocation;
    public final O.d0_2 expandedState;
    public final D2.c_2 onDelete;
    public final D2.c_2 onSelect;
    public final List locations;
    public final Map snapshots;
    public final boolean showSelection;

    public LocationListItem(List locations, boolean showSelection, WeatherLocation currentLocation, Map snapshots, D2.c_2 onSelect, D2.c_2 onDelete, O.d0_2 expandedState) {
        super(4);
        this.locations = locations;
        this.showSelection = showSelection;
        this.currentLocation = currentLocation;
        this.snapshots = snapshots;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D2.a_2 action;
        androidx.compose.foundation.lazy.a_2 itemsIndexed = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        O.m_2 composer = (O.m_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, g on the composer decides the scope's bits: 4 when it
        // returns true, 2 otherwise. Bits 16 and 32 are filled the same way for the index through
        // e.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((O.q_2) composer).g(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((O.q_2) composer).e(intValue) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, so the item is skipped only when both parameters carry the
        // unchanged marks, bit 7 is set, bit 0 is clear and C() also agrees. Otherwise the whole
        // item is recomposed.
        if ((intValue2 & 147) == 146 && ((O.q_2) composer).C()) {
            ((O.q_2) composer).Q();
        } else {
            // The index must lie within locations; an index outside it throws from List.get.
            WeatherLocation weatherLocation = (WeatherLocation) this.locations.get(intValue);
            O.q_2 composerImpl = (O.q_2) composer;
            composerImpl.V(-1563675933);
            // While showSelection is true no row is marked as current, whatever currentLocation
            // holds.
            boolean isCurrent = !this.showSelection && WeatherViewModel.isSameLocation(weatherLocation, this.currentLocation);
            WeatherSnapshot weatherSnapshotFindSnapshot = LocationRows.snapshotFor(weatherLocation, this.snapshots);
            boolean zBooleanValue = (Boolean) this.expandedState.getValue();
            composerImpl.V(-881710702);
            D2.c_2 composeFunction1 = this.onSelect;
            // The handler is rebuilt and stored with e0 only when g reports a change in onSelect
            // or the location, or the slot still holds O.l_2.a. Otherwise the card receives the
            // same instance across recompositions.
            boolean zChanged = composerImpl.g(composeFunction1) | composerImpl.g(weatherLocation);
            Object objRememberedValue = composerImpl.L();
            O.X_2 composerEmpty = O.l_2.a;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new LocationClickHandler(composeFunction1, weatherLocation, 1);
                composerImpl.e0(objRememberedValue);
            }
            D2.a_2 composeFunction0 = (D2.a_2) objRememberedValue;
            composerImpl.q(false);
            composerImpl.V(-881708531);
            D2.c_2 composeFunction12 = this.onDelete;
            // The delete handler follows the same rule as the select handler, keyed on onDelete
            // and the location.
            boolean zChanged2 = composerImpl.g(composeFunction12) | composerImpl.g(weatherLocation);
            Object objRememberedValue2 = composerImpl.L();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new LocationClickHandler(composeFunction12, weatherLocation, 2);
                composerImpl.e0(objRememberedValue2);
            }
            action = (D2.a_2) objRememberedValue2;
            composerImpl.q(false);
            LocationRows.locationCard(weatherLocation, weatherSnapshotFindSnapshot, isCurrent, false, zBooleanValue, composeFunction0, action, composerImpl, 3072);
            composerImpl.q(false);
        }
        return q2.q_2.a;
    }
}
