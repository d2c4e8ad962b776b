/*
 * Tracks one pointer's gesture as a possible horizontal swipe. It decides from the accumulated
 * movement whether the drag is horizontal or vertical, and while dragging it reports a SwipeMath
 * parallax preview. On release it reports the step -1, 0 or 1 through onSwipeTarget.
 */
package app.weather.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.trackSwipe(
    touchSlop: Float,
    swipeThresholdPx: Float,
    swipeTriggerPx: Float,
    canSwipeToNewer: () -> Boolean,
    canSwipeToOlder: () -> Boolean,
    onPreviewChange: (Float) -> Unit,
    onSwipeTarget: (Int) -> Unit
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var totalX = 0f
    var totalY = 0f
    var dragging = false
    var cancelled = false
    while (true) {
        // While dragging, see events before children so they cannot take the gesture.
        val event = awaitPointerEvent(if (dragging) PointerEventPass.Initial else PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) {
            if (dragging) change.consume()
            break
        }
        if (!dragging) {
            // Before the drag is claimed, a change already consumed by another handler gives up
            // the gesture without any onSwipeTarget call.
            if (change.isConsumed) {
                cancelled = true
                break
            }
            val delta = change.position - change.previousPosition
            totalX += delta.x
            totalY += delta.y
            // One axis must clearly dominate before the gesture is claimed or given up.
            if (abs(totalX) > touchSlop && abs(totalX) > abs(totalY) * 1.15f) {
                // With touchSlop 8, totalX -20 and totalY 10, the drag is claimed because 20 > 8
                // and 20 > 11.5.
                change.consume()
                onPreviewChange(SwipeMath.computeParallax(totalX, swipeThresholdPx, canSwipeToOlder(), canSwipeToNewer()))
                dragging = true
            } else if (abs(totalY) > touchSlop && abs(totalY) > abs(totalX) * 1.15f) {
                cancelled = true
                break
            }
        } else {
            totalX += (change.position - change.previousPosition).x
            change.consume()
            onPreviewChange(SwipeMath.computeParallax(totalX, swipeThresholdPx, canSwipeToOlder(), canSwipeToNewer()))
        }
    }
    if (dragging && !cancelled) {
        // With swipeTriggerPx 96, totalX -120 gives 1 if canSwipeToNewer allows it, while -60
        // gives 0.
        val target = when {
            totalX <= -swipeTriggerPx && canSwipeToNewer() -> 1
            totalX >= swipeTriggerPx && canSwipeToOlder() -> -1
            else -> 0
        }
        onSwipeTarget(target)
    } else if (dragging) {
        onSwipeTarget(0)
    }
}
