package app.weather.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointerInput block of one home card (DailyForecastItem2, keyed on the card's key): a long press picks the
 * card up (haptic tick, it becomes the dragged card with a zero offset), each drag step goes to ItemDragSwap
 * (moves it and swaps it past its neighbours, reporting each new order), and the end or cancel of the drag
 * drops it (no dragged card, offset back to zero).
 */
class ItemStateEffect(
    private val haptic: p0.a_2,
    private val key: String,
    private val draggedKey: O.d0_2,
    private val dragOffset: O.g0_2,
    private val savedOrder: O.d0_2,
    private val shownOrder: O.d0_2,
    private val listState: u.x_2,
    private val spacing: Float,
    private val onOrderChanged: O.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Built once per pointerInput run and shared by every drag step of it.
        val swap = ItemDragSwap(key, draggedKey, dragOffset, listState, spacing, shownOrder, onOrderChanged)
        // Shared by end and cancel, so an interrupted drag also leaves no card picked up.
        val drop = {
            draggedKey.setValue(null)
            dragOffset.floatValue = 0f
        }
        scope.detectDragGesturesAfterLongPress(
            onDragStart = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                draggedKey.setValue(key)
                dragOffset.floatValue = 0f
            },
            onDragEnd = drop,
            onDragCancel = drop,
            onDrag = { change, dragAmount -> swap.i(change, g0.c_2(dragAmount.packedValue)) },
        )
    }
}
