/*
 * Passes a tap callback and a long-press callback to detectTapGestures, and does nothing at all
 * while enabled is false.
 */
package app.weather.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class DualTaskRunner(
    private val enabled: Boolean,
    private val onLongPress: () -> Unit,
    private val onTap: () -> Unit,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        if (!enabled) return
        scope.detectTapGestures(
            onLongPress = { onLongPress() },
            onTap = { onTap() },
        )
    }
}
