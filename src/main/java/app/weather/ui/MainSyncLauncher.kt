package app.weather.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class MainSyncLauncher(private val onGesture: () -> Any?, completion: Any?) : suspend (PointerInputScope) -> Unit {
    /**
     * Runs one PointerGestureBlock per gesture; awaitEachGesture waits for all pointers to lift
     * before starting the next. (WeatherComposables hands this to pointerInput as its block.)
     */
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            with(PointerGestureBlock { onGesture() }) { collect() }
        }
    }
}
