/*
 * Turns a horizontal drag into a retry index from the pointer's position as a fraction of the
 * element width.
 */
package app.forecast

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt

private suspend fun PointerInputScope.pollingRetry(maxRetries: Int, retryAttempt: MutableState<Int>) {
    // The highest index is at least 1: maxRetries 4 gives 3, so a drag at half width rounds 1.5 to
    // 2, and a maxRetries of 1 or less still gives 1.
    val lastIndex = (maxRetries - 1).takeIf { it >= 1 } ?: 1
    detectHorizontalDragGestures { change, _ ->
        // 按拖动的横向位置换算出下标
        val fraction = if (size.width > 0) (change.position.x / size.width).coerceIn(0f, 1f) else 0f
        retryAttempt.value = (fraction * lastIndex).roundToInt()
    }
}
