package app.weather.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * One tap on the voxel world's exit button: the pressed pointer lifting without anything else
 * having consumed it calls onGesture; the pointer leaving the event ends the gesture without it.
 */
class PointerGestureBlock(private val onGesture: () -> Unit) {
    suspend fun AwaitPointerEventScope.collect() {
        val down = awaitFirstDown()
        while (true) {
            // A null change means the down pointer has left the event, so the gesture ends without
            // calling onGesture.
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
            if (!change.pressed) {
                // A lift that another handler already consumed is not acted on here, so one tap
                // does not fire twice.
                if (!change.isConsumed) {
                    change.consume()
                    onGesture()
                }
                return
            }
        }
    }
}
