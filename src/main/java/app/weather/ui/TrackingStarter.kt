/*
 * For each gesture on the scope, runs a new PathSmoothingCollector that forwards taps to onTap and
 * horizontal drags to onDrag.
 */
package app.weather.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class TrackingStarter(
    private val onTap: () -> Any?,
    private val onDrag: (Float, Float) -> Unit,
    completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            with(PathSmoothingCollector({ onTap() }, onDrag)) { collect() }
        }
    }
}
