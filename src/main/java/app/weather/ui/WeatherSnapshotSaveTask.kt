/*
 * Loads the history bundle for a snapshot's location with today's date from
 * IconPainter.forSnapshot, counting each load that completes in saveCount.
 */
package app.weather.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import com.sellalia.weather.data.model.WeatherSnapshot
import com.sellalia.weather.data.repository.WeatherHistoryRepository
import com.sellalia.weather.data.repository.fetchHistoryBundle
import solar.IconPainter
import kotlinx.coroutines.withContext
import java.time.LocalDate

private suspend fun weatherSnapshotSaveTask(
    snapshot: WeatherSnapshot?,
    context: Context,
    saveCount: MutableIntState,

) {
    // A null snapshot returns at once and leaves the counter alone.
    val targetSnapshot = snapshot ?: return
    // runCatching swallows any error, even from building the repository, so a failure only leaves
    // saveCount unchanged.
    runCatching {
        val repository = WeatherHistoryRepository(context)
        withContext(N2.I.b) {
            fetchHistoryBundle(false, repository, targetSnapshot.location,
                LocalDate.now(IconPainter.forSnapshot(targetSnapshot)))
        }
        // Only counted when the history day was loaded without error
        saveCount.intValue += 1
    }
}
