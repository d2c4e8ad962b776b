package app.weather.ui

import androidx.compose.runtime.MutableState
import com.sellalia.weather.data.model.WeatherLocation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The search run for one query (restarted when the query changes): a blank query clears the results without
 * asking; otherwise searching shows until onSearch (SubmitInput: LocationRepository's city search) answers,
 * then the results, or the empty card when there are none.
 */
class CitySearch(
    private val query: String,
    private val onSearch: D2.e_2,
    private val searching: MutableState<Any?>,
    private val results: MutableState<Any?>,
    private val showEmpty: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Whitespace-only counts as blank; the searching flag is not touched on this path.
        if (query.isBlank()) {
            results.value = emptyList<WeatherLocation>()
            showEmpty.value = false
            return
        }
        searching.value = true
        @Suppress("UNCHECKED_CAST")
        val found = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onSearch.invoke(query, cont) } as List<WeatherLocation>
        results.value = found
        // An empty list shows the empty card; searching turns off only after both are set.
        showEmpty.value = found.isEmpty()
        searching.value = false
    }
}
