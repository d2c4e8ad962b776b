package app.weather.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The voxel world's sound button tap handler (WeatherComposables.soundToggle's pointerInput block): a tap calls
 * the toggle the state holds now, so a new onToggle takes effect without restarting the handler.
 */
class SoundToggleLambda(private val actionState: MutableState<*>, completion: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The toggle is read from actionState at each tap, so a new toggle applies without
        // restarting pointerInput. The value must be a () -> Any?.
        scope.awaitEachGesture {
            with(PointerGestureBlock { (actionState.value as () -> Any?).invoke() }) { collect() }
        }
    }
}
