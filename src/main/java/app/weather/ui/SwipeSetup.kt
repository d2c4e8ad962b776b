package app.weather.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/**
 * Installs swipe tracking that restarts for each new gesture.
 */
private suspend fun PointerInputScope.setupSwipe(
    canSwipeToNewer: () -> Boolean,
    canSwipeToOlder: () -> Boolean,
    onPreviewChange: (Float) -> Unit,
    onSwipeTarget: (Int) -> Unit
) {
    val touchSlop = viewConfiguration.touchSlop
    // The trigger is shorter than the parallax threshold, so a swipe can commit before the preview
    // reaches its full travel.
    val swipeTriggerPx = 48.dp.toPx()
    val swipeThresholdPx = 72.dp.toPx()
    awaitEachGesture {
        trackSwipe(touchSlop, swipeThresholdPx, swipeTriggerPx, canSwipeToNewer, canSwipeToOlder, onPreviewChange, onSwipeTarget)
    }
}

/**
 * The home page's pointerInput block (WeatherPageContent, built from Java as
 * `new SwipeSetup(canSwipeToOlder, canSwipeToNewer, onPreviewChange, onSwipeTarget, null)`, "index > 0" first and
 * "index < last" second; older is the step -1, newer +1): swipe tracking between the saved cities.
 */
class SwipeSetup(
    private val canSwipeToOlder: () -> Boolean,
    private val canSwipeToNewer: () -> Boolean,
    private val onPreviewChange: (Float) -> Unit,
    private val onSwipeTarget: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) =
        scope.setupSwipe(canSwipeToNewer, canSwipeToOlder, onPreviewChange, onSwipeTarget)
}
