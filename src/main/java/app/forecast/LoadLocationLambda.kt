/*
 * Builds a chart data set from the loaded basemap for a produceState and does the construction on
 * the default dispatcher, off the main thread.
 */
package app.forecast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.sellalia.weather.data.repository.BasemapData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun ProduceStateScope<ChartDataSet?>.loadLocation(orientation: MutableState<BasemapData?>) {
    // While no basemap is loaded, the produced value is left unchanged.
    val data = orientation.value ?: return
    value = withContext(Dispatchers.Default) {
        ChartDataSet(data)
    }
}

/** produceState producer: the chart data set built from the loaded basemap. */
class LoadLocationLambda(
    private val orientation: MutableState<BasemapData?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runBlock<ProduceStateScope<ChartDataSet?>>(p1, p2) { loadLocation(orientation) }
}
