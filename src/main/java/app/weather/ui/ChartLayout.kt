package app.weather.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/**
 * The alert card's pointerInput block (WeatherAlertCard, built from Java as
 * `new ChartLayout(dragOffset, count, page, pager, null)`): a horizontal drag adds up in dragOffset, and when it
 * ends ScrollEdgeAction turns an offset past the threshold into one step to the previous or next alert.
 * The threshold is the swipe trigger distance the home page's city swipe uses (SwipeSetup, 48.dp); the card's
 * own value was lost.
 */
class ChartLayout(
    private val dragOffset: O.g0_2,
    private val count: Int,
    private val page: Int,
    private val pager: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The threshold in pixels for the current density, for example 144 px at density 3.
        val threshold = with(scope) { 48.dp.toPx() }
        // The offset adds up over the whole drag and is judged only on release; each change is
        // consumed so outer scrollers do not move as well.
        scope.detectHorizontalDragGestures(
            onDragEnd = { ScrollEdgeAction(threshold, dragOffset, count, page, pager as O.d0_2).invoke() },
            onHorizontalDrag = { change, dragAmount ->
                change.consume()
                dragOffset.floatValue = dragOffset.floatValue + dragAmount
            },
        )
    }
}
