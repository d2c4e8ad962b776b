package app.weather.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

/**
 * Follows one pointer after it goes down: horizontal movement is passed to [onDrag],
 * vertical movement ends the gesture, and a touch that barely moved counts as a tap.
 */
class PathSmoothingCollector(
    private val onTap: () -> Unit,
    private val onDrag: (Float, Float) -> Unit,
) {
    suspend fun AwaitPointerEventScope.collect() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val startPosition = down.position
        var lastPosition = startPosition
        // 0 = not decided yet, 1 = horizontal drag, 2 = vertical movement
        var direction = 0
        var travelled = 0f
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) break
            val position = change.position
            val delta = position - lastPosition
            // Travel sums absolute x and y steps, so back-and-forth jitter still counts toward the
            // 14-pixel threshold.
            travelled += abs(delta.y) + abs(delta.x)
            if (direction == 0 && travelled > 14f) {
                val dx = position.x - startPosition.x
                val dy = position.y - startPosition.y
                // Horizontal only when dx beats dy by more than 1.2 times; for example dx 20, dy
                // 16 gives 20 > 19.2, a drag, while dx 18 fails.
                direction = if (abs(dx) > abs(dy) * 1.2f) 1 else 2
            }
            if (direction == 1) {
                onDrag(delta.x, delta.y)
                // Only horizontal moves are consumed, so other handlers still see vertical
                // movement once this gesture ends.
                change.consume()
            } else if (direction == 2) {
                break
            }
            lastPosition = position
        }
        // A release that never crossed 14 pixels is a tap; a vertical break always leaves
        // direction at 2, so it never taps.
        if (direction == 0 && travelled < 14f) {
            onTap()
        }
    }
}
