package app.forecast

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.provider.MapPoint
import com.sellalia.weather.data.repository.RadarMosaicCache
import com.sellalia.weather.data.repository.RadarMosaicFrame
import com.sellalia.weather.data.repository.Rain48Repository
import com.sellalia.weather.data.repository.RainForecastFrame
import com.sellalia.weather.data.repository.RainRaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Instant
import kotlin.coroutines.Continuation

/*
 * The map screen's two data effects (WeatherScreen starts them as `new X(..., null)`, LaunchedEffect runs them).
 */

/**
 * Keyed on the layer: loads the layer's frame list — the 48-hour rain frames and their grid (Forecast) or the radar
 * mosaic frames (Radar); Tide and Typhoon draw their own screens and have no frames. Playback and the spinner start
 * on; a failure shows the failure card.
 */
class LayerLoadEffect(
    private val frameCache: FrameImageCache,
    private val projected: MapPoint,
    private val repository: Rain48Repository,
    private val mosaicCache: RadarMosaicCache,
    private val cacheVersion: MutableState<Int>,
    private val frames: MutableState<List<PrecipFrame>>,
    private val playhead: MutableFloatState,
    private val loading: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val updating: MutableState<Boolean>,
    private val raster: MutableState<RainRaster?>,
    private val selectedPoint: MutableState<MapPoint?>,
    private val centerX: MutableState<Double>,
    private val centerY: MutableState<Double>,
    private val layer: MutableState<MapLayer>,
    private val zoom: MutableFloatState,
    private val status: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<CoroutineScope>(p1, p2) { load() }

    private suspend fun load() {
        val current = layer.value
        // Cleared on every run, so switching layers hides an earlier failure card.
        failed.value = false
        // Tide and Typhoon keep whatever frames were loaded before; only the spinner goes off.
        if (current != MapLayer.Forecast && current != MapLayer.Radar) {
            loading.value = false
            return
        }
        loading.value = true
        updating.value = current == MapLayer.Forecast
        try {
            val loaded = withContext(Dispatchers.IO) {
                if (current == MapLayer.Forecast) {
                    val manifest = repository.getManifest()
                    raster.value = repository.getGrid(manifest.gridMeta)
                    manifest.frames.map { PrecipFrame(it.time, it.url) }
                } else {
                    // Radar has no grid; clearing it keeps the forecast raster from drawing over
                    // the mosaic.
                    raster.value = null
                    mosaicCache.loadFrames(Instant.now()).map { PrecipFrame(it.time, it.url) }
                }
            }
            // Reached only after a successful load, so a failure keeps the old images. Keys are
            // frame times, so the previous list's images must go.
            frameCache.images.clear()
            cacheVersion.value = cacheVersion.value + 1
            frames.value = loaded
            // Playback restarts at the new list's first frame.
            playhead.floatValue = 0f
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        } finally {
            loading.value = false
            updating.value = false
        }
    }
}

/**
 * Keyed on the layer and the frame list: loads each frame's image into the cache, nearest the playhead first, and
 * bumps the cache version so the map picks it up.
 */
class FrameLoadEffect(
    private val frameCache: FrameImageCache,
    private val frames: MutableState<List<PrecipFrame>>,
    private val playhead: MutableFloatState,
    private val repository: Rain48Repository,
    private val mosaicCache: RadarMosaicCache,
    private val layer: MutableState<MapLayer>,
    private val cacheVersion: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<CoroutineScope>(p1, p2) { load() }

    private suspend fun load() {
        val list = frames.value
        val current = layer.value
        if (list.isEmpty() || (current != MapLayer.Forecast && current != MapLayer.Radar)) return
        // A fractional playhead truncates to its frame: 2.7 starts at frame 2.
        val start = playhead.floatValue.toInt().coerceIn(0, list.size - 1)
        // Wraps around from the playhead: 5 frames with start 3 give the order 3, 4, 0, 1, 2.
        val order = list.indices.sortedBy { Math.floorMod(it - start, list.size) }
        for (index in order) {
            val frame = list[index]
            val key = frame.formatEpochSeconds()
            if (frameCache.images.containsKey(key)) continue
            val bitmap = withContext(Dispatchers.IO) {
                // A frame that fails is skipped for this run; the rest still load.
                runCatching {
                    if (current == MapLayer.Forecast) repository.getFrameImage(RainForecastFrame(frame.time, frame.url))
                    else mosaicCache.loadFrame(RadarMosaicFrame(frame.time, frame.url))
                }.getOrNull()
            } ?: continue
            frameCache.images[key] = h0.g_2(bitmap)
            // Bumped per image, so the map redraws as each frame arrives.
            cacheVersion.value = cacheVersion.value + 1
        }
    }
}
