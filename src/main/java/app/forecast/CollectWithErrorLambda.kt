/*
 * Maps transform gestures onto three float states and ignores rotation.
 */
package app.forecast

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each event multiplies the first state by the zoom factor, so 1.0 is neutral and a value of 0
 * stays 0; pan x and pan y are added to the second and third states.
 */
private suspend fun PointerInputScope.collectWithError(isRefreshing: MutableState<Float>,
                                                       isError: MutableState<Float>,
                                                       latestData: MutableState<Float>
) =
    detectTransformGestures { _, pan, zoom, _ ->
        isRefreshing.value *= zoom
        isError.value += pan.x
        latestData.value += pan.y
    }
