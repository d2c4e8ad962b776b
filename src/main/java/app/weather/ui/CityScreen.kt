package app.weather.ui

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RuntimeKt
import com.sellalia.weather.data.model.WeatherLocation

/**
 * The locations screen (route 1; its file was lost, written from WeatherRootContent's call and the surviving
 * parts): a back button, the city search field and the locate button, then the list WeatherListBuilder builds —
 * search results while a query is typed (a tap adds the city: onAddSearched = LocationSaver mode 0), else the
 * current-location card (onUseCurrentLocation = HomeInitAction) and the saved cities (tap: onSelectSaved =
 * LocationSaver mode 1, long press: onRemove = removeLocation). The search field's placeholder text was lost; its
 * trailing icon is RestoreCodeContent (a progress ring while searching, else a clear chip while the query isn't empty).
 */
fun CityScreen(
    cities: List<*>, locatedLocation: WeatherLocation?, usingCurrentLocation: Boolean, selectedLocation: WeatherLocation?,
    citySnapshots: Map<*, *>, pageBrush: Any?, onBack: D2.a_2, onUseCurrentLocation: D2.a_2, onLocate: D2.a_2,
    onAddSearched: D2.c_2, onSelectSaved: D2.c_2, onRemove: D2.c_2, onSearch: D2.e_2,
    composer: O.m_2, changed: Int, changed1: Int,
) {
    val c = composer as Composer
    // Each remember takes the next slot in order, so these five calls must keep their order and
    // count on every composition.
    val query = remember(c) { RuntimeKt.mutableStateOf("") }
    val searching = remember(c) { RuntimeKt.mutableStateOf(false) }
    val results = remember(c) { RuntimeKt.mutableStateOf(emptyList<WeatherLocation>()) }
    val showEmpty = remember(c) { RuntimeKt.mutableStateOf(false) }
    val expanded = remember(c) { RuntimeKt.mutableStateOf(false) }
    val text = query.value as String
    // Keyed on the text: each edit cancels the running search and starts one for the latest query.
    RuntimeKt.launchedEffect(c, CitySearch(text, onSearch, searching, results, showEmpty), text)

    K.p1_2.e(onBack, null, true, null, null, WeatherLambdasExtra.lambda12, c, 0, 0)
    // Remembered, so the field gets the same setter on every composition.
    val onQueryChange = remember(c) { StateSetter(query, 0) }
    // the trailing icon: a progress ring while searching, else a chip that clears the query
    val trailing = W.f_2.b(-1211052431, RestoreCodeContent(searching.value as Boolean, text, onQueryChange), c)
    material.TextFields.textField(text, onQueryChange, null, true, false, null, null,
        null, null, trailing, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
    // The locate icon (PanelContent kind 6): a progress ring while the root's locating flag (the locate action's) is set.
    val locating = (onLocate as LocationPermissionAction).holder
    K.p1_2.e(onLocate, null, true, null, null, remember(c) { W.a_2(-1211052430, PanelContent(locating, 6), true) }, c, 0, 0)
    LazyDslKt.LazyColumn(null, null, null, WeatherListBuilder(cities, query, searching, results, showEmpty, onAddSearched,
        locatedLocation, usingCurrentLocation, onUseCurrentLocation, citySnapshots, expanded, selectedLocation, onSelectSaved, onRemove), c)
}

@Suppress("UNCHECKED_CAST")
private fun <T> remember(composer: Composer, make: () -> T): T {
    var value = composer.rememberedValue()
    if (value === RuntimeKt.EMPTY) {
        value = make()
        composer.updateRememberedValue(value)
    }
    return value as T
}
