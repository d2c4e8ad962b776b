/*
 * Sets the retry index from where a tap lands across the element's width.
 */
package app.forecast

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt

private suspend fun PointerInputScope.retryFlow(maxRetries: Int, retryCount: MutableState<Int>) {
    // The index is never below 1, so a tap at the right edge gives at least 1, and a zero width
    // maps every tap to 0.
    val lastIndex = (maxRetries - 1).takeIf { it >= 1 } ?: 1
    detectTapGestures(onTap = { offset ->
        // 按点击的横向位置换算出下标
        val fraction = if (size.width > 0) (offset.x / size.width).coerceIn(0f, 1f) else 0f
        retryCount.value = (fraction * lastIndex).roundToInt()
    })
}
