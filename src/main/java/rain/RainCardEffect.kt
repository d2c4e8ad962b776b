package rain

import androidx.compose.runtime.MutableState
import app.forecast.runBlock
import com.sellalia.weather.data.repository.Rain48Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation

/**
 * The rain map card's load effect (WeatherUiKt.LocationMapCard, keyed on the coordinates): the 48-hour rain frame
 * nearest to now as the card's image; a failed load shows the card's failure text.
 */
class RainCardEffect(
    private val repository: Rain48Repository,
    private val failed: MutableState<Any?>,
    private val image: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<CoroutineScope>(p1, p2) { load() }

    private suspend fun load() {
        // Cleared before each load, so a load for new coordinates hides an earlier failure while
        // it runs.
        failed.value = false
        try {
            // The manifest fetch and the image read run on the IO dispatcher. The state writes
            // below happen back on the effect's own context.
            val bitmap = withContext(Dispatchers.IO) {
                val now = Instant.now()
                // Nearest by absolute distance either way from now: a frame 5 minutes ahead wins
                // over one 10 minutes behind. An empty frame list throws and shows the failure
                // text.
                val frame = repository.getManifest().frames.minByOrNull { Duration.between(now, it.time).abs() }
                    ?: throw IllegalStateException("no rain frames")
                repository.getFrameImage(frame)
            }
            image.value = h0.g_2(bitmap)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        }
    }
}
