/*
 * Maps multi-touch transform gestures onto four float states, one per gesture component.
 */
package app.forecast

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Zoom is a factor, so the first state is multiplied (a pinch of 1.1 turns 2.0 into 2.2), while
 * rotation, pan x and pan y are added to the other three states in argument order.
 */
private suspend fun PointerInputScope.collectSettings(settingsPrefs: MutableState<Float>, onSettingsChanged: MutableState<Float>,
                                                      refreshTrigger: MutableState<Float>,
                                                      sliderPosition: MutableState<Float>) =
    detectTransformGestures { _, pan, zoom, rotation ->
        settingsPrefs.value *= zoom
        onSettingsChanged.value += rotation
        refreshTrigger.value += pan.x
        sliderPosition.value += pan.y
    }
