package app.forecast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.sellalia.weather.data.repository.BasemapData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Does nothing while no basemap exists, leaving the previous value in place.
 */
private suspend fun ProduceStateScope<GradientResult?>.loadLocation(orientation: MutableState<BasemapData?>) {
    val data = orientation.value ?: return
    // Built on the Default dispatcher as CPU work.
    value = withContext(Dispatchers.Default) {
        GradientResult(background = data)
    }
}
