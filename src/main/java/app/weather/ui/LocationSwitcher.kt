/*
 * Moves the selected city by step positions through the known locations and animates offset to
 * match. A move that lands on another city switches the view model, gives a haptic tick and slides
 * the view in from the swipe side. A zero step, a single city or a clamped target equal to the
 * current one only settles offset back to zero.
 */
package app.weather.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.sellalia.weather.data.model.WeatherLocation
import kotlinx.coroutines.CoroutineScope

class LocationSwitcher(
    private val step: Int,
    private val viewModel: WeatherViewModel,
    private val hapticFeedback: HapticFeedback,
    private val offset: Animatable<Float, AnimationVector1D>,
    private val slideDistance: Float,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (step != 0) {
            val state = viewModel.uiState.value as WeatherUiState
            @Suppress("UNCHECKED_CAST")
            val cities = WeatherViewUtils.collectLocations(state) as List<WeatherLocation>
            if (cities.size > 1) {
                val current = WeatherViewUtils.indexOfCurrentCity(state, cities)
                // The target is clamped to the list, so with 3 cities and the current one at index
                // 2, a step of +1 gives 2 again and nothing switches.
                val target = (current + step).coerceIn(0, cities.lastIndex)
                if (target != current) {
                    val location = cities[target]
                    val localLocation = state.locatedLocation
                    // When index 0 matches the located position, the current location is reloaded
                    // instead of that city being selected as a fixed place.
                    if (localLocation != null && target == 0 && WeatherViewModel.isSameLocation(location, localLocation)) {
                        viewModel.reloadCurrentLocation()
                    } else {
                        viewModel.useLocation(location)
                    }
                    hapticFeedback.performHapticFeedback(HapticFeedbackType(9))
                    // The new city enters from the side of the swipe and slides back to the centre.
                    offset.snapTo(if (step <= 0) -slideDistance else slideDistance)
                    offset.animateTo(0f, tween(180))
                    return
                }
            }
        }
        offset.animateTo(0f, tween(160))
    }
}
