/*
 * Fetches full detail for the selected typhoon and publishes it, tracking which id the shown
 * detail belongs to. The tracked id lets a re-run for the same id keep the current detail on
 * screen while it refreshes, whereas a new id clears the detail first. A failed fetch does not
 * touch the existing state.
 */
package app.forecast

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.sellalia.weather.data.model.Typhoon
import com.sellalia.weather.data.repository.TyphoonRepository
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.loadTyphoonDetail(selectedTyphoonId: MutableState<Long?>,
                                                     typhoonDetailLoadedForId: MutableState<Long?>,
                                                     selectedTyphoon: MutableState<Typhoon?>,
                                                     typhoonRepository: TyphoonRepository) {
    // With no selection there is nothing to load.
    val typhoonId = selectedTyphoonId.value ?: return
    // Clearing only when the id changes avoids showing an empty detail while the same typhoon
    // refreshes.
    if (typhoonDetailLoadedForId.value != typhoonId) {
        selectedTyphoon.value = null
    }
    
    // A thrown error and a null repository result are handled the same way.
    val detailTyphoon = runCatching { withContext(Dispatchers.IO) { typhoonRepository.getTyphoon(typhoonId) } }.getOrNull()
    if (detailTyphoon != null) {
        selectedTyphoon.value = detailTyphoon
        // The id is recorded only after success, so a failed load for a new id leaves the detail
        // null and the marker on the old id, and the next run clears the detail again.
        typhoonDetailLoadedForId.value = typhoonId
    }
}

/** The typhoon screen's detail effect (keyed on the selected id). */
class LoadTyphoonDetailLambda(
    private val selectedTyphoonId: MutableState<Long?>,
    private val typhoonDetailLoadedForId: MutableState<Long?>,
    private val selectedTyphoon: MutableState<Typhoon?>,
    private val typhoonRepository: TyphoonRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<CoroutineScope>(p1, p2) {
        loadTyphoonDetail(selectedTyphoonId, typhoonDetailLoadedForId, selectedTyphoon, typhoonRepository)
    }
}
