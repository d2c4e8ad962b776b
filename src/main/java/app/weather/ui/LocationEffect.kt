package app.weather.ui

import android.content.Context
import com.sellalia.weather.data.model.WeatherSnapshot
import com.sellalia.weather.data.repository.WeatherHistoryRepository
import com.sellalia.weather.data.repository.fetchHistoryBundle
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solar.IconPainter

/**
 * The widget settings screen's LaunchedEffect (keyed on the shown location): refreshes that location's history
 * bundle off the main thread, best-effort like WidgetRefreshWorker, then bumps the refresh counter so the preview's
 * status is recomputed.
 */
class LocationEffect(
    private val snapshot: WeatherSnapshot?,
    private val context: Context,
    private val refreshCounter: O.h0_2,
    completion: Any?,
) : functions.Func2 {
    private suspend fun run() {
        // With no snapshot or no location it returns here, and the counter is not bumped.
        val location = snapshot?.location ?: return
        // A failed fetch is ignored. The counter below still goes up, so the preview is recomputed
        // either way.
        runCatching {
            withContext(Dispatchers.IO) {
                fetchHistoryBundle(false, WeatherHistoryRepository(context), location,
                    LocalDate.now(IconPainter.forSnapshot(snapshot)))
            }
        }
        // Bumped after the fetch finishes, so the recomputed status sees the refreshed bundle.
        refreshCounter.intValue = refreshCounter.intValue + 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
