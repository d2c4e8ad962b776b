/*
 * Advances a fractional playhead through the forecast frames once per display frame while autoplay
 * is on, and wraps back to the start after the last frame. PlaybackEffect is the coroutine body
 * for the screen's playback effect and only runs this animation. The loop has no exit of its own,
 * so it runs until its coroutine is cancelled.
 */
package app.forecast

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.animateForecastScroll(autoScroll: MutableState<Boolean>, forecasts: MutableState<List<*>>,
                                                         listMode: MutableState<MapLayer>,
                                                         position: MutableFloatState) {
    // There is nothing to animate when autoplay is off or there are fewer than two frames.
    if (!autoScroll.value || forecasts.value.size <= 1) return
    val isExpanded = listMode.value == MapLayer.Forecast
    // Speed in frames per second: 2.4 in the forecast layer and 2.2 otherwise.
    val step = if (isExpanded) 2.4f else 2.2f
    
    // This first frame time is only a baseline, so the first step measures a real interval.
    var lastFrameNanos = withFrameNanos { it }
    while (true) {
        val frameNanos = withFrameNanos { it }
        // Seconds since the previous frame, clamped to 0.1 so a stall moves the playhead at most
        // 0.24 frames; a 16.7 ms frame at 2.2 adds about 0.037.
        val dt = ((frameNanos - lastFrameNanos) / 1_000_000_000f).coerceIn(0f, 0.1f)
        lastFrameNanos = frameNanos
        
        var newPos = position.floatValue + (step * dt)
        // Wraps by remainder: with 5 frames, 5.03 becomes about 0.03.
        if (newPos >= forecasts.value.size) newPos %= forecasts.value.size
        position.floatValue = newPos
    }
}

/** The playback effect WeatherScreen launches (keyed on playing, frame count and layer). */
class PlaybackEffect(
    private val playing: MutableState<Boolean>,
    private val frames: MutableState<List<*>>,
    private val layer: MutableState<MapLayer>,
    private val playhead: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runBlock<CoroutineScope>(p1, p2) { animateForecastScroll(playing, frames, layer, playhead) }
}
