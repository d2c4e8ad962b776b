/*
 * Refreshes the typhoon list and keeps the previous list when the fetch fails or returns nothing.
 * It also keeps the selected id pointing at a typhoon that is in the list. The loading indicator
 * shows only when there is nothing on screen yet. The final error flag shows whether any list, new
 * or kept, is available.
 */
package app.forecast

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.sellalia.weather.data.model.Typhoon
import com.sellalia.weather.data.repository.TyphoonRepository
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.loadTyphoonList(typhoons: MutableState<List<Typhoon>>,
                                                   isRefreshing: MutableState<Boolean>,
                                                   isError: MutableState<Boolean>,
                                                   typhoonRepository: TyphoonRepository,
                                                   selectedTyphoonId: MutableState<Long?>
) {
    // The spinner shows only on the first load; when a list is already shown, the refresh runs
    // without it.
    if (typhoons.value.isEmpty()) isRefreshing.value = true
    // 每次都重置错误状态
    isError.value = false
    // A failure becomes an empty list, so it follows the same path as an empty result below.
    val list: List<Typhoon>? = runCatching { withContext(Dispatchers.IO) { typhoonRepository.getTyphoons() } }.getOrElse { emptyList() }
    if (list?.isNotEmpty() == true) {
        typhoons.value = list
        // The selection is reassigned only when it is unset or no longer in the new list.
        if (selectedTyphoonId.value == null || list.none { it.id == selectedTyphoonId.value }) {
            // Prefers the first active typhoon and otherwise takes the last entry: for ids 1, 2, 3
            // with none active, 3 is chosen.
            selectedTyphoonId.value = (list.firstOrNull { it.active } ?: list.lastOrNull())?.id
        }
    }
    isRefreshing.value = false
    // 数据为空时显示错误状态
    isError.value = typhoons.value.isEmpty()
}

/** The typhoon screen's list effect (keyed on the refresh tick). */
class LoadTyphoonListLambda(
    private val typhoons: MutableState<List<Typhoon>>,
    private val isRefreshing: MutableState<Boolean>,
    private val isError: MutableState<Boolean>,
    private val typhoonRepository: TyphoonRepository,
    private val selectedTyphoonId: MutableState<Long?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<CoroutineScope>(p1, p2) {
        loadTyphoonList(typhoons, isRefreshing, isError, typhoonRepository, selectedTyphoonId)
    }
}
